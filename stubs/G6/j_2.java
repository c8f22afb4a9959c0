// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; m is the bound receiver.
package G6;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
