package cards.core;

import java.util.Comparator;

public final class IntKeyComparator<T> implements Comparator {
    public final BoardState $boardState;

    public IntKeyComparator(BoardState boardState) {
        this.$boardState = boardState;
    }

    // Orders items by descending key from the board state's sorter.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        BoardState boardState = this.$boardState;
        // The sorter is read from the board state on every call, so replacing it changes later
        // comparisons. The second item is passed first to keep the order descending.
        return A2.b_2.i(boardState.sorter.a(((BoardItem) obj2).value), boardState.sorter.a(((BoardItem) obj).value));
    }
}
