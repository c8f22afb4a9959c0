// Stands in for kotlin.text.Regex under its R8 name; it hands on to a real Regex, and a is findAll from index 0.
package P6;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static O6.f<kotlin.text.MatchResult> a(h_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = regex.regex.findAll(input, 0);
        return matches::iterator;
    }
}
