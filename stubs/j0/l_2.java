// Stands in for Compose's vector defaults under their R8 name (a: the default fill type).
package j0;

public final class l_2 {
    public static final int a = 0;
}
