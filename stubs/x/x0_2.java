// Stands in for Compose's RowScope under its R8 name.
package x;

public interface x0_2 {
    x0_2 INSTANCE = new x0_2() { };
}
