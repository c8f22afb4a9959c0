// Stands in for Compose's RowScope; x.x0_2 extends it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
