// Stands in for Compose's RoundedCornerShape(radius) (renamed name).
package shapes;

public final class RoundedCorners {
    public static E.e_2 rounded(float radius) { return E.f.a(radius); }
}
