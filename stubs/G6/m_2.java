// Stand-in for the R8-shortened kotlin.jvm.internal.Lambda: the real Lambda base with its arity.
package G6;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
