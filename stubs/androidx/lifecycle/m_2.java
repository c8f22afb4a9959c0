// Stands in for lifecycle's LifecycleEventObserver under its R8 name: i is onStateChanged.
package androidx.lifecycle;

public interface m_2 {
    void i(LifecycleOwner source, Lifecycle.Event event);
}
