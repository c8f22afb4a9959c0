/*
 * Shows paged items in a lazy grid, or in its place one status view chosen from the refresh load
 * state and the item count. The checks run in a fixed order. A refresh error comes first, even
 * when items are already shown. Next is an empty list that is still loading, then an empty list,
 * and only otherwise the grid. RetryAction lets the error view load again, RetryLabel words its
 * button, and Restart keeps every argument so the same call can run again for the scope taken at
 * the end.
 */
package app.paging;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.LoadState;

import domain.ErrorHandler;

import N.v0_2;

/**
 * A lazy grid over paged items: while the first page loads and nothing is shown yet, a progress
 * indicator; when that load failed, the error's message with a retry button; when nothing came, the
 * empty message; otherwise the grid, whose content adds the items.
 */
public final class LazyVerticalPagingKt {
    public static final void LazyVerticalPaging(J1.d_2 items, z.a_2 columns, ErrorHandler errorHandler, androidx.compose.ui.d_2 modifier, int emptyMessageRes, boolean reverseLayout, x.q0_2 padding, x.b_2.i verticalArrangement, x.b_2.i horizontalArrangement, kotlin.jvm.functions.Function1 content, N.i composer, int changed, int defaults) {
        // Only items and errorHandler are checked; a null in either throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        N.j_2 impl = composer.w(-1108826402);
        LoadState refresh = items.d().getRefresh();
        int count = items.c();
        // With 5 items shown and a failed refresh, this branch is taken and the message replaces
        // the grid. With 5 items and a refresh still loading, the grid stays, because only a count
        // of 0 shows the indicator.
        if (refresh instanceof LoadState.Error) {
            impl.g(-1108826403);
            // The Context from the composition locals only supplies the Resources the error
            // handler words the failure with.
            Context context = (Context) impl.s(AndroidCompositionLocals_androidKt.b_4);
            L.s4_2.b(errorHandler.getErrorMessage(((LoadState.Error) refresh).getError(), context.getResources()), modifier, impl);
            // The button's click runs RetryAction on the same items, and its content is
            // RetryLabel.
            L.T_2.a(new RetryAction(items), null, true, impl, new V.a_2(-1108826404, false, new RetryLabel()));
            impl.E();
        } else if (count == 0 && refresh instanceof LoadState.Loading) {
            impl.g(-1108826405);
            L.U1_2.b(modifier, impl);
            impl.E();
        } else if (count == 0) {
            impl.g(-1108826406);
            // The empty text is whatever string resource id the caller passed as emptyMessageRes.
            L.s4_2.b(C0.A_2.v(emptyMessageRes, impl), modifier, impl);
            impl.E();
        } else {
            impl.g(-1108826407);
            // The grid itself gets no items; only the content function can add them.
            z.h_2.a(columns, modifier, padding, Boolean.valueOf(reverseLayout), verticalArrangement, horizontalArrangement, content, impl);
            impl.E();
        }
        v0_2 scope = impl.U();
        // When the scope is null, no Restart is stored, so nothing is set up to run this call
        // again with these arguments.
        if (scope != null) {
            scope.d = new Restart(items, columns, errorHandler, modifier, emptyMessageRes, reverseLayout, padding, verticalArrangement, horizontalArrangement, content, changed, defaults);
        }
    }

    /** The retry button: loads the failed page again. */
    public static final class RetryAction extends Lambda implements F6.a_2 {
        public final J1.d_2 items;

        public RetryAction(J1.d_2 items) {
            super(0);
            this.items = items;
        }

        @Override
        public final Object c() {
            // retry is called on the same paged items the grid reads, so the button repeats their
            // failed load.
            items.retry();
            return Unit.INSTANCE;
        }
    }

    /** The retry button's label. */
    public static final class RetryLabel extends Lambda implements F6.q_2 {
        public RetryLabel() {
            super(3);
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            L.s4_2.b(C0.A_2.v(app.zentetra.opdb.R.string.retry, (N.i) composer), null, (N.i) composer);
            return Unit.INSTANCE;
        }
    }

    /** Composes the grid again with the same arguments when its scope is invalidated. */
    public static final class Restart extends Lambda implements F6.p_2 {
        public final J1.d_2 items;
        public final z.a_2 columns;
        public final ErrorHandler errorHandler;
        public final androidx.compose.ui.d_2 modifier;
        public final int emptyMessageRes;
        public final boolean reverseLayout;
        public final x.q0_2 padding;
        public final x.b_2.i verticalArrangement;
        public final x.b_2.i horizontalArrangement;
        public final kotlin.jvm.functions.Function1 content;
        public final int changed;
        public final int defaults;

        public Restart(J1.d_2 items, z.a_2 columns, ErrorHandler errorHandler, androidx.compose.ui.d_2 modifier, int emptyMessageRes, boolean reverseLayout, x.q0_2 padding, x.b_2.i verticalArrangement, x.b_2.i horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
            super(2);
            this.items = items;
            this.columns = columns;
            this.errorHandler = errorHandler;
            this.modifier = modifier;
            this.emptyMessageRes = emptyMessageRes;
            this.reverseLayout = reverseLayout;
            this.padding = padding;
            this.verticalArrangement = verticalArrangement;
            this.horizontalArrangement = horizontalArrangement;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // The rerun passes every stored argument unchanged except changed, which is ORed with
            // 1 before C5.c_2.h receives it.
            LazyVerticalPaging(items, columns, errorHandler, modifier, emptyMessageRes, reverseLayout, padding, verticalArrangement, horizontalArrangement, content, (N.i) composer, C5.c_2.h(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
