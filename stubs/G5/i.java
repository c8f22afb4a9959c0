// Stands in for the chart library's ExtraStore under its R8 name; chart.Extras extends it, and its key (a_2) is chart.Extras.Key.
package G5;

public abstract class i {
    public interface a_2<T> {
    }
}
