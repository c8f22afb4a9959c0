package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart body that calls PickerDialog again with the captured title, items, index, controller and
 * callback.
 */
public final class DialogContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final ArrayList items;
    public final int index;
    public final E2.o_2 controller;
    public final K2.x_2 callback;

    public DialogContentWrapper(String str, ArrayList arrayList, int i, E2.o_2 controller, K2.x_2 callback, int i2) {
        super(2);
        this.title = str;
        this.items = arrayList;
        this.index = i;
        this.controller = controller;
        this.callback = callback;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        ((Number) obj2).intValue();
        // Flags are always derived from 65, that is 64|1, not from the caller's value.
        int updateChangedFlags = C5.c_2.h(65);
        int i = this.index;
        E2.o_2 controller = this.controller;
        K2.x_2 callback = this.callback;
        String str = this.title;
        PickerDialogKt.PickerDialog(str, this.items, i, controller, callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
