// Stands in for Compose's Box (renamed name): the box measure policy and an empty box.
package layout;

public final class Boxes {
    public static s0.D_2 measureRule(Object alignment, boolean propagateMinConstraints, Object composer) { return new s0.D_2(-1); }
    public static void box(Object modifier, Object composer, int changed) { x.h_2.a(modifier, composer, changed); }
}
