// Stands in for kotlin.text.Regex under its R8 name; it hands on to a real Regex, and a is findAll from index 0.
package P6;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static O6.f<d_2> a(h_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<d_2> matches = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), d_2::new);
        return matches::iterator;
    }
}
