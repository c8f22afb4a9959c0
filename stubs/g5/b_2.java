// Stands in for the chart library's default decimal axis value formatter under its R8 name.
package g5;

public final class b_2<P> {
}
