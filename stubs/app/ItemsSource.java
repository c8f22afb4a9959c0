// Stands in for a library holder of lazily computed items (renamed name): itemsLazy gives a pair whose second is the list.
package app;

public final class ItemsSource {
    public final kotlin.Lazy itemsLazy;

    public ItemsSource(kotlin.Lazy itemsLazy) { this.itemsLazy = itemsLazy; }
}
