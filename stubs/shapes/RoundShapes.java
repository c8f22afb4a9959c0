// Stands in for Compose's CircleShape (renamed name): the fully rounded corner shape E.f.a.
package shapes;

public final class RoundShapes {
    public static final E.e_2 CIRCLE = E.f.a;
}
