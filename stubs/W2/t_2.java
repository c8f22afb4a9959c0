// Stands in for the async image's placeholder/error transform under its R8 name.
package W2;

public final class t_2 {
    public final Object placeholder, error, fallback;

    public t_2(Object placeholder, Object error, Object fallback) { this.placeholder = placeholder; this.error = error; this.fallback = fallback; }
}
