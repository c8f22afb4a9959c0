// Stands in for the clickable modifier element of Compose's foundation: the view runs onClick on a click.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public class Clickable {
    public final Function0 onClick, onLongClick;
    public final boolean enabled;

    public Clickable(Function0 onClick, Function0 onLongClick, boolean enabled) { this.onClick = onClick; this.onLongClick = onLongClick; this.enabled = enabled; }

    public static d_2 on(Object modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return (modifier == null ? Modifier.Companion.$$INSTANCE : (Modifier) modifier).then(new Clickable(onClick, onLongClick, enabled));
    }

    /** Applies the clickable elements of a modifier to a view. */
    public static void apply(android.view.View v, Object modifier) {
        if (!(modifier instanceof Modifier)) return;
        for (Object e : ((Modifier) modifier).elements()) {
            if (!(e instanceof Clickable)) continue;
            v.setClickable(true);
            final Clickable c = (Clickable) e;
            v.setEnabled(c.enabled);
            if (c.onClick != null) v.setOnClickListener(x -> c.onClick.invoke());
            if (c.onLongClick != null) v.setOnLongClickListener(x -> { c.onLongClick.invoke(); return true; });
        }
    }
}
