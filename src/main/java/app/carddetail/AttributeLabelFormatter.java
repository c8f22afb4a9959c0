package app.carddetail;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.domain.CardAttribute;

/**
 * The label transform of the attribute line. Kind 0 gives the attribute's label resource text.
 */
public final class AttributeLabelFormatter extends Lambda implements F6.l_2 {
    public final int kind;
    public final Context context;

    public AttributeLabelFormatter(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object item) {
        return this.context.getString(((CardAttribute) item).resId);
    }
}
