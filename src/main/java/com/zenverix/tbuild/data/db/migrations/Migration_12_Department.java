/*
 * Adds a TEXT column named belong to the Department table before DBFlow migrates it. Rows already
 * stored hold NULL in that column.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.Department;

public class Migration_12_Department extends AlterTableMigration<Department> {
    public Migration_12_Department(Class<Department> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
