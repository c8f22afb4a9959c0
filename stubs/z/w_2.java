// Stands in for Compose's lazy item scope under an R8 name; lazy.GridScope.ItemScope implements it.
package z;

public interface w_2 {
}
