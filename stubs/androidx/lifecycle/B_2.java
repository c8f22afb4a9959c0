// Stands in for lifecycle's SavedStateHandle under its R8 name; hands on to the real one (b is get).
package androidx.lifecycle;

public final class B_2 {
    public final SavedStateHandle handle;

    public B_2(SavedStateHandle handle) { this.handle = handle; }

    public Object b(String key) { return handle.get(key); }
}
