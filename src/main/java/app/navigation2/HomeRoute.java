/*
 * Defines the home destination, an argument-free route whose route string is its name. Content
 * calls ArticlesScreens.ArticlesRoute with the entry's nav controller when the group cannot be
 * skipped. It registers PagerTabsContent from the deck.screen package as the restart callback.
 * fromBundle returns Unit whatever bundle it gets.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;

import navigation.NamedNavArgument;
import app.articles.ArticlesScreens;
import deck.screen.PagerTabsContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import scope.EntryScope;

public final class HomeRoute implements NavRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final String getName() {
        return "home_screen";
    }

    @Override
    public String getRoute() {
        return "home_screen";
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1934607348);
        // Skips only when entryScope reports no change (2), bits 1 and 8 of changed are clear, and
        // the composer is skipping. With changed 1 the value is (2|1)&11=3, and 3^2=1, so the
        // articles route is drawn.
        if (((((composerImplStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            ArticlesScreens.ArticlesRoute(entryScope.navController(), composerImplStartRestartGroup, 8);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart callback is built from this route, the scope and changed, so a rerun
            // draws the home content again.
            scopeUpdateEndRestartGroup.block = new PagerTabsContent(this, entryScope, changed);
        }
    }

    @Override
    public Unit fromBundle(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
