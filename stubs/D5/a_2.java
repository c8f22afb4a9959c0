// Stands in for the chart library's default axis value overrider under its R8 name.
package D5;

public final class a_2 {
}
