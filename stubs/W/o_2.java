// Stands in for Compose's SaverScope under its R8 name (the receiver of a saver's save lambda).
package W;

public interface o_2 {
}
