package N;

/** Test helper: finds a value of a type remembered in a live composition (the composer's slots). */
public final class CompositionSlots {
    private CompositionSlots() { }

    public static <T> T find(Class<T> type) {
        for (j_2 composer : j_2.live) {
            T found = find(composer.root, type);
            if (found != null) return found;
        }
        return null;
    }

    private static <T> T find(j_2.Group group, Class<T> type) {
        for (Object slot : group.slots) if (type.isInstance(slot)) return type.cast(slot);
        for (j_2.Group kid : group.kids) {
            T found = find(kid, type);
            if (found != null) return found;
        }
        return null;
    }
}
