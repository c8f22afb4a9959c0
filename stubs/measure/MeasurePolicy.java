// Stands in for Compose's MeasurePolicy (second renamed name); s0.D_2 implements it.
package measure;

public interface MeasurePolicy {
}
