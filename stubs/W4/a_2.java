// Stands in for the restore lambda of the chart library's scroll state saver under its R8 name.
package W4;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = saved -> saved;
}
