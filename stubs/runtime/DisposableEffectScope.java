// Stands in for Compose's DisposableEffectScope: the receiver of a disposable effect's block.
package runtime;

public interface DisposableEffectScope {
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) { return onDispose::invoke; }
}
