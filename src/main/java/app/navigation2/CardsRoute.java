/*
 * Defines the cards destination, an argument-free route whose route string is its name. Content
 * calls CrashesNavGraphKt.buildCrashesNavGraph with the entry's nav controller unless the group
 * can be skipped. It also registers CardsContentLambda so the group can be rerun. fromBundle
 * ignores the bundle and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.os.Bundle;

import java.util.List;

import navigation.NamedNavArgument;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import scope.EntryScope;
import app.crashes.CrashesNavGraphKt;
import ui.CardsContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class CardsRoute implements NavRoute {
    public static final CardsRoute INSTANCE = new CardsRoute();

    @Override
    public final String getName() {
        return "cards_screen";
    }

    @Override
    public String getRoute() {
        return "cards_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1045736740);
        // If entryScope changed, the value is 4&11=4 and 4^2=6, which is nonzero, so the content
        // is built even when the composer is skipping.
        if (((((composerImplStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            CrashesNavGraphKt.buildCrashesNavGraph(entryScope.navController(), composerImplStartRestartGroup, 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // This restart callback comes from the ui package rather than this one; it receives
            // this route, the scope and changed.
            scopeUpdateEndRestartGroup.block = new CardsContentLambda(this, entryScope, changed);
        }
    }

    @Override
    public Unit fromBundle(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
