// Stands in for the chart library's line point connector under its R8 name.
package V4;

public final class a_2 {
    public static final Object m = "cubic";
}
