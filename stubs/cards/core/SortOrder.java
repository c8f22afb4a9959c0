// Stands in for the lazy list's sticky header indexes (renamed name), handed on by the item provider.
package cards.core;

public class SortOrder {
}
