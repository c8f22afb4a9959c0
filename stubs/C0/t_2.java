// Stands in for Compose's SpanStyle under its R8 name: the text color (a) and background (l) of a span (the plain text views ignore spans).
package C0;

public final class t_2 {
    public final long a, l;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        a = color;
        l = background;
    }
}
