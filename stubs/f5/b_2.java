// Stands in for the chart library's horizontal axis item placer under its R8 name.
package f5;

public interface b_2 {
}
