/*
 * Stores the arguments of one TabRowKt.TabRow call and repeats it when invoked, passing the stored
 * tabs, selectedIndex and onSelect with the stored $$changed plus bit 1; the int argument is
 * ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes TabRow with the captured arguments.
 */
public final class TabRowRedraw extends Lambda implements Function2 {
    public final List<String> $tabs;
    public final Lambda $onSelect;
    public final int $$changed;
    public final int $selectedIndex;

    /**
     * TabRow reads its colors again through L.I_2.a on every call, so no colors need to be stored
     * here.
     */
    public TabRowRedraw(List<String> $tabs, int $selectedIndex, L.H_2 $colors, Function1<? super Integer, Unit> $onSelect, int $$changed) {
        super(2);
        this.$tabs = $tabs;
        this.$selectedIndex = $selectedIndex;
        // onSelect must be a Lambda subclass, or this cast throws ClassCastException; invoke casts
        // it back to Function1.
        this.$onSelect = (Lambda) $onSelect;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        int $changed$iv = 1 | $$changed;
        // Example: a stored $$changed of 4 reaches updateChangedFlags as 5.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags($changed$iv);
        TabRowKt.TabRow($tabs, $selectedIndex, (Function1<? super Integer, Unit>) $onSelect, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
