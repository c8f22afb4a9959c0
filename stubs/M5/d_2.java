// Stands in for the chart library's zoom setting under its R8 name (the zoom state only holds it).
package M5;

public class d_2 {
}
