// Stands in for Compose's Arrangement: x.b_2.i serves every arrangement (the plain views ignore spacing).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal { }
    public interface Vertical { }
    public interface HorizontalOrVertical extends Horizontal, Vertical { }
    public interface Spacing extends HorizontalOrVertical { }
    public interface Spread extends HorizontalOrVertical { }

    public static final x.b_2.i a = x.b_2.a, c = x.b_2.c, e = x.b_2.e, Start = x.b_2.a, Top = x.b_2.a, top = x.b_2.a, spread = x.b_2.e;

    public static x.b_2.i spacedBy(float spacing) { return x.b_2.g(spacing); }
}
