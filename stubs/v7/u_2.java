// Stands in for Compose's LazyGridItemScope under an R8 name; lazy.GridScope.ItemScope implements it.
package v7;

public interface u_2 {
}
