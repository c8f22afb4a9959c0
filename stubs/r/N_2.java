// Stands in for Compose's EnterTransition under its R8 name: its transition data (a), whose fade is a.
package r;

public abstract class N_2 {
    public abstract Data a();

    /** The transition's parts; a null fade means the transition does not fade. */
    public static final class Data {
        public final Object a;

        public Data(Object fade) { this.a = fade; }
    }
}
