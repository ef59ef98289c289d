/*
 * Adds a TEXT belong column to Message before migration. The SessionHelper queries filter on it,
 * so older rows left NULL do not match them.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.Message;

public class Migration_12_Message extends AlterTableMigration<Message> {
    public Migration_12_Message(Class<Message> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
