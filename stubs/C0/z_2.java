// Stands in for Compose's TextStyle under its R8 name: a named style the plain TextViews ignore; a copies it.
package C0;

public final class z_2 extends text.TextStyle {
    public final String name;

    public z_2(String name) { this.name = name; }

    public static z_2 a(z_2 style, Object... changes) { return style; }

    public String toString() { return name; }
}
