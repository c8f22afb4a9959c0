// Stands in for an R8-outlined string template: concat appends value and suffix to builder and returns the text.
package app.text;

public final class Text {
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
