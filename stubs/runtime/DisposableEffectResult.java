// Stands in for Compose's DisposableEffectResult: what a disposable effect runs when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
