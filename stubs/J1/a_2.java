// Stands in for paging-compose's item content type lambda under its R8 name: no content type.
package J1;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public a_2() { super(1); }

    public Object invoke(Object index) { return null; }
}
