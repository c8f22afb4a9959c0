// Stands in for Compose animation's DecayAnimationSpec under its R8 name.
package s;

public interface j_2 {
}
