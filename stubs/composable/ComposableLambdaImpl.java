// Stands in for Compose's ComposableLambdaImpl: a composable lambda run in its own group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public class ComposableLambdaImpl extends Lambda implements Function2, Function3, Function4, Function5,
        androidx.compose.runtime.internal.ComposableLambda, runtime.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here, while Compose uses it to record the scopes that read
     * the lambda so an update can recompose them.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }

    /**
     * This stub opens a replaceable group and passes the changed flags on as given, while Compose
     * opens a restart group, adds the lambda's own changed bits and registers a recompose scope.
     */
    Object run(Object composer, Object[] args) {
        N.j_2 c = composer instanceof N.j_2 ? (N.j_2) composer : null;
        if (c != null) c.startReplaceableGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            // a slot that hands a scope to a content taking none: the content runs without it
            case 3: r = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2]) : ((Function2) block).invoke(args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (c != null) c.endReplaceableGroup();
        return r;
    }

    public Object invoke(Object a, Object b) { return run(a, new Object[] {a, b}); }
    public Object invoke(Object a, Object b, Object c) { return run(b, new Object[] {a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, new Object[] {a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(d, new Object[] {a, b, c, d, e}); }
}
