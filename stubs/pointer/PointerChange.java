// Stands in for Compose's PointerInputChange: one pointer's move, which a handler may consume.
package pointer;

public final class PointerChange {
    public boolean consumed;

    public void consume() { consumed = true; }
}
