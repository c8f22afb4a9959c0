// Stands in for the property delegates array of Compose's SemanticsPropertiesKt (renamed name).
package semantics;

public final class SemanticsDelegates {
    public static final kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[8];
}
