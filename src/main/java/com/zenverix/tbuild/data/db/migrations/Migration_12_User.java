/*
 * Adds the TEXT belong column to User before migration. UserHelper lookups filter on it, so users
 * stored earlier with NULL are not returned.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.User;

public class Migration_12_User extends AlterTableMigration<User> {
    public Migration_12_User(Class<User> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
