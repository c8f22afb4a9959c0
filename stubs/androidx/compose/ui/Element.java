// Stands in for a Compose modifier element the plain views do not act on (size, padding, background...): its name and values.
package androidx.compose.ui;

import java.util.Arrays;

public final class Element {
    public final String name;
    public final Object[] values;

    public Element(String name, Object[] values) { this.name = name; this.values = values; }

    /** The modifier with this element appended. */
    public static d_2 on(Object modifier, String name, Object... values) {
        return (modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.$$INSTANCE).then(new Element(name, values));
    }

    public String toString() { return name + Arrays.toString(values); }
}
