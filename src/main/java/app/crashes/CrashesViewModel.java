/*
 * Holds the state behind the crashes screen, each exposed read-only through asStateFlow or
 * stateIn: cards, loading flag, filter selection, sort order (used as the list of open expansion
 * groups), selected index and panel visibility. The filters map is derived by combining the filter
 * selection with the cards through FilterCombiner and TransformingFlow, so a change to either
 * recomputes it. Card edits go through updateCards, which merges the changed cards into the cards
 * flow by code and then launches a repository write on viewModelScope. The constructor also
 * launches CollectionLoader.
 */
package app.crashes;

import app.cardfilter.ui.FilterViewModel;
import domain.CrashRepository;
import domain.ErrorHandler;
import app.minotix.repo.CardsRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import deck.model.CardPresentationModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class CrashesViewModel extends app.cardfilter.ui.FilterViewModel {
    public final app.minotix.repo.CardsRepository repository;
    public final domain.CrashRepository crashRepository;
    // The collection's cards matching the committed criteria, kept by CollectionLoader.
    public final MutableStateFlow cards = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final domain.ErrorHandler errorHandler;
    public final MutableStateFlow filtersVisibleState;
    public final StateFlow filtersVisible;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow selectedFilterState;
    public final StateFlow filters;
    public final MutableStateFlow sortOrderState;
    public final StateFlow sortOrder;
    public final MutableStateFlow selectedIndexState;
    public final StateFlow selectedIndex;
    
    public CrashesViewModel(app.minotix.repo.CardsRepository repository, domain.CrashRepository crashRepository, domain.ErrorHandler errorHandler) {
        super(repository);
        Intrinsics.checkNotNullParameter(crashRepository, "crashRepository");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        this.repository = repository;
        this.crashRepository = crashRepository;
        this.errorHandler = errorHandler;
        // The panel starts hidden; only the read-only filtersVisible is handed out, so changes
        // must go through filtersVisibleState.
        filtersVisibleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        filtersVisible = FlowKt.asStateFlow(filtersVisibleState);
        // Starts TRUE, so CardsFilterWrapper shows its loading branch until loadingState is set
        // false.
        loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        loading = FlowKt.asStateFlow(loadingState);
        // The same R3.g_2.p value seeds both selectedFilterState and sortOrderState.
        R3.g_2 emptySelection = R3.g_2.p;
        selectedFilterState = StateFlowKt.MutableStateFlow(emptySelection);
        StateFlow cardsFlow = this.cards;
        FilterCombiner combiner = new FilterCombiner(this, null);
        // conflate keeps only the latest combined value when the collector is slower, so
        // intermediate filter and card pairs can be skipped.
        Flow combined = FlowKt.conflate(FlowKt.combine(selectedFilterState, cardsFlow, combiner));
        // The map is computed only while collected. WhileSubscribed(5000) stops the upstream 5
        // seconds after the last collector leaves, Long.MAX_VALUE keeps the last value from
        // expiring, and emptyMap() is the value before the first emission.
        filters = FlowKt.stateIn(new TransformingFlow(combined, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), MapsKt.emptyMap());
        sortOrderState = StateFlowKt.MutableStateFlow(emptySelection);
        sortOrder = FlowKt.asStateFlow(sortOrderState);
        // Null until an item is selected.
        selectedIndexState = StateFlowKt.MutableStateFlow(null);
        selectedIndex = FlowKt.asStateFlow(selectedIndexState);
        // Launched last, after every flow field has been assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectionLoader(this, null));
    }
    
    // Replaces the item with the same id, or appends it if there is none
    public static void upsertCard(ArrayList list, CardPresentationModel item) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Matches on code only, and Intrinsics.areEqual lets null codes compare equal; the
            // first match ends the scan. Example: with codes [A, B], an item with code B stops at
            // index 1 and replaces B, while code C ends at -1 and is appended.
            if (Intrinsics.areEqual(((CardPresentationModel) iterator.next()).code, item.code)) {
                break;
            }
            index++;
        }
        if (index == -1) {
            list.add(item);
            return;
        }
        list.set(index, item);
    }
    
    public static ArrayList mergeCards(List existing, List updates) {
        // Works on a mutable copy, so the list held in cards is not changed in place. Updates are
        // applied in order, so if two share a code the later one wins.
        ArrayList merged = (ArrayList) CollectionsKt.toMutableList(existing);
        Iterator iterator = updates.iterator();
        while (iterator.hasNext()) {
            upsertCard(merged, (CardPresentationModel) iterator.next());
        }
        return merged;
    }

    /** Opens or closes an expansion's group of the grid: the sort order lists the open ones. */
    public final void toggleExpanded(app.domain.Expansion expansion) {
        Object value = sortOrderState.getValue();
        // Any value that is not a List is treated as no open groups.
        ArrayList open = value instanceof List ? new ArrayList((List) value) : new ArrayList();
        // remove returns false when the expansion was not open, so it is added instead. For
        // example, [A] toggled with A gives [], then toggled with B gives [B].
        if (!open.remove(expansion)) {
            open.add(expansion);
        }
        sortOrderState.setValue(open);
    }

    /** Changes the quantity of every card of the expansion by a step (not below 0) and stores them. */
    public final void updateExpansionQuantity(app.domain.Expansion expansion, int delta) {
        ArrayList changed = new ArrayList();
        for (Object item : (List) cards.getValue()) {
            CardPresentationModel card = (CardPresentationModel) item;
            // Compared by reference. Every matching card is written back even when its quantity
            // does not change. For example, quantity 2 with delta -3 gives max(0, -1) = 0, and
            // quantity 0 with delta -1 stays 0 but is still stored.
            if (card.expansion == expansion) {
                changed.add(CardPresentationModel.copy(card, Math.max(0, card.quantity + delta), card.isWanted, 0));
            }
        }
        // With no matching card the list is empty: cards gets an equal copy, and an empty list is
        // sent to the repository.
        updateCards(changed);
    }

    /** The changed card replaces its own in the list and is stored in the collection. */
    public final void updateSelection(CardPresentationModel card) {
        ArrayList changed = new ArrayList();
        changed.add(card);
        updateCards(changed);
    }

    private void updateCards(ArrayList changed) {
        // cards is set before the write is launched, so the screen shows the change at once;
        // nothing here waits for or checks the store's outcome.
        cards.setValue(mergeCards((List) cards.getValue(), changed));
        ArrayList entities = new ArrayList();
        for (Object card : changed) {
            entities.add(((CardPresentationModel) card).toCardEntity());
        }
        // Only the changed cards are converted and written, not the whole merged list.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> store = (scope, continuation) -> repository.updateCollection(entities, continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, store);
    }
}
