// Stands in for the chart library's chart (a layer of a composed chart) under its R8 name.
package o5;

public abstract class b_2 {
}
