/*
 * Defines the search destination, an argument-free route whose route string is its name. Content
 * calls SearchScreenKt.SearchScreen with the entry's nav controller when the group cannot be
 * skipped. It registers SearchContentLambda from the crashes package as the restart callback.
 * fromBundle returns Unit for any bundle.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

import navigation.NamedNavArgument;
import crashes.SearchContentLambda;
import search.SearchScreenKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import scope.EntryScope;

public final class SearchRoute implements NavRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    @Override
    public final String getName() {
        return "search_screen";
    }

    @Override
    public String getRoute() {
        return "search_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1889932450);
        // Gives 0, and a skip, only for an unchanged entryScope with bits 1 and 8 of changed
        // clear. A changed scope gives 4&11=4 and 4^2=6, so the search screen is drawn.
        if (((((composerImplStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            SearchScreenKt.SearchScreen(entryScope.navController(), composerImplStartRestartGroup, 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // This restart callback takes changed first and the literal 1 second, before the route
            // and the scope, unlike the other routes' callbacks.
            scopeUpdateEndRestartGroup.block = new SearchContentLambda(changed, 1, this, entryScope);
        }
    }

    @Override
    public Unit fromBundle(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
