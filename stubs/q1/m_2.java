// Stands in for DataStore's SingleProcessDataStore under its R8 name: g its downstream state (g: emit), i_2 its lazily opened file (m: the value, kotlin.UNINITIALIZED_VALUE until opened).
package q1;

public abstract class m_2 {
    public interface State {
        void g(Object state);
    }

    public static final class LazyFile {
        public Object m = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        public Object getValue() { return m; }
    }

    public final State g;
    public final LazyFile i_2;

    protected m_2(State state, LazyFile file) {
        g = state;
        i_2 = file;
    }
}
