// Stands in for kotlin.collections.EmptyList under its R8 name; l hands on its INSTANCE.
package t6;

public final class t_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
