// Stands in for Compose's LazyItemScopeImpl (renamed name): the item scope of lazy.GridScope.
package cards.core;

public final class ItemScope {
    public static final lazy.GridScope.ItemScope INSTANCE = new lazy.GridScope.ItemScope();
}
