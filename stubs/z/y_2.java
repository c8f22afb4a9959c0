// Stands in for Compose's LazyGridItemSpanScope under an R8 name; lazy.GridScope.ItemScope implements it.
package z;

public interface y_2 {
}
