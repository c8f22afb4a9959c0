// Stands in for Compose's AnnotatedString and its Builder (a_2) under their R8 names: the text with its span styles (shown as plain text).
package C0;

import java.util.ArrayList;

public final class b_2 implements CharSequence {
    public final String text;
    public final ArrayList<Object[]> spans;

    public b_2(int defaults, String text, ArrayList<Object[]> spans) {
        this.text = text;
        this.spans = spans == null ? new ArrayList<>() : spans;
    }

    public int length() { return text.length(); }
    public char charAt(int index) { return text.charAt(index); }
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    public String toString() { return text; }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        final ArrayList<Object[]> spans = new ArrayList<>();

        /** Adds a span style over start until end. */
        public void a(t_2 style, int start, int end) { spans.add(new Object[] {style, start, end}); }

        public b_2 c() { return new b_2(0, a.toString(), spans); }
    }
}
