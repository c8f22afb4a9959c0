/*
 * Three-argument text-button content that emits a save or next label, depending on whether label
 * holds non-whitespace text. When showDivider is set, it adds a spaced PaddedSurface after the
 * text. Both values are fixed at construction.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import L.j0_2;
import L.k0_2;
import L.s4_2;

import androidx.compose.ui.Modifier;

import app.ui.components.SurfaceBoxKt;
import app.ui.components.SurfaceKind;

import x.x0_2;

public final class ConditionalTextButton extends Lambda implements F6.q_2 {
  public final String label;
  
  public final boolean showDivider;
  
  public ConditionalTextButton(String label, boolean showDivider) {
    super(3);
    this.label = label;
    this.showDivider = showDivider;
  }
  
  @Override
  public final Object h(Object p0, Object p1, Object p2) {
    x0_2 $this$TextButton = (x0_2)p0;
    N.i $composer = (N.i)p1;
    int $dirty = ((Number)p2).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if (($dirty & 0x51) == 16 && $composer.A()) {
      $composer.e();
    } else {
      // Blank covers empty and whitespace-only text, so "" and "  " both give next, while "ab"
      // gives save.
      int labelRes = (!StringsKt.isBlank(label)) ? R.string.save : R.string.next;
      s4_2.b(C0.A_2.v(labelRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
      if (showDivider) {
        // The spacer modifier is built from f.m(Modifier.Companion, 8), and the SMALL surface
        // takes field b of $composer.s(k0_2.a_5) as its third argument.
        C5.c_2.a($composer, androidx.compose.foundation.layout.f.m(Modifier.Companion, 8));
        SurfaceBoxKt.PaddedSurface(null, SurfaceKind.SMALL, ((j0_2)$composer.s(k0_2.a_5)).b, $composer, 48, 1);
      } 
    } 
    return Unit.INSTANCE;
  }
}
