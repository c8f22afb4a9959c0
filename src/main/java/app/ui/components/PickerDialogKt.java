/*
 * PickerDialog passes a title, an item list and a button to L.r_2.a, each wrapped by V.c_2.b with
 * its own key. An N.c0_2 from D0.i.v, seeded by IndexProvider with initialIndex, is shared between
 * ItemListContent, which reads and writes it as rows are tapped, and PickerContent, which gives it
 * to the button action with controller. leader goes both to L.r_2.a's first argument and into
 * MultiContent. Afterwards a DialogContentWrapper is stored so a later pass can rerun PickerDialog
 * with the same inputs.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N.v0_2;
import java.util.ArrayList;

public final class PickerDialogKt {
    public static final void PickerDialog(String title, ArrayList items, int initialIndex, kotlin.jvm.functions.Function1 controller, Function0 leader, N.i composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        N.j_2 composerImpl = composer.w(-470368263);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.l;
        Object[] objArr = new Object[0];
        composerImpl.g(-1005132879);
        // IndexProvider is rebuilt only when initialIndex changes or nothing is stored yet, so
        // D0.i.v always gets a provider for the current index.
        boolean changedInt = composerImpl.k(initialIndex);
        Object rememberedValue = composerImpl.i();
        if (changedInt || rememberedValue == N.i.a_2.a) {
            rememberedValue = new IndexProvider(initialIndex);
            composerImpl.y(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.S(false);
        // This single state object is the one both PickerContent and ItemListContent receive
        // below.
        N.c0_2 mutableIntState = (N.c0_2) D0.i.v(objArr, null, function0, composerImpl, 6);
        L.r_2.a(leader, V.c_2.b(composerImpl, 1556289089, new PickerContent(controller, mutableIntState)), companion, V.c_2.b(composerImpl, 151097411, new app.decks.leader.MultiContent(2, leader)), V.c_2.b(composerImpl, -1254094267, new TitleText(title)), V.c_2.b(composerImpl, -1956690106, new ItemListContent(items, mutableIntState)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 16272);
        v0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The wrapper keeps the caller's original flags i and all arguments unchanged.
            endRestartGroup.d = new DialogContentWrapper(title, items, initialIndex, controller, leader, i);
        }
    }
}
