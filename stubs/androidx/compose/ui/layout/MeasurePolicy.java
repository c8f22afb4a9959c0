// Stands in for Compose's MeasurePolicy: here only the way a container stacks its children.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    int orientation();
}
