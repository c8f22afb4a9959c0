// Stands in for the chart library's default difference animation interpolator under its R8 name.
package H5;

public final class b_2<T> {
}
