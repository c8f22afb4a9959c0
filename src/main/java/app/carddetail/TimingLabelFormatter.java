package app.carddetail;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.domain.AbilityTiming;

/**
 * The label transform of the timing line. Kind 0 gives the timing's label resource text.
 */
public final class TimingLabelFormatter extends Lambda implements F6.l_2 {
    public final int kind;
    public final Context context;

    public TimingLabelFormatter(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object item) {
        return this.context.getString(((AbilityTiming) item).resId);
    }
}
