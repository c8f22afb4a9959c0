package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.os.Bundle;

/**
 * Marks the visit and adds the fixed destination for the given entry. Unlike EntryOrGridLambda
 * case 0, it always passes EmptyList.INSTANCE instead of a slice of entries.
 */
public final class NavigateEntryLambda extends Lambda implements F6.l_2 {

    public final Ref.BooleanRef visitedFlag;
    public final G1.l_2 navController;
    public final G1.D_2 destination;
    public final Bundle args;

    public NavigateEntryLambda(Ref.BooleanRef visitedFlag, G1.l_2 navController, G1.D_2 destination, Bundle bundle) {
        super(1);
        this.visitedFlag = visitedFlag;
        this.navController = navController;
        this.destination = destination;
        this.args = bundle;
    }

    @Override
    public final Object k(Object input) {
        G1.l_2.Entry navBackStackEntry = (G1.l_2.Entry) input;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        this.visitedFlag.element = true;
        this.navController.a(this.destination, this.args,
                navBackStackEntry, EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
