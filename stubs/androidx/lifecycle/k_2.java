// Stands in for lifecycle's Lifecycle under its R8 name: a_2 is its Event (b: the state it leads to).
package androidx.lifecycle;

public final class k_2 {
    public static final class a_2 {
        public final Lifecycle.Event event;

        public a_2(Lifecycle.Event event) { this.event = event; }

        public Lifecycle.State b() { return event.getTargetState(); }
    }
}
