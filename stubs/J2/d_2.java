// Stands in for Compose's MutableInteractionSource under another R8 name; w.l_2 implements it.
package J2;

public interface d_2 {
}
