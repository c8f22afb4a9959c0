// Stands in for the chart library's marker under its R8 name: its parts and its label formatter (f).
package t5;

public final class a_2 {
    public enum a_3 { Top, AroundPoint }

    public final Object label, position, indicator, guideline;
    public Object f;

    public a_2(Object label, Object position, Object indicator, Object guideline) {
        this.label = label; this.position = position; this.indicator = indicator; this.guideline = guideline;
    }
}
