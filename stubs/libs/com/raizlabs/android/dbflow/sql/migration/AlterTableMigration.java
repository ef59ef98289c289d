// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.migration;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds columns to an existing table (ALTER TABLE ... ADD COLUMN). Subclasses call
 * {@link #addColumn} from onPreMigrate(). A column the table already has is skipped, because
 * tables created at the new version already contain it.
 *
 * @param <TModel> model class of the altered table
 */
public class AlterTableMigration<TModel> implements Migration {

    private final Class<TModel> table;

    private final List<String> columnNames = new ArrayList<>();

    private final List<SQLiteType> columnTypes = new ArrayList<>();

    public AlterTableMigration(Class<TModel> table) {
        this.table = table;
    }

    /**
     * Queues ADD COLUMN of the given name and type.
     */
    public AlterTableMigration<TModel> addColumn(SQLiteType sqLiteType, String columnName) {
        columnNames.add(QueryBuilder.stripQuotes(columnName));
        columnTypes.add(sqLiteType);
        return this;
    }

    @Override
    public void onPreMigrate() {
    }

    @Override
    public void migrate(DatabaseWrapper database) {
        String tableName = FlowManager.getTableName(table);
        // Column names are read as rows of table_info, which always reflect the current schema.
        List<String> existing = new ArrayList<>();
        Cursor cursor = database.rawQuery("PRAGMA table_info(" + tableName + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i);
            if (!existing.contains(columnName)) {
                database.execSQL("ALTER TABLE " + tableName + " ADD COLUMN "
                        + QueryBuilder.quote(columnName) + " " + columnTypes.get(i).name());
            }
        }
    }

    @Override
    public void onPostMigrate() {
        columnNames.clear();
        columnTypes.clear();
    }
}
