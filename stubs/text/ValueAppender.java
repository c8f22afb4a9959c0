// Stand-in for an R8-outlined toString helper: appends a value and a closing character, then builds the string.
package text;

public final class ValueAppender {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
