// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name; l is the bound receiver.
package G6;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
