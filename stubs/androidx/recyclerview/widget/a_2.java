// Stands in for RecyclerView's LayoutManager under its R8 name: only handed to the orientation helpers.
package androidx.recyclerview.widget;

public abstract class a_2 {
}
