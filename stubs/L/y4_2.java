// Stands in for material3's Typography under its R8 name: the text styles (plain values the TextViews ignore).
package L;

import C0.z_2;

public final class y4_2 extends material.TextStyleValues {
    public final z_2 f = new z_2("bodyLarge"), g = new z_2("bodyMedium"), h = new z_2("titleLarge"), i = new z_2("titleMedium"),
            k = new z_2("labelLarge"), l = new z_2("labelMedium"), n = new z_2("headlineSmall"), o = new z_2("labelSmall");

    { bodyStyle = g; titleStyle = i; }
}
