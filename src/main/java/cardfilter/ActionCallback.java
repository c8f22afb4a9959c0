/*
 * Confirms a nested picker on a bound FilterViewModel. It reads the current mode, the picked names
 * and the draft criteria, then writes back a copied draft holding the picked expansions or
 * archetypes.
 */
package cardfilter;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import app.cardfilter.ui.FilterMode;
import app.cardfilter.ui.FilterViewModel;
import app.domain.Expansion;
import app.domain.SearchCriteria;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A nested picker's confirm button, bound to a FilterViewModel: the picked names become the draft's
 * expansions (TYPE) or archetypes (ARCHETYPE), an empty pick meaning no such filter, and the picker
 * closes.
 */
public final class ActionCallback extends AdaptedFunctionReference implements F6.a_2 {
    /**
     * The trailing int is accepted but not passed to the superclass.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        FilterViewModel viewModel = (FilterViewModel) this.receiver;
        FilterMode mode = (FilterMode) viewModel.modeState.getValue();
        R3.e_2 picked = (R3.e_2) viewModel.resultsState.getValue();
        SearchCriteria draft = (SearchCriteria) viewModel.draftState.getValue();
        if (mode == FilterMode.TYPE) {
            // LinkedHashSet keeps the names in pick order and collapses duplicates.
            Set<Expansion> expansions = new LinkedHashSet<>();
            // Expansion.valueOf throws IllegalArgumentException for a name with no matching
            // constant, before the draft is written.
            for (Object name : picked) expansions.add(Expansion.valueOf((String) name));
            viewModel.draftState.setValue(SearchCriteria.copy(draft, null, null, null, null, null, expansions.isEmpty() ? null : expansions, null, null, null, null, null, null, null, null, 0xFFDF));
        } else if (mode == FilterMode.ARCHETYPE) {
            Set<String> archetypes = new LinkedHashSet<>();
            for (Object name : picked) archetypes.add((String) name);
            viewModel.draftState.setValue(SearchCriteria.copy(draft, null, null, null, null, null, null, null, null, archetypes.isEmpty() ? null : archetypes, null, null, null, null, null, 0xFEFF));
        }
        // This runs after either branch, so a mode that is neither TYPE nor ARCHETYPE leaves the
        // draft as it was but still closes the picker.
        viewModel.setMode(null);
        return Unit.INSTANCE;
    }
}
