// Stands in for Compose's Modifier: here a plain list of elements a layout node's view reads.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;

    List<Object> elements();

    default d_2 then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        if (other instanceof Modifier) all.addAll(((Modifier) other).elements()); else if (other != null) all.add(other);
        return new CombinedModifier(all);
    }

    default d_2 o(Object other) { return then(other); }

    final class Companion implements d_2 {
        public static final Companion $$INSTANCE = new Companion(), l = $$INSTANCE;

        public List<Object> elements() { return new ArrayList<>(); }
    }
}
