// Stands in for navigation's NavOptions (renamed name): a_2 is its Builder, a and b the enter and exit animations.
package app.navigation;

public final class NavOptions {
    public static final class a_2 {
        public int a = -1;
        public int b = -1;
    }
}
