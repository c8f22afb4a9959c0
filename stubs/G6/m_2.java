// Stands in for kotlin.jvm.internal.Lambda under its R8 name.
package G6;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
