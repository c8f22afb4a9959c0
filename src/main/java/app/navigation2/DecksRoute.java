/*
 * Defines the decks destination, an argument-free route whose route string is its name. Content
 * calls NavHostKt.NavHost from the settings package with the entry's nav controller when the group
 * cannot be skipped. It registers DecksContentLambda from the cardfilter package as the restart
 * callback. fromBundle returns Unit for any bundle.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

import navigation.NamedNavArgument;
import app.settings.NavHostKt;
import cardfilter.DecksContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import scope.EntryScope;

public final class DecksRoute implements NavRoute {
    public static final DecksRoute INSTANCE = new DecksRoute();

    @Override
    public final String getName() {
        return "decks_screen";
    }

    @Override
    public String getRoute() {
        return "decks_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(50275004);
        // The result is 0, and the body is skipped, only for an unchanged entryScope with bits 1
        // and 8 of changed clear. For example, changed 8 gives (2|8)&11=10, and 10^2=8, so NavHost
        // runs.
        if (((((composerImplStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            NavHostKt.NavHost(entryScope.navController(), composerImplStartRestartGroup, 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart callback receives this route, the entry scope and the original changed
            // value.
            scopeUpdateEndRestartGroup.block = new DecksContentLambda(this, entryScope, changed);
        }
    }

    @Override
    public Unit fromBundle(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
