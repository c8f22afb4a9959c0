// Stands in for a fling's continuation under its R8 name.
package v;

public interface g_2 {
}
