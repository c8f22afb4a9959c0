// Stands in for the lazy list's layout orientation slot (renamed name), handed on to the list.
package cards.core;

public class ItemSlot {
}
