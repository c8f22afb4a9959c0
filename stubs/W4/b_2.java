// Stands in for the save lambda of the chart library's scroll state saver under its R8 name: the scroll value kept as it is.
package W4;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object initialScroll, Object resetScroll, Object autoScrollCondition, Object animationSpec) { super(2); }

    public Object invoke(Object scope, Object state) { return state; }
}
