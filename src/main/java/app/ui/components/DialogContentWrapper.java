/*
 * Restart lambda that PickerDialog stores after composing. It keeps every argument, so invoking it
 * with a composer calls PickerDialog again with the same title, items, index, controller and
 * callback.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import kotlin.Unit;

public final class DialogContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final ArrayList items;
    public final int index;
    public final kotlin.jvm.functions.Function1 controller;
    public final kotlin.jvm.functions.Function0 callback;

    public DialogContentWrapper(String str, ArrayList arrayList, int i, kotlin.jvm.functions.Function1 controller, kotlin.jvm.functions.Function0 callback, int i2) {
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
        // PickerDialog's flags come from C5.c_2.h(65), a fixed value independent of obj2.
        int updateChangedFlags = C5.c_2.h(65);
        int i = this.index;
        kotlin.jvm.functions.Function1 controller = this.controller;
        kotlin.jvm.functions.Function0 callback = this.callback;
        String str = this.title;
        PickerDialogKt.PickerDialog(str, this.items, i, controller, callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
