package sorting;

/**
 * A sort choice of the collection list, known by its key; SortKeyComparator orders the choices by
 * key.
 */
public final class SortOrder {
    public final String key;

    public SortOrder(String key) {
        this.key = key;
    }
}
