// Stands in for the drawing of Compose's material components: each becomes a plain android view found, clicked or typed into.
package platform;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Views {
    /** The composer among a call's arguments. */
    public static N.j_2 composer(Object[] a) {
        for (Object o : a) if (o instanceof N.j_2) return (N.j_2) o;
        throw new IllegalArgumentException("no composer");
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(Object[] a, Class<T> c) {
        for (Object o : a) if (c.isInstance(o)) return (T) o;
        return null;
    }

    /** Whether argument k was passed, under the $default mask that is the call's last argument. */
    public static boolean given(Object[] a, int k) {
        Object mask = a[a.length - 1];
        return !(mask instanceof Integer) || (((Integer) mask) & (1 << k)) == 0;
    }

    public static TextView text(N.j_2 c, Object text, Object modifier) {
        final String s = text == null ? "" : text.toString();
        return c.emit(1001, TextView::new, v -> { v.setText(s); androidx.compose.ui.Clickable.apply(v, modifier); return null; }, null);
    }

    public static ImageView image(N.j_2 c, String description, Object modifier) { return image(c, description, modifier, null); }

    /** An ImageView showing the painter when it is a drawable, else a plain placeholder. */
    public static ImageView image(N.j_2 c, String description, Object modifier, Object painter) {
        return c.emit(1002, ImageView::new, v -> {
            v.setContentDescription(description);
            v.setImageDrawable(painter instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) painter : new android.graphics.drawable.ColorDrawable(0xFF888888));
            androidx.compose.ui.Clickable.apply(v, modifier);
            return null;
        }, null);
    }

    /** A horizontal clickable container running onClick, its content composed inside (a button). */
    public static LinearLayout button(N.j_2 c, Function0 onClick, boolean enabled, Object modifier, Object content) {
        return c.emit(1003, LinearLayout::new, v -> {
            v.setClickable(true);
            v.setEnabled(enabled);
            androidx.compose.ui.Clickable.apply(v, modifier);
            if (onClick != null) v.setOnClickListener(x -> { if (x.isEnabled()) onClick.invoke(); });
            return null;
        }, () -> { slot(c, content); return null; });
    }

    /** The scope given to column slots taking one: no padding, a plain row scope. */
    static final Object PADDING = new Padding();
    static final class Padding extends androidx.compose.foundation.layout.PaddingValuesImpl implements x.x0_2, androidx.compose.foundation.layout.ColumnScope { Padding() { super(0, 0, 0, 0); } }

    /** A vertical container with the given slots composed in order. */
    public static LinearLayout column(N.j_2 c, Object modifier, Object... slots) {
        return c.emit(1004, LinearLayout::new, v -> { v.setOrientation(LinearLayout.VERTICAL); androidx.compose.ui.Clickable.apply(v, modifier); return null; },
                () -> { for (Object s : slots) slot(c, s, PADDING); return null; });
    }

    /** An EditText showing value; each edit calls onValueChange with the new text. */
    public static android.widget.EditText textField(N.j_2 c, Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier) {
        final String text = value == null ? "" : value.toString();
        return c.emit(1007, context -> {
            android.widget.EditText e = new android.widget.EditText(context);
            e.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) { }
                public void onTextChanged(CharSequence s, int a, int b, int d) { }
                public void afterTextChanged(android.text.Editable s) {
                    Object listener = e.getTag();
                    if (listener != null && !s.toString().equals(e.getHint())) ((kotlin.jvm.functions.Function1) listener).invoke(s.toString());
                }
            });
            return e;
        }, e -> {
            e.setTag(null);
            if (!text.equals(e.getText().toString())) e.setText(text);
            e.setTag(onValueChange);
            androidx.compose.ui.Clickable.apply(e, modifier);
            return null;
        }, null);
    }

    /** A Switch showing checked; a click calls onCheckedChange with the new value. */
    public static android.widget.Switch toggle(N.j_2 c, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        return c.emit(1008, android.widget.Switch::new, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            v.setEnabled(enabled);
            v.setOnCheckedChangeListener((b, now) -> { if (onCheckedChange != null) onCheckedChange.invoke(now); });
            return null;
        }, null);
    }

    public static android.widget.ProgressBar progress(N.j_2 c, Object modifier) {
        return c.emit(1012, context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), v -> { v.setMax(100); return null; }, null);
    }

    public static View plain(N.j_2 c, Object modifier) {
        return c.emit(1005, FrameLayout::new, v -> { androidx.compose.ui.Clickable.apply(v, modifier); return null; }, null);
    }

    /** Composes a content lambda: (composer, int), (scope, composer, int) with a plain scope. */
    public static void slot(N.j_2 c, Object content) { slot(c, content, x.x0_2.INSTANCE); }

    public static void slot(N.j_2 c, Object content, Object scope) {
        // A composable lambda takes the scope only when its block does.
        Object block = content instanceof composable.ComposableLambdaImpl ? ((composable.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }
}
