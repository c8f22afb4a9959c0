// Stands in for kotlin's joinToString with its defaults (renamed name): the items joined by ", ".
package formatting;

public final class TextFormat {
    public static String join(java.util.ArrayList items) {
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
