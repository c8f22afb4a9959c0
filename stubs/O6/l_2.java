// Stands in for kotlin.sequences.SequencesKt under its R8 name: x is toList.
package O6;

public final class l_2 {
    public static <T> java.util.List<T> x(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
