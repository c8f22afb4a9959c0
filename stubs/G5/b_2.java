// Stands in for the chart library's chart model producer type under its R8 name; chart.ModelProducer implements it.
package G5;

public interface b_2 {
}
