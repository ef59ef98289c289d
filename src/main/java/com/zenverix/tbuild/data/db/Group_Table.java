/*
 * Maps Group objects to and from the `Group` table for DBFlow. The bind methods copy model fields
 * into statement slots or ContentValues in one fixed column order, loadFromCursor copies a row
 * back, and the SQL strings supply the matching placeholders. The composite key (id, belong) is
 * used in every WHERE clause, in exists and in delete, so two groups with the same id but
 * different belong values are separate rows.
 */
package com.zenverix.tbuild.data.db;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * DBFlow adapter for Group rows, keyed by the pair (id, belong) like SystemUser; the group's member
 * list is not a column. The table name `Group` is an SQL keyword, so it is always quoted.
 */
public final class Group_Table extends ModelAdapter<Group> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<>(Group.class, "id");

  public static final Property<String> belong = new Property<>(Group.class, "belong");

  public static final Property<String> name = new Property<>(Group.class, "name");

  public static final Property<String> avatar = new Property<>(Group.class, "avatar");

  /**
   * Stored in an INTEGER column: the bind methods write 1 or 0, and loadFromCursor reads it back
   * as a boolean.
   */
  public static final Property<Boolean> isNotify = new Property<>(Group.class, "isNotify");

  /**
   * Order must match the INSERT and CREATE column lists and the bind indexes.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,belong,name,avatar,isNotify};

  public Group_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Group> getModelClass() {
    return Group.class;
  }

  @Override
  public final Group newInstance() {
    return new Group();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Adds backticks when they are missing, so both name and `name` reach the case `name`; any
    // other column name throws instead of returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`belong`": {
        return belong;
      }
      case "`name`": {
        return name;
      }
      case "`avatar`": {
        return avatar;
      }
      case "`isNotify`": {
        return isNotify;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Group model) {
    values.put("`id`", model.getId());
    values.put("`belong`", model.getBelong());
    values.put("`name`", model.getName());
    values.put("`avatar`", model.getAvatar());
    // SQLite has no boolean type, so the flag is written as 1 or 0 to the INTEGER column.
    values.put("`isNotify`", model.isNotify() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Group model, int start) {
    // start shifts every slot; with start 0, slots 1 to 5 fill the five placeholders of
    // getCompiledStatementQuery in ALL_COLUMN_PROPERTIES order.
    statement.bindStringOrNull(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getBelong());
    statement.bindStringOrNull(3 + start, model.getName());
    statement.bindStringOrNull(4 + start, model.getAvatar());
    statement.bindLong(5 + start, model.isNotify() ? 1L : 0L);
  }

  /**
   * Slots 1 to 5 set the columns; 6 and 7 select the row by its current id and belong.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Group model) {
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
    statement.bindStringOrNull(3, model.getName());
    statement.bindStringOrNull(4, model.getAvatar());
    statement.bindLong(5, model.isNotify() ? 1L : 0L);
    // The WHERE values come from the same model as the SET values, so an update never changes a
    // row's key; changing id or belong on the model makes the update target the row with the new
    // key.
    statement.bindStringOrNull(6, model.getId());
    statement.bindStringOrNull(7, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Group model) {
    // Slots 1 and 2 fill the two placeholders of getDeleteStatementQuery, so a delete removes only
    // the row that matches both key columns.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Group model) {
    // Columns are looked up by name, not by position, so the column order in the cursor does not
    // matter; a missing or NULL text column gives the cursor's default value.
    model.setId(cursor.getStringOrDefault("id"));
    model.setBelong(cursor.getStringOrDefault("belong"));
    model.setName(cursor.getStringOrDefault("name"));
    model.setAvatar(cursor.getStringOrDefault("avatar"));
    int index_isNotify = cursor.getColumnIndex("isNotify");
    // A missing column (index -1) or a NULL value leaves the flag false instead of throwing.
    if(index_isNotify != -1 && !cursor.isNull(index_isNotify)) {
      model.setNotify(cursor.getBoolean(index_isNotify));
    } else {
      model.setNotify(false);
    }
  }

  @Override
  public final boolean exists(Group model, DatabaseWrapper wrapper) {
    // Counts the rows that match both key columns; hasData reports whether any matched.
    return SQLite.selectCountOf()
    .from(Group.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Group model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Group`(`id`,`belong`,`name`,`avatar`,`isNotify`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // No column is NOT NULL, and IF NOT EXISTS makes the statement do nothing when the table
    // already exists, so running it again leaves the schema unchanged.
    return "CREATE TABLE IF NOT EXISTS `Group`(`id` TEXT, `belong` TEXT, `name` TEXT, `avatar` TEXT, `isNotify` INTEGER, PRIMARY KEY(`id`, `belong`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Group` WHERE `id`=? AND `belong`=?";
  }

  @Override
  public final String getTableName() {
    return "`Group`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Group` SET `id`=?,`belong`=?,`name`=?,`avatar`=?,`isNotify`=? WHERE `id`=? AND `belong`=?";
  }
}
