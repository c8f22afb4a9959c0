/*
 * Holds two one-argument callbacks, chosen by which constructor ran: caseIndex 0 hands a back
 * stack entry to the navigator, and caseIndex 1 fills a lazy vertical grid with expansion headers
 * and cards. The four generic capture fields change meaning with the case, so each branch of k()
 * casts them back to the types its constructor took. In case 0 the Ref objects carry state across
 * calls: visitedFlag records that an entry was seen, and nextIndex marks where the next slice of
 * entries begins. Case 1 reads three state holders on every call, so the grid reflects their
 * values at that moment.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import N.e0_2;

import android.os.Bundle;

import app.cards.CardClickHandler;
import app.crashes.ListItemGetter;
import app.crashes.ItemsListContent;
import app.crashes.CrashesViewModel;
import app.crashes.StickyHeaderListContent;
import app.crashes.StickyHeaderKeyMapper;
import app.cards.ExpansionQuantityReference;
import app.cards.SelectionReference;
import app.domain.Expansion;
import app.text.Strings;
import app.ui.BoundFunctionReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryOrGridLambda extends Lambda implements F6.l_2 {

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * 0 for the back stack constructor and 1 for the grid constructor; k() treats any value other
     * than 0 as the grid case.
     */
    public final int caseIndex;
    public final G1.l_2 navigator;

    /**
     * k() writes to these Ref objects and this list themselves, not to copies, so anyone else
     * holding them sees the updated flag and index.
     */
    public EntryOrGridLambda(Ref.BooleanRef visitedFlag, ArrayList entries, Ref.IntRef nextIndex, G1.l_2 navController, Bundle args) {
        super(1);
        this.caseIndex = 0;
        this.firstCapture = visitedFlag;
        this.secondCapture = entries;
        this.thirdCapture = nextIndex;
        this.fourthCapture = args;
        this.navigator = navController;
    }

    public EntryOrGridLambda(CrashesViewModel viewModel, e0_2 expansionsState, e0_2 selectedState, e0_2 checkboxState, G1.l_2 navController) {
        super(1);
        this.caseIndex = 1;
        this.firstCapture = viewModel;
        this.secondCapture = expansionsState;
        this.thirdCapture = selectedState;
        this.fourthCapture = checkboxState;
        this.navigator = navController;
    }

    @Override
    public final Object k(Object input) {
        int caseIndex = this.caseIndex;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                G1.l_2.Entry navBackStackEntry = (G1.l_2.Entry) input;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((Ref.BooleanRef) firstCapture).element = true;
                // An entry not in the list gets an empty slice and leaves nextIndex unchanged.
                int indexOf = ((ArrayList) secondCapture).indexOf(navBackStackEntry);
                List list;
                if (indexOf != -1) {
                    Ref.IntRef nextIndex = (Ref.IntRef) thirdCapture;
                    int start = nextIndex.element;
                    // With nextIndex 1 and the entry at index 3, the slice covers indices 1 to 3
                    // and nextIndex becomes 4, so successive calls hand out adjacent runs. An
                    // entry found before nextIndex would make subList throw, so entries must
                    // arrive in list order.
                    list = ((ArrayList) secondCapture).subList(start, indexOf + 1);
                    nextIndex.element = indexOf + 1;
                } else {
                    list = EmptyList.INSTANCE;
                }
                this.navigator.a(navBackStackEntry.m, (Bundle) fourthCapture, navBackStackEntry, list);
                return Unit.INSTANCE;
            }
            default: {
                cards.core.N_2 gridScope = (cards.core.N_2) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                Map expansions = (Map) ((e0_2) secondCapture).getValue();
                List selected = (List) ((e0_2) thirdCapture).getValue();
                Intrinsics.checkNotNullExpressionValue(selected, "access$CardsScreen$lambda$2(...)");
                e0_2 showCheckboxes = (e0_2) fourthCapture;
                // This is read once per call, so every header and item built below sees the same
                // checkbox setting.
                boolean value = ((Boolean) showCheckboxes.getValue()).booleanValue();

                CrashesViewModel viewModel = (CrashesViewModel) firstCapture;
                // These references bind viewModel, so the grid's callbacks call toggleExpanded,
                // updateExpansionQuantity and updateSelection on this same instance.
                BoundFunctionReference toggle = new BoundFunctionReference(1, viewModel, CrashesViewModel.class, "toggleExpanded", "toggleExpanded(Lapp/sampledev/opdb/domain/model/CardExpansion;)V", 0, 1);
                ExpansionQuantityReference updateQuantity = new ExpansionQuantityReference(2, 0, CrashesViewModel.class, viewModel, "updateExpansionQuantity", "updateExpansionQuantity(Lapp/sampledev/opdb/domain/model/CardExpansion;I)V");
                SelectionReference updateSelection = new SelectionReference(1, 0, CrashesViewModel.class, viewModel, "updateSelection", "updateSelection(Lapp/sampledev/opdb/ui/model/CardPresentationModel;)V");
                CardClickHandler cardClick = new CardClickHandler(this.navigator, showCheckboxes);
                // one header per expansion, followed by its cards when the expansion is selected
                for (Map.Entry entry : (Set<Map.Entry>) expansions.entrySet()) {
                    Expansion expansion = (Expansion) entry.getKey();
                    List cards = (List) entry.getValue();
                    boolean contains = selected.contains(expansion);
                    // Header keys come from the expansion's name, so headers stay distinct only
                    // while the names differ.
                    String key = Strings.concat("title_", expansion.name());
                    StickyHeaderKeyMapper headerType = StickyHeaderKeyMapper.INSTANCE;
                    StickyHeaderListContent headerContent = new StickyHeaderListContent(expansion, value, cards, contains, toggle, updateQuantity);
                    gridScope.b(key, headerType, new V.a_2(-546738741, true, headerContent));
                    // An unselected expansion adds only its header, although its card list still
                    // goes to the header content.
                    if (contains) {
                        int size = cards.size();
                        ListItemLambda itemKey = new ListItemLambda(1, cards);
                        ListItemGetter contentType = new ListItemGetter(cards);
                        ItemsListContent itemContent = new ItemsListContent(cards, value, updateSelection, cardClick);
                        // Item keys and content types both index into the same cards list across
                        // size entries.
                        gridScope.a(size, itemKey, contentType, new V.a_2(-642044440, true, itemContent));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
