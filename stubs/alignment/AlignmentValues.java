// Stands in for Compose's Alignment.Companion (second renamed name).
package alignment;

public final class AlignmentValues {
    public static final class Defaults {
        public static final Z.b_2 CenterVertically = Z.b_2.a_2.h, Start = Z.b_2.a_2.k, Top = Z.b_2.a_2.b, TopStart = Z.b_2.a_2.a;
    }
}
