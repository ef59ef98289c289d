/*
 * Marks this class as the DBFlow database definition, giving its name and schema version.
 */
package com.zenverix.tbuild.data.db;

import com.raizlabs.android.dbflow.annotation.Database;

@Database(name = AppDatabase.NAME, version = AppDatabase.VERSION)
public class AppDatabase {
    public static final String NAME = "TBuildDB";
    public static final int VERSION = 1;
}
