package app.carddetail;

import kotlin.jvm.internal.Lambda;

/**
 * The label transform of the numbers line: each value as it is written.
 */
public final class NumberLabelFormatter extends Lambda implements F6.l_2 {
    public static final NumberLabelFormatter INSTANCE = new NumberLabelFormatter();

    public NumberLabelFormatter() {
        super(1);
    }

    @Override
    public final Object k(Object item) {
        return String.valueOf(item);
    }
}
