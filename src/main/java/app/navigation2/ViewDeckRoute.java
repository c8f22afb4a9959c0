/*
 * Defines the view-deck destination with one required Long path argument, deckId. getArguments
 * declares it as a Long, and fromBundle reads it and throws if it is absent or not a Long. Content
 * passes the parsed id and the nav controller to DeckScreen.show. ViewDeckContentLambda is
 * registered so the group can rerun with the same entry scope.
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import java.util.List;

import navargs.NavArgumentKt;
import routes.RouteUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import navtype.LongNavType;
import scope.EntryScope;
import navigation.NamedNavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import deck.screen.DeckScreen;

public final class ViewDeckRoute implements TypedNavRoute {
    public static final ViewDeckRoute INSTANCE = new ViewDeckRoute();
    /**
     * deckId is a path placeholder, so unlike the add-deck id it is part of the route itself.
     */
    public static final String ROUTE = RouteUtils.buildRoute("view_deck_screen", "/{deckId}");

    @Override
    public final String getName() {
        return "view_deck_screen";
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    public static final class DeckIdArgumentLambda extends Lambda implements Function1 {
        public static final DeckIdArgumentLambda INSTANCE = new DeckIdArgumentLambda(1);

        public DeckIdArgumentLambda(int arity) {
            super(arity);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object arg) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            LongNavType navType = LongNavType.INSTANCE;
            // Neither nullable nor given a default, matching fromBundle, which treats a missing
            // deckId as an error.
            navArgument.builder.type = (NavType<Object>) (NavType) navType;
            return Unit.INSTANCE;
        }
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return CollectionsKt.listOf(NavArgumentKt.navArgument("deckId", DeckIdArgumentLambda.INSTANCE));
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-721742166);
        // Same skip test as the other routes: 0 only for an unchanged entryScope with bits 1 and 8
        // of changed clear, and then only if the composer is skipping.
        if (((((composerStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Passes the unboxed long from ViewDeckNavArgs; the Lazy delegate is read only when
            // the screen is drawn.
            DeckScreen.show(((ViewDeckNavArgs) ((Lazy) entryScope.argsDelegate).getValue()).deckId, entryScope.navController(), composerStartRestartGroup, 64);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ViewDeckContentLambda(this, entryScope, changed);
        }
    }

    public static final class ViewDeckNavArgs {
        public final long deckId;

        public ViewDeckNavArgs(long deckId) {
            this.deckId = deckId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares the primitive values, so two args with the same deckId are equal.
            return (other instanceof ViewDeckNavArgs) && this.deckId == ((ViewDeckNavArgs) other).deckId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode xors the high and low 32 bits; deckId 5 hashes to 5, and -1 hashes to
            // 0.
            return Long.hashCode(this.deckId);
        }

        @Override
        public String toString() {
            return "NavArgs(deckId=" + this.deckId + ")";
        }
    }

    @Override
    public ViewDeckNavArgs fromBundle(Bundle bundle) {
        Long deckId = null;
        if (bundle != null) {
            Object value = bundle.get("deckId");
            // A value of any other type, such as an Integer, counts as absent and leads to the
            // exception below.
            if (value instanceof Long) {
                deckId = (Long) value;
            }
        }
        // A null bundle, a missing key and a wrong type all end here.
        if (deckId == null) {
            throw new RuntimeException("'deckId' argument is mandatory, but was not present!");
        }
        return new ViewDeckNavArgs(deckId.longValue());
    }
}
