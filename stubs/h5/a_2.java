// Stands in for the chart library's default horizontal item placer under its R8 name.
package h5;

public final class a_2 implements f5.b_2 {
}
