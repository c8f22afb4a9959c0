// Stands in for two R8-outlined helpers under one name: a is a data-class hashCode step, (hash + Boolean.hashCode(value)) * factor; c is Compose's materialize step, running the modifier materializer, then opening the content group.
package H;

public final class z_2 {
    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void c(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((N.j_2) composer).startReplaceableGroup(key);
    }
}
