/*
 * Orders two values by a key through A2.b_2.i. Variant 0 compares Expansion.name(), and any other
 * variant compares SortOrder.key. Arguments of the wrong type throw ClassCastException.
 */
package app.crashes;

import app.domain.Expansion;

import sorting.SortOrder;

public final class SortKeyComparator implements java.util.Comparator {
    public final int variant;
    
    public SortKeyComparator(int variant) {
        this.variant = variant;
    }
    
    @java.lang.Override()
    public final int compare(java.lang.Object a, java.lang.Object b) {
        switch (variant) {
            case 0:
                return A2.b_2.i(((Expansion) a).name(), ((Expansion) b).name());
            default:
                return A2.b_2.i(((SortOrder) a).key, ((SortOrder) b).key);
        }
    }
}
