// Stands in for Compose foundation's fling holder under its R8 name: b is the listener told of the fling's progress.
package v;

public final class d_2 {
    public interface b {
    }
}
