// Stands in for Compose's Alignment (renamed name): Z.b_2 serves every alignment.
package alignment;

public interface Alignment {
    interface Horizontal { }
    interface Vertical { }

    Companion Companion = new Companion();

    final class Companion {
        public final Z.b_2 i = Z.b_2.a_2.i, start = Z.b_2.a_2.k, top = Z.b_2.a_2.b, TopStart = Z.b_2.a_2.a, centerHorizontally = Z.b_2.a_2.m, BadgeCorner = Z.b_2.a_2.c;
    }
}
