package cardfilter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cardfilter.ui.FilterViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tap on a nested picker's row, bound to a FilterViewModel: the name joins the picked names, or
 * leaves them when it is already there.
 */
public final class ItemSelectionCallback extends G6.j_2 implements F6.l_2 {
    public ItemSelectionCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object item) {
        String name = (String) item;
        Intrinsics.checkNotNullParameter(name, "p0");
        FilterViewModel viewModel = (FilterViewModel) this.m;
        Set<String> picked = new LinkedHashSet<>((R3.e_2) viewModel.resultsState.getValue());
        U2.MiscUtilsKt.toggle(picked, name);
        viewModel.resultsState.setValue(R3.e_2.y(picked));
        return Unit.INSTANCE;
    }
}
