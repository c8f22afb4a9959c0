// Stands in for Compose's ImageVector under its R8 name: an icon known by its name (shown as a placeholder image).
package j0;

public final class d_2 implements vector.VectorImage {
    public final String name;

    public d_2(String name) { this.name = name; }

    public String toString() { return name; }
}
