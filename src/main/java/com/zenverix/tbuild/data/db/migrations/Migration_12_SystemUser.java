/*
 * Adds a TEXT belong column to SystemUser before migration. SystemUserHelper filters on it, so
 * rows already stored, which hold NULL, do not match.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.SystemUser;

public class Migration_12_SystemUser extends AlterTableMigration<SystemUser> {
    public Migration_12_SystemUser(Class<SystemUser> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
