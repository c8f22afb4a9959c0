// Stands in for Compose's ScrollState under another R8 name; F.r0_2 implements it.
package t;

public interface r0_2 {
}
