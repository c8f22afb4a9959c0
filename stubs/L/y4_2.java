// Stands in for material3's Typography under its R8 name: the text styles (plain values the TextViews ignore).
package L;

public final class y4_2 {
    public final Object f = "bodyLarge", g = "bodyMedium", h = "titleLarge", i = "titleMedium", k = "labelLarge", l = "labelMedium", n = "headlineSmall", o = "headlineMedium";
}
