/*
 * Two-argument content whose constructor picks the branch: the list constructor sets source 0 and
 * the modifier constructor sets source 1. Source 0 renders either a character counter or the
 * joined error text. Any other source forwards the modifier, items and handler to ItemList. The
 * three Object fields hold different types for each branch, and each branch casts them to the
 * types its own constructor stores.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.s4_2;

import androidx.compose.ui.Modifier;

import app.selection.SelectionHandler;
import app.ui.lists.ItemListKt;
import U2.MiscUtilsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CounterOrListContent extends Lambda implements F6.p_2 {
  public final int source;
  public final Object content;
  public final Serializable callback;
  public final Object extra;

  /**
   * errors must be non-null. value must also be non-null whenever errors is empty and maxLength is
   * set, because the counter reads its length.
   */
  public CounterOrListContent(List errors, Integer maxLength, String value) {
    super(2);
    this.source = 0;
      this.content = errors;
      this.callback = maxLength;
      this.extra = value;
  }

  public CounterOrListContent(Modifier modifier, ArrayList value, SelectionHandler onSelect, int changed) {
    super(2);
    this.source = 1;
      this.content = modifier;
      this.callback = (java.io.Serializable) value;
      this.extra = onSelect;
  }

  @Override
  public final Object i(Object p0, Object p1) {
    // This branch has no flag test, so it always calls ItemList, with the fixed changed value
    // 3137.
    switch (this.source) {
        default:
            N.i $composer = (N.i)p0;
            ((Number)p1).intValue();
            ArrayList items = (ArrayList)this.callback;
            SelectionHandler onSelect = (SelectionHandler)this.extra;
            ItemListKt.ItemList((Modifier)this.content, items, onSelect, $composer, 3137);
            return Unit.INSTANCE;
        case 0:
            N.i composer = (N.i)p0;
            if ((((Number)p1).intValue() & 0xB) == 2 && composer.A()) composer.e();
            else {
              // Without errors a length counter is shown, otherwise the joined errors
              List errors = (List)this.content;
              Integer maxLen;
              // Example: no errors, value "abc" and maxLen 20 give "3/20". With errors, or with no
              // limit, the else branch runs and joins whatever errors holds, even an empty list.
              if (errors.isEmpty() && (maxLen = (Integer)this.callback) != null) {
                // Each branch opens g with its own key and closes with E, so the calls must stay
                // paired when either branch is edited.
                composer.g(1807468802);
                s4_2.b(((String)this.extra).length() + "/" + maxLen, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.E();
              } else {
                composer.g(1807470692);
                s4_2.b(MiscUtilsKt.joinWithSeparator(errors), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.E();
              } 
            } 
            return Unit.INSTANCE;
    }
  }
}
