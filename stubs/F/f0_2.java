// Stands in for the chart library's AutoScrollCondition under its R8 name.
package F;

public interface f0_2 {
}
