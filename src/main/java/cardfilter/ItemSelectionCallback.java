package cardfilter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cardfilter.ui.FilterViewModel;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A tap on a nested picker's row, bound to a FilterViewModel: the name joins the picked names, or
 * leaves them when it is already there.
 */
public final class ItemSelectionCallback extends FunctionReferenceImpl implements F6.l_2 {
    public ItemSelectionCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object item) {
        String name = (String) item;
        Intrinsics.checkNotNullParameter(name, "p0");
        FilterViewModel viewModel = (FilterViewModel) this.receiver;
        Set<String> picked = new LinkedHashSet<>((R3.e_2) viewModel.resultsState.getValue());
        U2.MiscUtilsKt.toggle(picked, name);
        viewModel.resultsState.setValue(R3.e_2.y(picked));
        return Unit.INSTANCE;
    }
}
