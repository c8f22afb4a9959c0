// Stands in for the chart library's AxisPosition; f5.f's positions implement it.
package position;

public interface AxisPosition {
    interface Vertical extends AxisPosition {
    }
}
