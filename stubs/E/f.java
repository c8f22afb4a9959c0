// Stands in for Compose's RoundedCornerShape factories under their R8 names.
package E;

public final class f {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float radius) { return new e_2(radius); }
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new e_2(topStart, topEnd, bottomEnd, bottomStart); }
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new e_2(topStart, topEnd, bottomEnd, bottomStart); }
}
