package theme;

import androidx.compose.material3.SnackbarHostState;

import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

/**
 * Composition locals the app provides above its scaffold.
 */
public final class AppLocals {
    /**
     * The state shared by every screen: the snackbar host the app state routes UiEventBus messages
     * to. MainActivity provides it; reading it outside that tree fails.
     */
    public static final ProvidableCompositionLocal<SnackbarHostState> LocalSharedState = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No shared state provided");
    });
}
