// Stands in for Compose's Arrangement (second renamed name): x.b_2.i serves every arrangement.
package layout;

public final class Arrangements {
    public interface Spaced { }
    public interface Spread { }

    public static final x.b_2.i SPREAD = x.b_2.e;

    public static x.b_2.i spacedBy(float spacing) { return x.b_2.g(spacing); }
}
