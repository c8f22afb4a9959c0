// Stands in for an R8-outlined StringBuilder step: appends a number, a text, a value and a text.
package L4;

public final class p_2 {
    public static void c(StringBuilder builder, int number, String text, String value, String text2) {
        builder.append(number).append(text).append(value).append(text2);
    }
}
