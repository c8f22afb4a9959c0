// Stands in for kotlin.sequences.Sequence under its R8 name.
package O6;

public interface f<T> extends kotlin.sequences.Sequence<T> {
}
