/*
 * Defines the add-deck destination: its route pattern with an optional id query argument, the
 * argument's Long type, how the argument is read back from a Bundle, and the composable content.
 * Content reads the lazily held AddDeckNavArgs from the entry scope and passes its id and the nav
 * controller to AddDeckScreen. It then registers AddDeckScreenLambda so the group can rerun with
 * the same scope. Both the argument definition and fromBundle allow the id to be absent, which
 * gives a null id.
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
import addDeck.AddDeckScreenKt;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class AddDeckRoute implements TypedNavRoute {
    public static final AddDeckRoute INSTANCE = new AddDeckRoute();
    /**
     * The id placeholder is a query parameter rather than a path segment, which fits the argument
     * being nullable with a default.
     */
    public static final String ROUTE = RouteUtils.buildRoute("add_deck_screen", "?id={id}");

    /**
     * Holds the parsed id, which is null when no id was supplied; the no-argument constructor
     * builds that null case.
     */
    public static final class AddDeckNavArgs {
        public final Long id;

        public AddDeckNavArgs() {
            this(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof AddDeckNavArgs) && Intrinsics.areEqual(this.id, ((AddDeckNavArgs) other).id);
        }

        @Override
        public int hashCode() {
            Long l = this.id;
            // A missing id hashes to 0, consistent with equals treating two null ids as equal.
            if (l == null) {
                return 0;
            }
            return l.hashCode();
        }

        @Override
        public String toString() {
            return "NavArgs(id=" + this.id + ")";
        }

        public AddDeckNavArgs(Long l) {
            this.id = l;
        }
    }

    @Override
    public final String getName() {
        return "add_deck_screen";
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    public static final class IdArgumentLambda extends Lambda implements Function1 {
        public static final IdArgumentLambda INSTANCE = new IdArgumentLambda(1);

        public IdArgumentLambda(int arity) {
            super(arity);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object arg) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            LongNavType navType = LongNavType.INSTANCE;
            NavArgument.Builder builder = navArgument.builder;
            builder.type = (NavType<Object>) (NavType) navType;
            // Marking the id nullable with a default present matches fromBundle, which turns a
            // missing id into null instead of failing.
            builder.nullable = true;
            builder.defaultValuePresent = true;
            return Unit.INSTANCE;
        }
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        // A single argument named id, matching the placeholder in ROUTE.
        return CollectionsKt.listOf(NavArgumentKt.navArgument("id", IdArgumentLambda.INSTANCE));
    }

    @Override
    public void Content(final EntryScope entryScope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(entryScope, "<this>");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1261254788);
        // Bit 4 means entryScope changed and bit 2 means it did not. Masking with 11 and xoring
        // with 2 gives 0 only when the scope is unchanged and bits 1 and 8 of changed are clear.
        // Example: an unchanged scope with changed 0 gives 2&11=2, and 2^2=0, so the body is
        // skipped if the composer is skipping. With changed 1 the value is 3^2=1, so the screen is
        // drawn.
        if (((((composerStartRestartGroup.changed(entryScope) ? 4 : 2) | changed) & 11) ^ 2) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The args are read through the Lazy delegate only on this branch, so a skipped
            // recomposition never reads them.
            AddDeckScreenKt.AddDeckScreen(((AddDeckNavArgs) ((Lazy) entryScope.argsDelegate).getValue()).id, entryScope.navController(), composerStartRestartGroup, 64);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Set only when endRestartGroup returns a scope update; the lambda calls Content again
            // with this route and the same entry scope.
            scopeUpdateEndRestartGroup.block = new AddDeckScreenLambda(this, entryScope, changed);
        }
    }

    @Override
    public AddDeckNavArgs fromBundle(Bundle bundle) {
        Long lValueOf;
        if (bundle != null) {
            Object obj = bundle.get("id");
            // A missing key, a null bundle or a value of any type other than Long all become null
            // rather than an error, unlike ViewDeckRoute.fromBundle.
            lValueOf = obj instanceof Long ? (Long) obj : null;
        } else {
            lValueOf = null;
        }
        return new AddDeckNavArgs(lValueOf);
    }
}
