// Stands in for Compose's internal LazyList composable (renamed name): a vertical container composing every item of its content.
package cards.core;

public final class ItemListKt {
    public static void ItemList(Object modifier, ListState state, ItemSlot itemSlot, Object contentPadding, Object flingBehavior, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, F6.l_2 content, N.i composer, int changed, int defaults) {
        lazy.GridScope.compose(composer, modifier, content);
    }
}
