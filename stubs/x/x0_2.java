// Stands in for Compose's RowScope under its R8 name.
package x;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
    x0_2 INSTANCE = new x0_2() { };
}
