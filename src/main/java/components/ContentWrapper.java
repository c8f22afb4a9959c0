/*
 * Emits one layout node measured by a box policy aligned to the top start. It then composes the
 * given content inside that node with the box scope. The groups opened here must be closed before
 * the restart group ends, so the composer's group structure stays balanced.
 */
package components;

import alignment.Alignment;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.deck.StatisticLambda;

import com.google.android.gms.internal.measurement.V1_2;

import composables.ComposableContent;

import foundation.GroupEnds;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;

import measure.Layouts;
import measure.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import ui.KeyHashUpdater;
import ui.NodeEmitter;

/**
 * A box laid out with the given modifier, its content composed inside it in the box scope.
 */
public final class ContentWrapper {
    public static final void Wrapper(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1464361537);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposableContent materializer = Layouts.materializerOf(modifier);
        composerImpl.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in this
        // slot is reused. The setters below must run in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        V1_2.f(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
        V1_2.f(ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl, localMap);
        // The key hash is written only when inserting, or when the remembered hash differs from
        // the current one. This avoids rewriting it on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        NodeEmitter.emit(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // (changed >> 3) & 14 moves the content parameter's flag bits into the first slot. For
        // example, changed 48 (0b110000) gives 6 (0b110).
        content.invoke(b_2.a, composerImpl, (changed >> 3) & 14);
        // This closes the groups opened above before the restart group ends.
        GroupEnds.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatisticLambda(modifier, content, changed);
        }
    }
}
