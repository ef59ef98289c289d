/*
 * Maps SystemUser objects to the `SystemUser` SQLite table for DBFlow, supplying the create,
 * insert, update and delete SQL and binding model fields into them in the same column order. Rows
 * are identified by the pair of id and belong, which update, delete, exists and the primary clause
 * use together. Its two flags, isPreset and isNotify, are stored as INTEGER 1 or 0 and read back
 * as false when absent or NULL. No type converter is used, so the constructor takes only the
 * database definition.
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

public final class SystemUser_Table extends ModelAdapter<SystemUser> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<>(SystemUser.class, "id");

  /**
   * Second half of the composite primary key; every key clause here pairs it with id.
   */
  public static final Property<String> belong = new Property<>(SystemUser.class, "belong");

  public static final Property<String> name = new Property<>(SystemUser.class, "name");

  public static final Property<String> avatar = new Property<>(SystemUser.class, "avatar");

  public static final Property<Boolean> isPreset = new Property<>(SystemUser.class, "isPreset");

  public static final Property<Boolean> isNotify = new Property<>(SystemUser.class, "isNotify");

  /**
   * The order matches the insert and update column lists and the bind indexes 1 through 6.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,belong,name,avatar,isPreset,isNotify};

  public SystemUser_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SystemUser> getModelClass() {
    return SystemUser.class;
  }

  @Override
  public final SystemUser newInstance() {
    return new SystemUser();
  }

  @Override
  public final Property getProperty(String columnName) {
    // The name is quoted first, so "name" and "`name`" both match; unknown names throw
    // IllegalArgumentException.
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
      case "`isPreset`": {
        return isPreset;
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
  public final void bindToInsertValues(ContentValues values, SystemUser model) {
    values.put("`id`", model.getId());
    values.put("`belong`", model.getBelong());
    values.put("`name`", model.getName());
    values.put("`avatar`", model.getAvatar());
    values.put("`isPreset`", model.isPreset() ? 1 : 0);
    values.put("`isNotify`", model.isNotify() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SystemUser model,
      int start) {
    // Each index is offset by start; with start 0 the id fills placeholder 1 and isNotify fills 6,
    // matching getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getBelong());
    statement.bindStringOrNull(3 + start, model.getName());
    statement.bindStringOrNull(4 + start, model.getAvatar());
    statement.bindLong(5 + start, model.isPreset() ? 1L : 0L);
    statement.bindLong(6 + start, model.isNotify() ? 1L : 0L);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SystemUser model) {
    // Indexes 1 to 6 fill the SET list and 7 to 8 the WHERE; the key comes from the model's
    // current values, so the row updated is the one whose key equals them.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
    statement.bindStringOrNull(3, model.getName());
    statement.bindStringOrNull(4, model.getAvatar());
    statement.bindLong(5, model.isPreset() ? 1L : 0L);
    statement.bindLong(6, model.isNotify() ? 1L : 0L);
    statement.bindStringOrNull(7, model.getId());
    statement.bindStringOrNull(8, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SystemUser model) {
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SystemUser model) {
    model.setId(cursor.getStringOrDefault("id"));
    model.setBelong(cursor.getStringOrDefault("belong"));
    model.setName(cursor.getStringOrDefault("name"));
    model.setAvatar(cursor.getStringOrDefault("avatar"));
    // An index of -1 means the column was not selected; that case and a NULL value both set false,
    // so no earlier value survives.
    int index_isPreset = cursor.getColumnIndex("isPreset");
    if(index_isPreset != -1 && !cursor.isNull(index_isPreset)) {
      model.setPreset(cursor.getBoolean(index_isPreset));
    } else {
      model.setPreset(false);
    }
    int index_isNotify = cursor.getColumnIndex("isNotify");
    if(index_isNotify != -1 && !cursor.isNull(index_isNotify)) {
      model.setNotify(cursor.getBoolean(index_isNotify));
    } else {
      model.setNotify(false);
    }
  }

  @Override
  public final boolean exists(SystemUser model, DatabaseWrapper wrapper) {
    // Counts rows matching both key columns and returns true once any is found.
    return SQLite.selectCountOf()
    .from(SystemUser.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SystemUser model) {
    // A row matches only when id and belong are both equal.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `SystemUser`(`id`,`belong`,`name`,`avatar`,`isPreset`,`isNotify`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The same id may exist once per belong value.
    return "CREATE TABLE IF NOT EXISTS `SystemUser`(`id` TEXT, `belong` TEXT, `name` TEXT, `avatar` TEXT, `isPreset` INTEGER, `isNotify` INTEGER, PRIMARY KEY(`id`, `belong`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SystemUser` WHERE `id`=? AND `belong`=?";
  }

  @Override
  public final String getTableName() {
    return "`SystemUser`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SystemUser` SET `id`=?,`belong`=?,`name`=?,`avatar`=?,`isPreset`=?,`isNotify`=? WHERE `id`=? AND `belong`=?";
  }
}
