// Stands in for Compose's ContentScale under its R8 name (the plain ImageViews ignore it).
package s0;

public interface f {
    final class a_2 {
        public static final class b implements f { }

        public static final b a = new b(), b = new b();
    }
}
