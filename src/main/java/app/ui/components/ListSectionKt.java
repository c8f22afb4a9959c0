/*
 * Composes a titled checkbox list. The title text comes first, then one row per option. Each row
 * is keyed on the option's hash and holds a checkbox and a label. Each checkbox gets a
 * ToggleOption that forwards its option to onToggle. When the group ends, a restart lambda
 * capturing all the arguments is stored on the scope, so the list can be composed again.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.J0_2;
import N.o0_2;
import N.v0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSectionKt {
   /**
    * A titled list of options, one row each: a checkbox showing isSelected of the option, then its
    * label. Checking or unchecking a row hands the option to onToggle. Without a label function
    * (defaults bit 8) an option shows as its text.
    */
   public static final void ListSection(String title, List options, Function1 isSelected, Function1 label, Function1 onToggle, N.i composer, int changed, int defaults) {
      N.j_2 group = composer.w(-1290446139);
      // When defaults bit 8 is set, a passed label is dropped. For example, defaults 9 gives 9 & 8
      // = 8, so labelOf is null and rows fall back to String.valueOf.
      Function1 labelOf = (defaults & 8) != 0 ? null : label;
      L.s4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
      for (Object option : options) {
         // The row key is the option's hashCode, so each option must be non-null, and two options
         // with equal hashes get equal keys.
         group.g(option.hashCode());
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0F);
         group.g(693286680);
         s0.D_2 rowPolicy = x.w0_2.a(x.b_2.a, Z.b_2.a_2.i, group);
         group.g(-1323940314);
         int rowHash = group.P;
         o0_2 rowLocals = group.O();
         e_2$a nodeFactory = u0.e_2.a_2.b_4;
         V.a_2 rowContent = s0.u_2.a(rowModifier);
         group.z();
         if (group.O_3) {
            group.f(nodeFactory);
         } else {
            group.t();
         }

         V1_2.f(u0.e_2.a_2.e, group, rowPolicy);
         V1_2.f(u0.e_2.a_2.d_4, group, rowLocals);
         if (group.O_3 || !Intrinsics.areEqual(group.i(), rowHash)) {
            H.y_2.a(rowHash, group, rowHash, u0.e_2.a_2.f);
         }

         H.z_2.c(0, rowContent, new J0_2<>(group), group, 2058660585);
         // isSelected must return a Boolean for every option, because its result is cast before it
         // reaches the checkbox.
         L.Y_2.a((Boolean) isSelected.invoke(option), new ToggleOption(onToggle, option), null, false, null, null, group, 0);
         // labelOf is used when present; otherwise the option prints through String.valueOf, so an
         // Integer 3 shows as "3".
         L.s4_2.b(labelOf != null ? (String) labelOf.invoke(option) : String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
         F.b0_2.h(group, false, true, false, false);
         group.S(false);
      }

      v0_2 scope = group.U();
      if (scope != null) {
         final class ListSectionRestart extends Lambda implements F6.p_2 {
            ListSectionRestart() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               // The restart reuses the original changed value with its lowest bit set, together
               // with the original defaults, so a defaulted label stays dropped on every redraw.
               // The incoming changedArg is read and discarded.
               ListSectionKt.ListSection(title, options, isSelected, label, onToggle, (N.i) composerArg, C5.c_2.h(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new ListSectionRestart();
      }
   }

   /** A row's checkbox change: the option goes to onToggle, whatever the new check state. */
   public static final class ToggleOption extends Lambda implements F6.l_2 {
      public final Function1 onToggle;
      public final Object option;

      public ToggleOption(Function1 onToggle, Object option) {
         super(1);
         this.onToggle = onToggle;
         this.option = option;
      }

      @Override
      public final Object k(Object checked) {
         // The new check state is ignored: ticking and unticking both hand the same option to
         // onToggle, and the caller flips the selection.
         onToggle.invoke(option);
         return Unit.INSTANCE;
      }
   }
}
