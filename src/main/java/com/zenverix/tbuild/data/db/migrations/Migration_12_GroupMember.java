/*
 * Adds the TEXT belong column to the GroupMember table in the pre-migration step. Members stored
 * earlier keep NULL there until they are written again.
 */
package com.zenverix.tbuild.data.db.migrations;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.zenverix.tbuild.data.db.GroupMember;

public class Migration_12_GroupMember extends AlterTableMigration<GroupMember> {
    public Migration_12_GroupMember(Class<GroupMember> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "belong");
    }
}
