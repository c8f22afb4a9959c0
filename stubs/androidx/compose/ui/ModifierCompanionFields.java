// Stands in for the Java names of Compose's empty modifier (Modifier.Companion.$$INSTANCE, INSTANCE, l).
package androidx.compose.ui;

public interface ModifierCompanionFields {
    Modifier.Companion $$INSTANCE = Modifier.Companion, INSTANCE = Modifier.Companion, l = Modifier.Companion;
}
