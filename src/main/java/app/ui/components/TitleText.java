/*
 * Two-argument lambda that shows its stored title through s4_2.b, with every other argument null,
 * 0 or false, unless the (flags & 11) == 2 test with composer.A() takes the e() path. PickerDialog
 * uses it in the title position.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import L.s4_2;
import kotlin.Unit;

public final class TitleText extends Lambda implements Function2 {
    public final String title;

    public TitleText(String str) {
        super(2);
        this.title = str;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // 131070 is 0x1FFFE: bits 1 to 16 set, bit 0 clear.
            s4_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
