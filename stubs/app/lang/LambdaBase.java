// Stands in for kotlin.jvm.internal.Lambda under a renamed name; hands on to the real Lambda.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
