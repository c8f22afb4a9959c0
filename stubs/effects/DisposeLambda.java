// Stands in for R8-merged DisposableEffect results (renamed name): kind 1 undoes a registration, kind 2 dismisses a dialog.
package effects;

public final class DisposeLambda implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 2) ((android.app.Dialog) target).dismiss();
        else ((app.Subscription) target).dispose();
    }
}
