package app.utils;

import androidx.compose.ui.Clickable;
import java.time.Duration;
import kotlin.jvm.functions.Function0;

/**
 * Small helpers of the article list: a clickable row and the count of whole units in a span of
 * seconds.
 */
public final class UtilsKt {
    /** The modifier with a click running onClick; the interaction source shows no ripple here. */
    public static final androidx.compose.ui.d_2 clickable(androidx.compose.ui.d_2 modifier, w.l_2 interactionSource, Function0 onClick) {
        return Clickable.on(modifier, true, onClick, null);
    }

    /** How many whole units of unit fit in seconds, e.g. 7200 s of one hour gives 2. */
    public static final long countUnits(long seconds, Duration unit) {
        return seconds / unit.getSeconds();
    }
}
