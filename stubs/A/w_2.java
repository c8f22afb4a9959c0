// Stands in for an androidx.collection list under its R8 name (d: size, f: get).
package A;

public interface w_2 {
    int d();

    Object f(int index);
}
