// Stands in for the chart library's scroll state under its R8 name (the plain views do not scroll).
package W4;

public final class e_2 {
}
