/*
 * Two-argument content that switches on source. Source 0 shows an error drawable only for a
 * non-empty error list, source 1 shows the NavigationBar for NavDestination.Search, and any other
 * value calls T_2.c with the cancel action and the shared cancel label. All three branches share
 * one flag test: when p1 masked with 0xB is 2 and A() is true, e() is called and nothing is
 * emitted.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.Q0;
import L.T_2;
import L.j0_2;
import L.k0_2;

import app.navigation.NavDestination;

import app.ui.components.NavigationBarKt;
import app.ui.components.OkCancelLabels;

import java.util.List;

/**
 * source picks the branch and fixes callback's type: 0 a List of error strings, 1 a G1.l_2,
 * anything else a dialog's cancel action (the picker dialog's dismiss); a mismatch throws
 * ClassCastException.
 */
public final class MultiContent extends Lambda implements F6.p_2 {
  public final int source;
  public final Object callback;

  public MultiContent(int source, Object callback) {
    super(2);
    this.source = source;
      this.callback = callback;
  }

  @Override
  public final Object i(Object p0, Object p1) {
    switch(this.source) {
        case 0:
            N.i $composer1 = (N.i)p0;
            if((((Number)p1).intValue() & 0xb) == 2 && $composer1.A()) $composer1.e();
            else {
                java.util.List errors = (java.util.List<java.lang.String>)this.callback;
                // An empty list emits nothing. Otherwise Q0.a gets the ic_error drawable, the
                // string "error" and field w of $composer.s(k0_2.a_5).
                if(!errors.isEmpty()) {
                    Q0.a(z0.b_2.a(R.drawable.ic_error, $composer1), "error", null, ((j0_2)$composer1.s(k0_2.a_5)).w, $composer1, 56, 4);
                }
            }
            return Unit.INSTANCE;
        case 1:
            N.i $composer2 = (N.i)p0;
            if((((Number)p1).intValue() & 0xb) == 2 && $composer2.A()) $composer2.e();
            else {
                G1.l_2 navController = (G1.l_2) this.callback;
                // The G1.l_2 from callback is passed on unchanged with the fixed Search
                // destination and changed value 70.
                NavigationBarKt.NavigationBar(NavDestination.Search, navController, $composer2, 70);
            }
            return Unit.INSTANCE;
        default:
            N.i $composer3 = (N.i)p0;
            if((((Number)p1).intValue() & 0xb) == 2 && $composer3.A()) $composer3.e();
            else {
                kotlin.jvm.functions.Function0 cancelCb = (kotlin.jvm.functions.Function0)this.callback;
                // cancelCb goes first and OkCancelLabels.cancelLabel goes in the eighth position,
                // with fixed values for the others.
                T_2.c(cancelCb, null, false, null, null, null, null, OkCancelLabels.cancelLabel, $composer3, 805306368, 510);
            }
            return Unit.INSTANCE;
    }
  }
}
