/*
 * One lambda class whose two uses are chosen by kind. The constructor taking pager state and a
 * coroutine scope renders the pager's tab labels, and the one taking a NavRoute and EntryScope
 * renders that route's Content. target and scope are typed Object and cast per kind, so each field
 * must only be read by the branch its constructor selects.
 */
package deck.screen;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import B.M_2;

import C0.A_2;

import F6.p_2;

import L.O3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.navigation2.NavRoute;

import app.settings.LabelTextLambda;

public final class PagerTabsContent extends Lambda implements p_2 {
    // 0: tab entries of the pager; otherwise: content of a route
    public final int kind;
    public final Object target;
    public final Object scope;

    public PagerTabsContent(M_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.kind = 0;
        this.target = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                N.i composer = (N.i) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.A()) {
                    composer.e();
                    return Unit.INSTANCE;
                }
                int index = 0;
                // There are two labels, cards at index 0 and stats at index 1, matching the two
                // pages that PagerPageContent draws.
                for (Object item : CollectionsKt.listOf(new String[]{A_2.v(R.string.deck_tab_cards, composer), A_2.v(R.string.deck_tab_stats, composer)})) {
                    final int nextIndex = index + 1;
                    // Guards against the index wrapping negative. throwIndexOverflow throws, so
                    // the following throw is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final String str = (String) item;
                    M_2 pagerState = (M_2) this.target;
                    // A tab is selected when its index equals pagerState.i(), so exactly one tab
                    // is marked when that value is 0 or 1.
                    boolean selected = pagerState.i() == index;
                    O3_2.b(24576, 0L, 0L, new PageSelectionEffect((kotlinx.coroutines.CoroutineScope) this.scope, pagerState, index), composer, V.c_2.b(composer, 2125688495, new LabelTextLambda(2, str)), null, null, selected, false);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                N.i composer = (N.i) composerObject;
                ((Number) changedObject).intValue();
                // The flags given to Content come from C5.c_2.h(1), independent of changedObject.
                int changed = C5.c_2.h(1);
                ((NavRoute) this.target).Content((scope.EntryScope) this.scope, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public PagerTabsContent(NavRoute route, scope.EntryScope scope, int changed) {
        super(2);
        this.kind = 1;
        this.target = route;
        this.scope = scope;
    }
}
