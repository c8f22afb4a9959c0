// Stands in for Compose's LazyGridItemSpanScope under an R8 name; lazy.GridScope.ItemScope implements it: a is the line's span (the plain views show one column).
package lazygrid.semantics;

public interface w_2 {
    int a();
}
