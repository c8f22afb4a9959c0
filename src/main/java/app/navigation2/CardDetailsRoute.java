/*
 * Defines the card-details destination with two required string path arguments, cardName and
 * cardId. createRoute builds a concrete route string for navigating here, and getArguments
 * declares both arguments as strings. fromBundle reads them back and fails if either is absent.
 * Content hands the parsed values and the nav controller to CardDetailScreen.CardDetailRoute, and
 * CardDetailsContentLambda reruns Content with the same entry scope.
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
import app.carddetail.CardDetailScreen;
import routes.RouteUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import navtype.StringNavType;
import scope.EntryScope;
import spec.RouteString;
import navigation.NamedNavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class CardDetailsRoute implements TypedNavRoute {
    public static final CardDetailsRoute INSTANCE = new CardDetailsRoute();
    /**
     * Both placeholders are path segments, so both values must be present in any route that
     * matches.
     */
    public static final String ROUTE = RouteUtils.buildRoute("card_details_screen", "/{cardName}/{cardId}");

    /**
     * Null inputs fail the Kotlin parameter checks first. Each value is then encoded with
     * StringNavType.encode under its argument name before joining, so the segments line up with
     * the cardName and cardId placeholders in ROUTE.
     */
    public static RouteString createRoute(String cardName, String cardId) {
        Intrinsics.checkNotNullParameter(cardName, "cardName");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // Example: createRoute("Fire", "7") yields "card_details_screen/" followed by
        // encode("cardName", "Fire"), a slash, and encode("cardId", "7").
        String route = "card_details_screen/" + StringNavType.encode("cardName", cardName) + "/" + StringNavType.encode("cardId", cardId);
        Intrinsics.checkNotNullParameter(route, "route");
        return new RouteString(route);
    }

    public static final class CardNameArgumentLambda extends Lambda implements Function1 {
        public static final CardNameArgumentLambda INSTANCE = new CardNameArgumentLambda(1);

        public CardNameArgumentLambda(int arity) {
            super(arity);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object arg) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            StringNavType navType = StringNavType.INSTANCE;
            // Only the type is set; unlike the add-deck id, this argument is not marked nullable
            // or given a default.
            navArgument.builder.type = (NavType<Object>) (NavType) navType;
            return Unit.INSTANCE;
        }
    }

    public static final class CardIdArgumentLambda extends Lambda implements Function1 {
        public static final CardIdArgumentLambda INSTANCE = new CardIdArgumentLambda(1);

        public CardIdArgumentLambda(int arity) {
            super(arity);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object arg) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            StringNavType navType = StringNavType.INSTANCE;
            navArgument.builder.type = (NavType<Object>) (NavType) navType;
            return Unit.INSTANCE;
        }
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        // The order follows the placeholders in ROUTE, with cardName first and cardId second.
        return CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentKt.navArgument("cardName", CardNameArgumentLambda.INSTANCE), NavArgumentKt.navArgument("cardId", CardIdArgumentLambda.INSTANCE)});
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-538678276);
        // Same skip test as the other routes: it yields 0 only when entryScope is unchanged and
        // changed has neither bit 1 nor bit 8 set.
        if (((((composerStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Cast to CardDetailsNavArgs, the type fromBundle returns; the Lazy is read only when
            // the screen is drawn.
            CardDetailsNavArgs cardDetailsNavArgs = (CardDetailsNavArgs) ((Lazy) entryScope.argsDelegate).getValue();
            CardDetailScreen.CardDetailRoute(cardDetailsNavArgs.cardName, cardDetailsNavArgs.cardId, entryScope.navController(), composerStartRestartGroup, 512);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CardDetailsContentLambda(this, entryScope, changed);
        }
    }

    /**
     * Both fields are non-null whenever the object comes from fromBundle, which throws before
     * constructing it otherwise.
     */
    public static final class CardDetailsNavArgs {
        public final String cardName;
        public final String cardId;

        public CardDetailsNavArgs(String cardName, String cardId) {
            this.cardName = cardName;
            this.cardId = cardId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardDetailsNavArgs)) {
                return false;
            }
            CardDetailsNavArgs cardDetailsNavArgs = (CardDetailsNavArgs) other;
            return Intrinsics.areEqual(this.cardName, cardDetailsNavArgs.cardName) && Intrinsics.areEqual(this.cardId, cardDetailsNavArgs.cardId);
        }

        @Override
        public int hashCode() {
            // Relies on both fields being non-null. Example: cardName "a" (hash 97) and cardId "b"
            // (hash 98) give 98 + 97*31 = 3105.
            return this.cardId.hashCode() + (this.cardName.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "NavArgs(cardName=" + this.cardName + ", cardId=" + this.cardId + ")";
        }
    }

    @Override
    public CardDetailsNavArgs fromBundle(Bundle bundle) {
        NavType stringType = NavType.STRING;
        // A null bundle counts the same as a missing key and ends in the mandatory-argument
        // exception; cardName is checked before cardId is read.
        String cardName = bundle != null ? (String) stringType.get("cardName", bundle) : null;
        if (cardName == null) {
            throw new RuntimeException("'cardName' argument is mandatory, but was not present!");
        }
        String cardId = bundle != null ? (String) stringType.get("cardId", bundle) : null;
        if (cardId != null) {
            return new CardDetailsNavArgs(cardName, cardId);
        }
        // Reached only when cardId is null, after cardName has already been found.
        throw new RuntimeException("'cardId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "card_details_screen";
    }
}
