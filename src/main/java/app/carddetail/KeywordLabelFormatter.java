package app.carddetail;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.domain.Keyword;

import java.util.Locale;

/**
 * The label transform of the keyword line. Kind 0 gives the keyword as written on the cards:
 * DOUBLE_ATTACK is "Double attack".
 */
public final class KeywordLabelFormatter extends Lambda implements F6.l_2 {
    public final int kind;
    public final Context context;

    public KeywordLabelFormatter(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object item) {
        String name = ((Keyword) item).name().replace('_', ' ');
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }
}
