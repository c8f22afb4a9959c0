// Stands in for Compose's MeasurePolicy (renamed name); s0.D_2 implements it.
package measure;

public interface MeasureRule {
}
