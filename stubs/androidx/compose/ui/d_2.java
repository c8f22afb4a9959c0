// Stands in for Compose's Modifier under its R8 name; a_2.l is its empty companion.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface d_2 extends Modifier {
    final class a_2 implements d_2 {
        public static final a_2 l = new a_2();

        public List<Object> elements() { return new ArrayList<>(); }
    }

    @Override
    default d_2 then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        if (other instanceof Modifier) all.addAll(((Modifier) other).elements()); else if (other != null) all.add(other);
        return new CombinedModifier(all);
    }

    @Override
    default d_2 o(Object other) { return then(other); }

    default d_2 a(d_2 other) { return then(other); }
}
