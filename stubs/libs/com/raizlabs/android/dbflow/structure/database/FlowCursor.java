// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * Cursor with the by-name reads used by the table adapters: a missing or NULL column gives the
 * type's default (null for strings, 0 for numbers).
 */
public class FlowCursor extends CursorWrapper {

    public static FlowCursor from(Cursor cursor) {
        if (cursor instanceof FlowCursor) {
            return (FlowCursor) cursor;
        }
        return new FlowCursor(cursor);
    }

    private FlowCursor(Cursor cursor) {
        super(cursor);
    }

    public String getStringOrDefault(String columnName) {
        int index = getColumnIndex(columnName);
        if (index != -1 && !isNull(index)) {
            return getString(index);
        }
        return null;
    }

    public int getIntOrDefault(String columnName) {
        int index = getColumnIndex(columnName);
        if (index != -1 && !isNull(index)) {
            return getInt(index);
        }
        return 0;
    }

    /**
     * Booleans are stored as 1/0.
     */
    public boolean getBoolean(int index) {
        return getInt(index) == 1;
    }
}
