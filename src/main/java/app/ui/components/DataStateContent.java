package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import domain.ErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The grid content of DataState once items are present: a row for the prepend state, the
 * caller's items, a row for the append state. A loading page shows the progress surface, a
 * failed one the error's message (with retry when enabled).
 */
public final class DataStateContent extends Lambda implements Function1 {
    public final LoadState prepend;
    public final Function1 content;
    public final LoadState append;
    public final ErrorHandler errorHandler;
    public final boolean retryEnabled;
    public final LazyPagingItems data;

    public DataStateContent(LoadState prepend, Function1 content, LoadState append, ErrorHandler errorHandler, boolean retryEnabled, LazyPagingItems data) {
        super(1);
        this.prepend = prepend;
        this.content = content;
        this.append = append;
        this.errorHandler = errorHandler;
        this.retryEnabled = retryEnabled;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope) {
        addStateRow(scope, prepend);
        content.invoke(scope);
        addStateRow(scope, append);
        return Unit.INSTANCE;
    }

    private void addStateRow(Object scope, LoadState state) {
        if (state instanceof LoadState.Loading || state instanceof LoadState.Error) {
            lazy.GridScope.item((lazy.GridScope) scope, null, null, new StateRow(state));
        }
    }

    /** One full-width row showing a page's load state. */
    public final class StateRow extends Lambda implements Function3 {
        public final LoadState state;

        public StateRow(LoadState state) {
            super(3);
            this.state = state;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (state instanceof LoadState.Error) {
                String message = res.StringResources.stringResource(errorHandler.describe(((LoadState.Error) state).getError()).messageRes, composer);
                RetryMessageKt.RetryMessage(384, 0, retryEnabled ? new ErrorRetryAction(0, 0, LazyPagingItems.class, data, "retry", "retry()V") : null, composer, null, message);
            } else {
                SurfaceBoxKt.PaddedSurface(null, null, 0L, composer, 0, 7);
            }
            return Unit.INSTANCE;
        }
    }
}
