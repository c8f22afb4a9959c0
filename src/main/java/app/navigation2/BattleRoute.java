/*
 * Defines the battle destination, which takes no arguments and whose route string equals its name.
 * Content shows PowerCostScreen with a null first argument and registers ContentOrGestureLambda in
 * its restart role so the group can rerun.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

import app.dashboard.PowerCostScreenKt;
import navigation.NamedNavArgument;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import scope.EntryScope;

public final class BattleRoute implements NavRoute {
    public static final BattleRoute INSTANCE = new BattleRoute();

    @Override
    public final String getName() {
        return "battle_screen";
    }

    @Override
    public String getRoute() {
        return "battle_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(335568254);
        // Unlike the other routes, this test ignores whether entryScope changed. Bit 1 of changed,
        // or a composer that is not skipping, makes the screen draw; otherwise the group is
        // skipped.
        if ((changed & 1) != 0 || !composerStartRestartGroup.getSkipping()) {
            PowerCostScreenKt.PowerCostScreen(null, composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Uses the BattleRoute constructor of ContentOrGestureLambda, which sets kind 0 so
            // invoking it reruns this Content.
            scopeUpdateEndRestartGroup.block = new ContentOrGestureLambda(this, entryScope, changed);
        }
    }

    @Override
    public Unit fromBundle(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
