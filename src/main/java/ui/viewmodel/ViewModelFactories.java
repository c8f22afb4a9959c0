/*
 * A composable helper that builds an i6.c_2 view model factory for a store owner. It opens a
 * composer group and returns null at once when the owner has no default factory. Otherwise it
 * reads LocalContext, follows base contexts down to the first ComponentActivity, and passes that
 * activity and the owner's default factory to i6.c_2.d. Each return calls composer.E() to close
 * the group opened by composer.g.
 */
package ui.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactories {
    public static final i6.c_2 hiltFactory(ViewModelStoreOwner viewModelStoreOwner, N.i composer) {
        composer.g(1770922558);
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            // The group is closed before the early return so that the start and end calls still
            // match.
            composer.E();
            return null;
        }
        Context context = (Context) composer.s(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "delegateFactory");
        // Unwrap the context until the hosting activity is found.
        while (true) {
            // A context that is not a ContextWrapper ends the walk with IllegalStateException; an
            // Application context, for example, unwraps to a base context that is not a
            // ContextWrapper and so throws on the next pass.
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            // A ComponentActivity is itself a ContextWrapper, so it always passes the check above
            // before the loop stops here.
            if (context instanceof androidx.activity.ComponentActivity) {
                break;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            // A null base context fails this check instead of reaching the next pass of the loop.
            Intrinsics.checkNotNullExpressionValue(baseContext, "ctx.baseContext");
            context = baseContext;
        }
        i6.c_2 hiltViewModelFactory = i6.c_2.d((androidx.activity.ComponentActivity) context, defaultViewModelProviderFactory);
        composer.E();
        return hiltViewModelFactory;
    }
}
