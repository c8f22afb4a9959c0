package app.format;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import app.domain.Color;

/**
 * The label transform for joined lists. kind 1 gives a card color's name as written on the cards,
 * "Red" for RED.
 */
public final class LabelFormatter extends Lambda implements F6.l_2 {
    public final int kind;
    public final Context context;

    public LabelFormatter(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object item) {
        Color color = (Color) item;
        String name = color.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
