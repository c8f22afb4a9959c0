// Stands in for Compose's lazy item scope under an R8 name; lazy.GridScope.ItemScope implements it.
package cards.core;

public interface y_2 {
}
