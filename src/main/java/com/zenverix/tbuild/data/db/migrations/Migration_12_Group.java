/*
 * Gives the Group table a TEXT belong column before migration, so each row can carry an account
 * id. Rows already stored start with NULL.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.Group;

public class Migration_12_Group extends AlterTableMigration<Group> {
    public Migration_12_Group(Class<Group> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
