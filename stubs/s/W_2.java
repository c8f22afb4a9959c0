// Stands in for Compose's AnimationSpec under its R8 name (nothing animates here).
package s;

public interface W_2 {
}
