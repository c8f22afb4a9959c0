package app.util;

public final class StringUtils {
    /** null for an empty string, so an info line shows its placeholder instead. */
    public static String nullIfEmpty(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
