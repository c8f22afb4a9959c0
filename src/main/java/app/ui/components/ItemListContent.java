/*
 * Draws one CheckboxRow per string in items inside a node built from x.k_2.a. A row is marked
 * selected when the shared N.c0_2 holds that string's index. Each row gets a SelectItemAction that
 * writes its index back into the same state, so tapping a row changes which row the next pass
 * marks. PickerDialog creates this lambda with the state it also gives to PickerContent.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.J0_2;
import N.o0_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import u0.e_2$a_2$a;

public final class ItemListContent extends Lambda implements Function2 {
    public final ArrayList items;
    public final N.c0_2 selection;

    /**
     * The list is kept by reference and iterated on every invoke, so its current contents decide
     * the rows drawn.
     */
    public ItemListContent(ArrayList arrayList, N.c0_2 mutableIntState) {
        super(2);
        this.items = arrayList;
        this.selection = mutableIntState;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.g(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
            s0.D_2 measurePolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, composer);
            composer.g(-1323940314);
            int currentCompositeKeyHash = composer.B();
            o0_2 compositionContext = composer.r();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a composeUiNodeFactory = u0.e_2.a_2.b_4;
            V.a_2 modifierMaterialized = s0.u_2.a(modifier);
            // A null from composer.H() sends control to the throwing branch instead of building
            // the node.
            if (composer.H() != null) {
                composer.z();
                if (composer.q()) {
                    composer.f(composeUiNodeFactory);
                } else {
                    composer.t();
                }
                V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, composer, compositionContext);
                e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
                // The key hash is written when composer.q() is true or when the remembered value
                // no longer equals the hash read above.
                if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                    H.W_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L.b_2.b(0, modifierMaterialized, new J0_2<>(composer), composer, 2058660585);
                composer.g(322944199);
                ArrayList items = this.items;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    String item = (String) it.next();
                    N.c0_2 mutableIntState = this.selection;
                    // indexOf finds the first equal string. With items ["a","b","a"], state 0
                    // marks both "a" rows, and state 2 marks none.
                    boolean selected = mutableIntState.d() == items.indexOf(item);
                    // A fresh SelectItemAction is built per row on each pass, capturing the string
                    // rather than its position.
                    CheckboxRow.checkboxRow(item, selected, new SelectItemAction(items, item, mutableIntState), null, composer, 0);
                }
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                // If h0_2.l() returns, throw null raises a NullPointerException, so this branch
                // never completes normally.
                h0_2.l();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
