// Stands in for material's Icons.Filled.Done getter (renamed name).
package icons;

public final class CompletedIcon {
    public static vector.VectorImage get() { return new j0.d_2("Done"); }
}
