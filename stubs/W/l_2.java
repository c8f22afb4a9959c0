// Stands in for Compose's Saver under its R8 name; saveable.LambdaSaver is the one in use.
package W;

public interface l_2<T, S> {
}
