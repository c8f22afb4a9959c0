/*
 * One-argument lambda whose kind chooses both the behavior and the types of source and callback.
 * Kind 0 filters text input: source is an optional Integer limit, callback receives the accepted
 * text, and the result is Unit. Any other kind maps an r.y_2 state to a Float. It reads transition
 * data from source as N_2 for ordinal 0 and from callback as P_2 for ordinal 2.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

import r.N_2;
import r.P_2;

public final class MultiLambda extends Lambda implements F6.l_2 {
  public final int kind;
  public final Object source;
  public final Object callback;

  public MultiLambda(Object source, int kind, Object callback) {
    super(1);
    this.kind = kind;
    this.source = source;
      this.callback = callback;
  }

  @Override
  public final Object k(Object p0) {
    switch (this.kind) {
        default:
            // 1 for the middle state; the outer states give 1 only when their transition data is absent
            r.y_2 verticalState = (r.y_2) p0;
            int ordinal = verticalState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 throw NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return ((P_2)this.callback).a().a == null ? 1f : 0f;
                } else {
                    return 1f;
                }
            } else {
                return ((N_2)this.source).a().a == null ? 1f : 0f;
            }
        case 0:
            // Accepts input within the optional length limit, collapsing runs of spaces
            java.lang.String inputText = (java.lang.String)p0;
            Intrinsics.checkNotNullParameter(inputText, "it");
            Integer maxLength = (java.lang.Integer)this.source;
            // The limit is checked on the raw text before collapsing. With limit 5, "a   b" (5
            // chars) passes and becomes "a b". "a    b" (6 chars) is dropped, and callback is not
            // called.
            if (maxLength == null || inputText.length() <= maxLength.intValue()) {
                Pattern pattern = Pattern.compile(" +");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String collapsed = pattern.matcher(inputText).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                ((F6.l_2) this.callback).k(collapsed);
            }
            return Unit.INSTANCE;
        }
    }
}
