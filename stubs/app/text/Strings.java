// Stands in for an R8-outlined string template (renamed name): concat is the prefix followed by the value.
package app.text;

public final class Strings {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
