/*
 * Holds every argument of one DataState call, including the changed and default bit masks. On
 * invoke it calls DataStateKt.DataState again with those arguments and the composer it is given.
 * Its two-argument invoke fits the restart slot Compose uses to redraw a group. The second
 * argument, the incoming change mask, is ignored, and the stored mask is used instead.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import domain.ErrorHandler;
import grid.GridSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes DataState with the captured arguments.
 */
public final class DataStateRestart extends Lambda implements Function2 {
    public final LazyPagingItems data;
    public final GridSpec cards;
    public final ErrorHandler errorHandler;
    public final Modifier modifier;
    public final Integer retryMessageRes;
    public final boolean retryEnabled;
    public final PaddingValuesImpl contentPadding;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final Function1 content;
    /**
     * The change mask from the first call. It is stored unchanged and adjusted only when the call
     * is repeated.
     */
    public final int $changed;
    /**
     * The defaults bit mask from the first call, passed back exactly as received.
     */
    public final int $default;

    public DataStateRestart(LazyPagingItems data, GridSpec cards, ErrorHandler errorHandler, Modifier modifier, Integer retryMessageRes, boolean retryEnabled, PaddingValuesImpl contentPadding, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function1 content, int $changed, int $default) {
        super(2);
        this.data = data;
        this.cards = cards;
        this.errorHandler = errorHandler;
        this.modifier = modifier;
        this.retryMessageRes = retryMessageRes;
        this.retryEnabled = retryEnabled;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored mask is set before updateChangedFlags runs, so a stored 0
        // goes in as 1. The other arguments are passed exactly as captured.
        DataStateKt.DataState(data, cards, errorHandler, modifier, retryMessageRes, retryEnabled, contentPadding, horizontalArrangement, verticalArrangement, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
