// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql;

/**
 * SQLite storage types a column can be declared with (used by migrations that add columns).
 */
public enum SQLiteType {
    INTEGER,
    REAL,
    TEXT,
    BLOB
}
