// Stands in for the chart library's line specs holder under its R8 name.
package o5;

public final class d_2 {
    public final java.util.List<?> lines;

    public d_2(java.util.List<?> lines) { this.lines = lines; }
}
