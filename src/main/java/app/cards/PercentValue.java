package app.cards;

import kotlin.jvm.internal.Lambda;

/**
 * The progress of a percent label: the percent as a fraction (33 gives 0.33).
 */
public final class PercentValue extends Lambda implements F6.a_2 {
    public final int percent;

    public PercentValue(int percent) {
        super(0);
        this.percent = percent;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.percent / 100.0F);
    }
}
