// Stands in for Compose's ImageVector under its R8 name: an icon known by its name (shown as a placeholder image).
package j0;

public final class d_2 implements vector.VectorImage {
    public final String name;

    public d_2(String name) { this.name = name; }

    public String toString() { return name; }

    /** ImageVector.Builder under its R8 name: the icon keeps its name; the path is not drawn. */
    public static final class a_2 {
        public final String name;

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath */
        public static void a(a_2 builder, java.util.List nodes, Object fill) { }

        public d_2 b() { return new d_2(name); }
    }
}
