package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

/**
 * The filter scaffold's content: the filter screen inside the scaffold's padding, with the colour
 * list first and the default type and rarity lists; bodyContent is drawn below it.
 */
public final class ScaffoldBodyContent extends Lambda implements F6.q_2 {
    public final FilterViewModel viewModel;
    public final List firstListOptions;
    public final V.a_2 bodyContent;

    public ScaffoldBodyContent(FilterViewModel viewModel, List firstListOptions, V.a_2 bodyContent) {
        super(3);
        this.viewModel = viewModel;
        this.firstListOptions = firstListOptions;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        N.i composer2 = (N.i) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x51) == 16 && composer2.A()) {
            composer2.e();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.l, padding);
            // Defaults bits 4, 0x10 and 0x20: the conditional row shows, and the type and rarity
            // lists are their ENTRIES.
            SearchFilterScreensKt.CarsFilterScreenWrapper(viewModel, modifier, true, firstListOptions, null, null, bodyContent, composer2, 0, 0x34);
        }
        return Unit.INSTANCE;
    }
}
