// Stands in for Room's InvalidationTracker and its Observer (c_2) under their R8-shortened names; hands on to androidx.room.InvalidationTracker.Observer.
package R1;

import androidx.room.InvalidationTracker;

import java.util.Set;

public final class k_2 {
    public abstract static class c_2 extends InvalidationTracker.Observer {
        public c_2(String[] tables) {
            super(tables);
        }

        public abstract void a(Set<String> tables);

        @Override
        public final void onInvalidated(Set<String> tables) {
            a(tables);
        }
    }
}
