package app.cardfilter.ui;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.SearchCriteria;
import app.minotix.repo.CardsRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds committed criteria, the draft being edited, and panel, mode and result state for the
 * filter screen.
 */
public abstract class FilterViewModel extends ViewModel {

    /**
     * Committed and draft criteria start from equal all-default values. applyCriteria is the only
     * method here that writes both.
     */
    public final MutableStateFlow criteriaState  = StateFlowKt.MutableStateFlow(new SearchCriteria());
    public final StateFlow  criteria       = FlowKt.asStateFlow(criteriaState);

    public final MutableStateFlow draftState     = StateFlowKt.MutableStateFlow(new SearchCriteria());
    public final StateFlow  draft          = FlowKt.asStateFlow(draftState);

    public final MutableStateFlow subjectsState  = StateFlowKt.MutableStateFlow(R3.g_2.p);
    public final StateFlow  subjects       = FlowKt.asStateFlow(subjectsState);

    public final MutableStateFlow panelOpenState = StateFlowKt.MutableStateFlow(false);
    public final StateFlow  isPanelOpen    = FlowKt.asStateFlow(panelOpenState);

    // null while no filter mode is selected
    public final MutableStateFlow modeState      = StateFlowKt.MutableStateFlow(null);
    public final StateFlow  mode           = FlowKt.asStateFlow(modeState);

    public final MutableStateFlow resultsState   = StateFlowKt.MutableStateFlow(R3.i.u);
    public final StateFlow  results        = FlowKt.asStateFlow(resultsState);

    public FilterViewModel(final CardsRepository repository) {
        // Work started here is tied to viewModelScope, so it is cancelled when this view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryObserver(repository, this, null));
    }

    /**
     * Committed and draft get the same copied instance, so the two are identical right after this
     * call.
     */
    public final void applyCriteria(final SearchCriteria updated) {
        final SearchCriteria copied = SearchCriteria.copy(updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFF);
        criteriaState.setValue(copied);
        draftState.setValue(copied);
    }

    /**
     * Leaves the selected mode if there is one; otherwise closes the panel.
     */
    public final void dismissPanel() {
        // A first dismiss only leaves the mode and keeps the panel open. A second dismiss closes
        // the panel.
        if (modeState.getValue() != null) {
            setMode(null);
            resultsState.setValue(R3.i.u);
            return;
        }

        setPanelOpen(false);
    }

    public final void setPanelOpen(final boolean open) {
        panelOpenState.setValue(open);
    }

    /**
     * Results are built from the draft, not the committed criteria, so selections that have not
     * been applied yet still show up.
     */
    public final void setMode(final FilterMode m) {
        modeState.setValue(m);
        final SearchCriteria criteria = (SearchCriteria) draft.getValue();

        // case null is required here. dismissPanel passes null, and a switch without this case
        // would throw NullPointerException.
        if (m == null) resultsState.setValue(R3.i.u); else switch (m) {

            case ARCHETYPE -> {
                final Set<String> archetypes = criteria.getArchetypes();

                final R3.e_2 list;

                // A null archetype set means nothing is selected and gives R3.i.u. A null result
                // from R3.e_2.y also falls back to R3.i.u.
                if (archetypes != null) {
                    final Set<String> arch = archetypes;
                    final List<String> arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arch, 10));

                    // Results hold the archetype names as the cards store them, in the set's
                    // order.
                    for (String atype : arch) arr.add(atype);

                    list = Objects.requireNonNullElse(R3.e_2.y(arr), R3.i.u);
                } else {
                    list = R3.i.u;
                }

                resultsState.setValue(list);
            }

            case TYPE -> {
                final Set<String> types = criteria.getExpansions() == null ? null : criteria.getExpansions().stream().map(Enum::name).collect(Collectors.toCollection(LinkedHashSet::new));

                final R3.e_2 list = types != null
                        ? Objects.requireNonNullElse(R3.e_2.y(types), R3.i.u)
                        : R3.i.u;

                resultsState.setValue(list);
            }

            // Other modes leave the previous results in place.
            default -> { }
        }
    }
}
