// Stands in for Compose's LazyItemScope under its R8 name; lazy.GridScope.ItemScope implements it.
package y;

public interface c_2 {
}
