/*
 * Adds the TEXT belong column to Session before migration. SessionHelper filters on it, so
 * sessions stored earlier with NULL are not found.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.Session;

public class Migration_12_Session extends AlterTableMigration<Session> {
    public Migration_12_Session(Class<Session> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
