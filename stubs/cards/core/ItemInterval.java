// Stands in for Compose's LazyListInterval (renamed name): the content composing an item of the interval (scope, local index, composer, flags).
package cards.core;

public class ItemInterval {
    public final F6.r_2 content;

    public ItemInterval(F6.r_2 content) { this.content = content; }
}
