// Stands in for an alignment lambda of Compose's Arrangement under its R8 name.
package x;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int kind;

    public e_2(int kind) { super(2); this.kind = kind; }

    public Object invoke(Object size, Object direction) { return 0; }
}
