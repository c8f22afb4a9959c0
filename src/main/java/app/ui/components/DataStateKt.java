/*
 * Renders a paged list by its refresh load state: a loading row while refreshing, a retry message
 * on a refresh error, an optional message when a finished refresh produced no items, and a lazy
 * grid when items exist. DataState folds $changed and $default into $dirty to decide whether it
 * can skip, and only then fills omitted arguments with defaults. Load states come from the
 * mediator when one exists, else from the source. The grid body goes to DataStateContent, and
 * DataStateRestart keeps the arguments so the composer can run DataState again.
 */
package app.ui.components;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;

import com.google.android.gms.internal.measurement.V1_2;

import domain.ErrorHandler;
import grid.GridSpec;
import grid.LazyGrids;
import groups.GroupEnds;
import nodes.KeyHashUpdater;
import nodes.NodeContent;
import res.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DataStateKt {
    /**
     * data and errorHandler are checked for null; the other parameters are not. Bits 8, 16, 32,
     * 64, 128 and 256 of $default mark modifier, retryMessageRes, retryEnabled, contentPadding,
     * horizontalArrangement and verticalArrangement as omitted.
     */
    public static final void DataState(final LazyPagingItems data, final GridSpec cards, final ErrorHandler errorHandler, final Modifier modifier, final Integer retryMessageRes, final boolean retryEnabled, final PaddingValuesImpl contentPadding, final Arrangement.Horizontal horizontalArrangement, final Arrangement.Vertical verticalArrangement, final Function1 content, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        ComposerImpl composerImpl = composer.startRestartGroup(2011247094);
        int $dirty = $changed;
        // Each parameter whose bits in $changed are zero is compared with the value stored on the
        // last pass, and $dirty records whether it changed; bits the caller already set are kept
        // as given.
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed(data) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(cards) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.changed(errorHandler) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // An omitted argument is not compared; its slot gets fixed bits instead, e.g. $default
        // containing 8 adds 3072 for modifier.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        Integer retryMessageRes2 = retryMessageRes;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.changed(retryMessageRes2) ? 16384 : 8192;
        }
        boolean retryEnabled2 = retryEnabled;
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImpl.changed(retryEnabled2) ? 131072 : 65536;
        }
        PaddingValuesImpl contentPadding2 = contentPadding;
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composerImpl.changed(contentPadding2) ? 1048576 : 524288;
        }
        Arrangement.Horizontal horizontalArrangement2 = horizontalArrangement;
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composerImpl.changed(horizontalArrangement2) ? 8388608 : 4194304;
        }
        Arrangement.Vertical verticalArrangement2 = verticalArrangement;
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= composerImpl.changed(verticalArrangement2) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            // content is a lambda, so changedInstance compares it by identity rather than by
            // equals.
            $dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        // The body runs unless every slot reports unchanged and the composer is skipping.
        if (($dirty & 1533916891) != 306783378 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Defaults are filled only after the skip check; on a skipped pass the restart block
            // gets the values as passed, and since it also gets $default, a rerun fills them
            // again.
            if (($default & 8) != 0) {
                modifier2 = companion;
            }
            if (($default & 16) != 0) {
                retryMessageRes2 = null;
            }
            if (($default & 32) != 0) {
                retryEnabled2 = true;
            }
            if (($default & 64) != 0) {
                // Zero padding on all four sides.
                float f = 0;
                contentPadding2 = new PaddingValuesImpl(f, f, f, f);
            }
            if (($default & 128) != 0) {
                horizontalArrangement2 = Arrangement.c;
            }
            if (($default & 256) != 0) {
                verticalArrangement2 = Arrangement.a;
            }
            // Resources from the current Context are needed by errorHandler.format in the
            // empty-result branch.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = context.getResources();
            // The mediator's load states take precedence over the source's
            LoadStates refreshSource = data.getLoadState().getMediator();
            LoadState refresh;
            // With no mediator, getMediator() is null and the source's refresh state is used
            // instead; the same fallback is applied to append and prepend below.
            if (refreshSource == null || (refresh = refreshSource.getRefresh()) == null) {
                refresh = data.getLoadState().getRefresh();
            }
            LoadStates appendSource = data.getLoadState().getMediator();
            LoadState append;
            if (appendSource == null || (append = appendSource.getAppend()) == null) {
                append = data.getLoadState().getAppend();
            }
            LoadStates prependSource = data.getLoadState().getMediator();
            LoadState prepend;
            if (prependSource == null || (prepend = prependSource.getPrepend()) == null) {
                prepend = data.getLoadState().getPrepend();
            }
            // Branch order matters: a refresh in progress wins even when items are already loaded,
            // so the loading row replaces the grid; a refresh error comes next; item counts are
            // checked only after that.
            boolean loading = refresh instanceof LoadState.Loading;
            boolean enabled;
            if (loading) {
                // Every branch opens a replaceable group with its own key, so switching branches
                // between passes replaces the old content instead of reusing its slots.
                composerImpl.startReplaceableGroup(1917645262);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                Arrangement.Horizontal horizontal = Arrangement.e;
                Alignment.Vertical vertical = Alignment.Companion.i;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.a(horizontal, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
                // A new layout node is created on the first pass and the existing one reused on
                // later passes.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V1_2.f(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
                V1_2.f(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is set only when inserting or when the remembered value differs
                // from compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    KeyHashUpdater.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeContent.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                SurfaceBoxKt.PaddedSurface(null, null, 0L, composerImpl, 0, 7);
                // All groups and the node opened in this branch must be closed before it returns,
                // or the composer's structure is left unbalanced for the next pass.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
                enabled = retryEnabled2;
            } else if (!(refresh instanceof LoadState.Error)) {
                // Reached when refresh is neither loading nor an error; with NotLoading and zero
                // items the group shows a message only if retryMessageRes was given, otherwise it
                // stays empty.
                if (refresh instanceof LoadState.NotLoading && data.getItemCount() < 1) {
                    composerImpl.startReplaceableGroup(1918371065);
                    if (retryMessageRes2 != null) {
                        String main = StringResources.stringResource(retryMessageRes2.intValue(), composerImpl);
                        // Throws if the Context returned no Resources.
                        Intrinsics.checkNotNull(resources);
                        String retryDescription = errorHandler.format(main, resources);
                        RetryAction retryAction;
                        // With retryEnabled false, RetryMessage receives a null action.
                        if (retryEnabled2) {
                            retryAction = new RetryAction(0, 0, LazyPagingItems.class, data, "retry", "retry()V");
                        } else {
                            retryAction = null;
                        }
                        RetryMessageKt.RetryMessage(384, 0, retryAction, composerImpl, SizeKt.n(SizeKt.fillMaxWidth(PaddingKt.h(companion, 12, 0.0F, 2), 1.0F)), retryDescription);
                    }
                    composerImpl.end(false);
                    enabled = retryEnabled2;
                } else if (data.getItemCount() > 0) {
                    composerImpl.startReplaceableGroup(1918854448);
                    Modifier gridModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    DataStateContent dataStateContent = new DataStateContent(prepend, content, append, errorHandler, enabled = retryEnabled2, data);
                    // The final flags carry slices of this call's $dirty, shifted into LazyGrid's
                    // positions, for cards, contentPadding and both arrangements; the modifier
                    // passed is derived, so its bits are not forwarded.
                    LazyGrids.LazyGrid(cards, gridModifier, null, contentPadding2, horizontalArrangement2, verticalArrangement2, null, false, dataStateContent, composerImpl, (($dirty >> 3) & 14) | (($dirty >> 9) & 7168) | (($dirty >> 6) & 458752) | (($dirty >> 6) & 3670016));
                    composerImpl.end(false);
                } else {
                    // Otherwise an empty group is emitted and nothing is drawn.
                    enabled = retryEnabled2;
                    composerImpl.startReplaceableGroup(1920379741);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1917955262);
                // errorHandler.describe maps the refresh error to a message resource whose text
                // RetryMessage receives; as in the empty branch, retryEnabled false means no
                // action.
                String main = StringResources.stringResource(errorHandler.describe(((LoadState.Error) refresh).getError()).messageRes, composerImpl);
                ErrorRetryAction retryAction;
                if (retryEnabled2) {
                    retryAction = new ErrorRetryAction(0, 0, LazyPagingItems.class, data, "retry", "retry()V");
                } else {
                    retryAction = null;
                }
                RetryMessageKt.RetryMessage(384, 0, retryAction, composerImpl, SizeKt.n(SizeKt.fillMaxWidth(PaddingKt.h(companion, 12, 0.0F, 2), 1.0F)), main);
                composerImpl.end(false);
                enabled = retryEnabled2;
            }
            retryEnabled2 = enabled;
        } else {
            // Skipped: the output of the previous pass is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, DataStateRestart receives the resolved arguments with the
        // original $changed and $default so the composer can rerun this call.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DataStateRestart(data, cards, errorHandler, modifier2, retryMessageRes2, retryEnabled2, contentPadding2, horizontalArrangement2, verticalArrangement2, content, $changed, $default);
        }
    }
}
