// Stands in for material3's NavigationBarItemColors under its R8 name: seven colors.
package L;

public final class n1_2 {
    public final long a, b, c, d, e, f, g;

    public n1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        a = selectedIcon; b = selectedText; c = indicator; d = unselectedIcon; e = unselectedText; f = disabledIcon; g = disabledText;
    }
}
