package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.dashboard.DashboardViewModel;
import app.dashboard.PowerCostScreenKt;

/**
 * Restart block of a screen composable. Kind 1 is the dashboard: PowerCostScreen again with the
 * resolved view model and the original flags with bit 0 set.
 */
public final class RecomposeLambda extends Lambda implements F6.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        PowerCostScreenKt.PowerCostScreen((DashboardViewModel) target, (N.i) composer, C5.c_2.h(changed | 1));
        return Unit.INSTANCE;
    }
}
