/*
 * A two-argument Compose restart lambda that holds every argument of one ItemList call and calls
 * ItemList again with the composer it is given. The int passed as its second argument is read and
 * dropped; the changed flags come instead from the stored $$changed, and $$default is forwarded as
 * it is.
 */
package cards.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.p0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final x.b_2.l_2 $arrangement;
    public final boolean $enabled;
    public final Lambda $item;
    public final ItemSlot $itemState;
    public final Modifier $modifier;
    public final ListState $state;
    public final p0_2 $style;
    public final u.m_2 $padding;
    public final int $$changed;
    public final int $$default;
    public final x.b_2.d_2 $verticalArrangement;

    public ContentLambda(Modifier modifier, ListState listState, ItemSlot itemSlot, p0_2 style, u.m_2 padding, boolean z, x.b_2.l_2 spacing, x.b_2.d_2 arrangement, F6.l_2 content, int i, int i2) {
        // super(2) gives the lambda an arity of two, matching Function2.
        super(2);
        this.$modifier = modifier;
        this.$state = listState;
        this.$itemState = itemSlot;
        this.$style = style;
        this.$padding = padding;
        this.$enabled = z;
        // The parameter named spacing fills $arrangement and the one named arrangement fills
        // $verticalArrangement, and ItemList receives them in that field order.
        this.$arrangement = spacing;
        this.$verticalArrangement = arrangement;
        // content must be a Lambda subclass as well as an F6.l_2, since it is cast to Lambda here
        // and cast back to F6.l_2 on invoke.
        this.$item = (Lambda) content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before C5.c_2.h converts them.
        int iUpdateChangedFlags = C5.c_2.h(this.$$changed | 1);
        int iUpdateChangedFlags2 = this.$$default;
        ItemListKt.ItemList(this.$modifier, this.$state, this.$itemState, this.$style, this.$padding, this.$enabled, this.$arrangement, this.$verticalArrangement, (F6.l_2) this.$item, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
