// Stands in for the chart library's vertical axis item placer under its R8 name; a_2.a() is the default one.
package f5;

public interface d_2 {
    final class a_2 {
        public static d_2 a() { return new d_2() { }; }
    }
}
