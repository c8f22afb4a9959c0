// Stands in for Compose's DisposableEffectScope under its R8 name (the effects' internal scope, H_2.a).
package N;

public interface F_2 {
}
