// Stands in for Compose's LazyVerticalGrid (second name): a vertical container composing every item.
package grid;

public final class LazyGrids {
    public static void LazyGrid(Object... a) { z.h_2.a(a); }
    public static void verticalGrid(Object... a) { z.h_2.a(a); }
}
