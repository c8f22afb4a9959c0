// Stand-in for the cursor adapter library's CursorFilter: filters by handing the adapter's cursor back to it.
package app.data;

import android.database.Cursor;
import android.widget.Filter;

public final class CursorFilter extends Filter {
    public CursorAdapter adapter;

    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = adapter.mCursor;
        FilterResults results = new FilterResults();
        results.values = cursor;
        results.count = cursor != null ? cursor.getCount() : 0;
        return results;
    }

    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor cursor = (Cursor) results.values;
        if (cursor != null && cursor != adapter.mCursor) {
            adapter.changeCursor(cursor);
        }
    }
}
