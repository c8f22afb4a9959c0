// Stands in for Compose's Alignment.Companion (renamed name).
package alignment;

public final class Alignments {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Z.b_2 CENTER = Z.b_2.a_2.d, CENTER_VERTICALLY = Z.b_2.a_2.h, START = Z.b_2.a_2.k, TOP_START = Z.b_2.a_2.a;
    }
}
