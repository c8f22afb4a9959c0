// Stands in for Compose foundation's scroll scope holder under its R8 name: b is the ScrollScope a fling runs in.
package u;

public final class l0_2 {
    public interface b {
    }
}
