// Stands in for Compose's ComposableLambdaImpl under its R8 name (also reached as the R8 Function2..4 names: i, h, o).
package V;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableContent, lambdas.Materializer, F6.p_2, F6.q_2, F6.r_2, composables.ComposableContent {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public Object i(Object a, Object b) { return invoke(a, b); }

    public Object h(Object a, Object b, Object c) { return invoke(a, b, c); }

    public Object o(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
