// Stands in for a double-to-double function interface (an easing or transfer function) under its R8 name.
package g0;

public interface h_2 {
    double c(double value);
}
