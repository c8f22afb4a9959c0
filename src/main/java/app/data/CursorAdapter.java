/*
 * Base list adapter that shows the rows of an Android Cursor. Subclasses supply bindView, and the
 * adapter moves its single cursor to the requested row before each read or bind. changeCursor is
 * the only method here that sets the cursor and the validity flag. While the flag is false, the
 * count is 0 and item lookups return null or 0.
 */
package app.data;

import app.util.Outlines;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable {

    public boolean mDataValid;
    public Cursor mCursor;
    public int mRowIDColumn;
    public CursorFilter mCursorFilter;

    public abstract void bindView(View view, Cursor c);

    @Override
    public final int getCount() {
        if (mDataValid && mCursor != null) {
            return mCursor.getCount();
        } else {
            return 0;
        }
    }

    @Override
    public final Object getItem(int position) {
        if (mDataValid && mCursor != null) {
            // The adapter's one cursor is returned itself, so the caller sees this row only until
            // the next move on that cursor.
            mCursor.moveToPosition(position);
            return mCursor;
        } else {
            return null;
        }
    }

    // Replaces the cursor and closes the previous one unless it is the same cursor.
    public void changeCursor(Cursor cursor) {
        Cursor old = mCursor;
        // Passing the current cursor changes nothing, and clearing old keeps that cursor from
        // being closed.
        if (cursor == old) {
            old = null;
        } else {
            mCursor = cursor;
            if (cursor != null) {
                // If the new cursor has no _id column, this throws IllegalArgumentException. By
                // then mCursor is already replaced, but the validity flag keeps its previous value
                // and the old cursor is not closed.
                mRowIDColumn = cursor.getColumnIndexOrThrow("_id");
                mDataValid = true;
                notifyDataSetChanged();
            } else {
                mRowIDColumn = -1;
                mDataValid = false;
                notifyDataSetInvalidated();
            }
        }
        if (old != null) {
            old.close();
        }
    }

    @Override
    public final long getItemId(int position) {
        // Returns 0 when there is no valid cursor or when the position cannot be reached.
        if (mDataValid && mCursor != null && mCursor.moveToPosition(position)) {
            return mCursor.getLong(mRowIDColumn);
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (!mDataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        // A position outside the cursor's rows fails here instead of binding data from whatever
        // row the cursor was on before.
        if (!mCursor.moveToPosition(position)) {
            throw new IllegalStateException(Outlines.concat(position, "couldn't move cursor to position "));
        }
        if (convertView == null) {
            throw null;
        }
        bindView(convertView, mCursor);
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (mDataValid) {
            mCursor.moveToPosition(position);
            if (convertView == null) {
                throw null;
            }
            bindView(convertView, mCursor);
            return convertView;
        } else {
            return null;
        }
    }

    @Override
    public final Filter getFilter() {
        // The filter is created on the first request and linked back to this adapter, so every
        // later call returns the same filter.
        if (mCursorFilter == null) {
            CursorFilter filter = new CursorFilter();
            filter.adapter = this;
            mCursorFilter = filter;
        }
        return mCursorFilter;
    }
}
