/*
 * Adds a key function and a sort order to A.w_2.
 */
package cards.core;

public interface SortableSource extends A.w_2 {
    A.y_2 getKeyFunction();

    SortOrder getSortOrder();
}
