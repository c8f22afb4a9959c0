/*
 * Two-argument content that stores every DeckTextField argument at construction. When invoked with
 * a composer, it forwards them to DeckFormKt.DeckTextField. The incoming int is read and dropped
 * with no skip test, so each invocation calls DeckTextField.
 */
package app.decks.leader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import F.l0_2;

import java.util.List;

public final class TextFieldWrapper extends Lambda implements F6.p_2 {
  public final String label;
  
  public final F6.l_2<String, kotlin.Unit> onValueChange;
  
  public final int maxLines;
  
  public final List<String> supportingText;
  
  public final l0_2 colors;
  
  public final androidx.compose.ui.Modifier modifier;
  
  public final Integer minWidth;
  
  public final Integer maxWidth;
  
  public final int changed;
  
  public final int flags;
  
  public TextFieldWrapper(String label, F6.l_2 onValueChange, int maxLines, List supportingText, l0_2 colors, androidx.compose.ui.Modifier modifier, Integer minWidth, Integer maxWidth, int $changed, int $flags) {
    super(2);
    this.label = label;
    this.onValueChange = onValueChange;
    this.maxLines = maxLines;
    this.supportingText = supportingText;
    this.colors = colors;
    this.modifier = modifier;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.changed = $changed;
    this.flags = $flags;
  }
  
  @Override
  public final Object i(Object p0, Object p1) {
    N.i $composer = (N.i) p0;
    ((Number) p1).intValue();
    // The stored changed bits get their lowest bit set before C5.c_2.h, so 0 becomes h(1) and 6
    // becomes h(7). flags passes through unchanged as the last argument.
    int $changed1 = C5.c_2.h(changed | 0x1);
    String str = label;
    F6.l_2<java.lang.String, kotlin.Unit> valueChange = onValueChange;
    int lines = maxLines;
    List list = supportingText;
    l0_2 fieldColors = colors;
    androidx.compose.ui.Modifier mod = modifier;
    Integer integer1 = minWidth;
    Integer integer2 = maxWidth;
    int defaultFlags = flags;
    // colors and modifier are cast here, so values of other types throw ClassCastException when
    // the content is invoked, not at construction. minWidth and maxWidth may be null and are
    // forwarded as they are.
    DeckFormKt.DeckTextField(str, valueChange, lines, list, (foundation.LineRange) fieldColors, (androidx.compose.ui.d_2) mod, integer1, integer2, $composer, $changed1, defaultFlags);
    return Unit.INSTANCE;
  }
}
