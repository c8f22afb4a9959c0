// Stands in for Compose foundation's windowInsetsPadding modifier element under its R8 name: holds the insets (the plain views ignore them).
package x;

public final class L0_2 {
    public final k0_2 insets;

    public L0_2(k0_2 insets) {
        this.insets = insets;
    }
}
