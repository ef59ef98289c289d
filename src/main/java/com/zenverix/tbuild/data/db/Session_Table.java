/*
 * Maps Session objects to and from the `Session` SQLite table for DBFlow. It supplies the SQL text
 * for create, insert, update and delete, binds model fields into those statements in matching
 * column order, and reads rows back from a cursor. Rows are keyed by the pair of id and belong,
 * which the update WHERE, the delete, exists and the primary clause all use together. Booleans are
 * stored as INTEGER 1 or 0, and modifyAt is stored as a long through the Date converter taken from
 * the database holder at construction.
 */
package com.zenverix.tbuild.data.db;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Date;

public final class Session_Table extends ModelAdapter<Session> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<>(Session.class, "id");

  /**
   * Second column of the composite primary key, paired with id in every key clause this adapter
   * builds.
   */
  public static final Property<String> belong = new Property<>(Session.class, "belong");

  public static final Property<String> CGuid = new Property<>(Session.class, "CGuid");

  public static final Property<String> avatar = new Property<>(Session.class, "avatar");

  public static final Property<String> title = new Property<>(Session.class, "title");

  public static final Property<String> content = new Property<>(Session.class, "content");

  public static final Property<String> receiverType = new Property<>(Session.class, "receiverType");

  public static final Property<Integer> unReadCount = new Property<>(Session.class, "unReadCount");

  public static final Property<Boolean> isNotify = new Property<>(Session.class, "isNotify");

  /**
   * The converter is looked up at use time: FlowManager returns the adapter registered for the
   * model class, which is cast to Session_Table so its Date converter field can be read; a model
   * class with a different adapter would fail the cast.
   */
  public static final TypeConvertedProperty<Long, Date> modifyAt = new TypeConvertedProperty<Long, Date>(Session.class, "modifyAt", true, 
 new TypeConvertedProperty.TypeConverterGetter() {
 @Override
  public TypeConverter getTypeConverter(Class<?> modelClass) {
    Session_Table adapter = (Session_Table)
        FlowManager.getInstanceAdapter(modelClass);
    return adapter.global_typeConverterDateConverter;
  }
});

  public static final Property<Boolean> isAtRead = new Property<>(Session.class, "isAtRead");

  /**
   * The order here matches the column lists in the insert and update SQL and the bind indexes 1
   * through 11.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,belong,CGuid,avatar,title,content,receiverType,unReadCount,isNotify,modifyAt,isAtRead};

  /**
   * Converts Date to long and back for modifyAt; it is taken from the holder, so every use shares
   * the converter registered there for Date.
   */
  private final DateConverter global_typeConverterDateConverter;

  public Session_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The cast assumes the converter registered for Date is a DateConverter; any other type would
    // throw ClassCastException here.
    this.global_typeConverterDateConverter = (DateConverter) holder.getTypeConverterForClass(Date.class);
  }

  @Override
  public final Class<Session> getModelClass() {
    return Session.class;
  }

  @Override
  public final Session newInstance() {
    return new Session();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Backticks are added when missing, so "id" and "`id`" reach the same case; any name not
    // listed, including a different casing such as "ID", falls to the default and throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`belong`": {
        return belong;
      }
      case "`CGuid`": {
        return CGuid;
      }
      case "`avatar`": {
        return avatar;
      }
      case "`title`": {
        return title;
      }
      case "`content`": {
        return content;
      }
      case "`receiverType`": {
        return receiverType;
      }
      case "`unReadCount`": {
        return unReadCount;
      }
      case "`isNotify`": {
        return isNotify;
      }
      case "`modifyAt`": {
        return modifyAt;
      }
      case "`isAtRead`": {
        return isAtRead;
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
  public final void bindToInsertValues(ContentValues values, Session model) {
    // Keys carry backticks to match the quoted column names; a null modifyAt is stored as SQL NULL
    // instead of going through the converter, and false booleans become 0.
    values.put("`id`", model.getId());
    values.put("`belong`", model.getBelong());
    values.put("`CGuid`", model.getCGuid());
    values.put("`avatar`", model.getAvatar());
    values.put("`title`", model.getTitle());
    values.put("`content`", model.getContent());
    values.put("`receiverType`", model.getReceiverType());
    values.put("`unReadCount`", model.getUnReadCount());
    values.put("`isNotify`", model.isNotify() ? 1 : 0);
    values.put("`modifyAt`", model.getModifyAt() != null ? global_typeConverterDateConverter.getDBValue(model.getModifyAt()) : null);
    values.put("`isAtRead`", model.isAtRead() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Session model, int start) {
    // Every index is shifted by start so values can be placed after earlier ones in the same
    // statement; with start 0 the id fills placeholder 1 and isAtRead fills 11, matching
    // getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getBelong());
    statement.bindStringOrNull(3 + start, model.getCGuid());
    statement.bindStringOrNull(4 + start, model.getAvatar());
    statement.bindStringOrNull(5 + start, model.getTitle());
    statement.bindStringOrNull(6 + start, model.getContent());
    statement.bindStringOrNull(7 + start, model.getReceiverType());
    statement.bindLong(8 + start, model.getUnReadCount());
    statement.bindLong(9 + start, model.isNotify() ? 1L : 0L);
    statement.bindNumberOrNull(10 + start, model.getModifyAt() != null ? global_typeConverterDateConverter.getDBValue(model.getModifyAt()) : null);
    statement.bindLong(11 + start, model.isAtRead() ? 1L : 0L);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Session model) {
    // Placeholders 1 to 11 fill the SET list and 12 to 13 the WHERE; the key is bound from the
    // model's current values, so the row updated is the one whose id and belong equal them now.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
    statement.bindStringOrNull(3, model.getCGuid());
    statement.bindStringOrNull(4, model.getAvatar());
    statement.bindStringOrNull(5, model.getTitle());
    statement.bindStringOrNull(6, model.getContent());
    statement.bindStringOrNull(7, model.getReceiverType());
    statement.bindLong(8, model.getUnReadCount());
    statement.bindLong(9, model.isNotify() ? 1L : 0L);
    statement.bindNumberOrNull(10, model.getModifyAt() != null ? global_typeConverterDateConverter.getDBValue(model.getModifyAt()) : null);
    statement.bindLong(11, model.isAtRead() ? 1L : 0L);
    statement.bindStringOrNull(12, model.getId());
    statement.bindStringOrNull(13, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Session model) {
    // The order must match getDeleteStatementQuery: id first, then belong.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Session model) {
    // Columns are found by name, so the cursor may hold them in any order.
    model.setId(cursor.getStringOrDefault("id"));
    model.setBelong(cursor.getStringOrDefault("belong"));
    model.setCGuid(cursor.getStringOrDefault("CGuid"));
    model.setAvatar(cursor.getStringOrDefault("avatar"));
    model.setTitle(cursor.getStringOrDefault("title"));
    model.setContent(cursor.getStringOrDefault("content"));
    model.setReceiverType(cursor.getStringOrDefault("receiverType"));
    model.setUnReadCount(cursor.getIntOrDefault("unReadCount"));
    int index_isNotify = cursor.getColumnIndex("isNotify");
    // An index of -1 means the query did not select the column; that case and a NULL value both
    // set false, so no earlier value on the model survives.
    if(index_isNotify != -1 && !cursor.isNull(index_isNotify)) {
      model.setNotify(cursor.getBoolean(index_isNotify));
    } else {
      model.setNotify(false);
    }
    int index_modifyAt = cursor.getColumnIndex("modifyAt");
    if(index_modifyAt != -1 && !cursor.isNull(index_modifyAt)) {
      model.setModifyAt(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_modifyAt)));
    } else {
      // A missing or NULL column is handed to the converter as null instead of being read with
      // getLong.
      model.setModifyAt(global_typeConverterDateConverter.getModelValue(null));
    }
    int index_isAtRead = cursor.getColumnIndex("isAtRead");
    if(index_isAtRead != -1 && !cursor.isNull(index_isAtRead)) {
      model.setAtRead(cursor.getBoolean(index_isAtRead));
    } else {
      model.setAtRead(false);
    }
  }

  @Override
  public final boolean exists(Session model, DatabaseWrapper wrapper) {
    // Runs a count over both key columns and reports whether any row matched.
    return SQLite.selectCountOf()
    .from(Session.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Session model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The two conditions are joined with AND, so a row matches only when id and belong are each
    // equal.
    clause.and(id.eq(model.getId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Session`(`id`,`belong`,`CGuid`,`avatar`,`title`,`content`,`receiverType`,`unReadCount`,`isNotify`,`modifyAt`,`isAtRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // With the composite key, the same id can appear once for each distinct belong value.
    return "CREATE TABLE IF NOT EXISTS `Session`(`id` TEXT, `belong` TEXT, `CGuid` TEXT, `avatar` TEXT, `title` TEXT, `content` TEXT, `receiverType` TEXT, `unReadCount` INTEGER, `isNotify` INTEGER, `modifyAt` INTEGER, `isAtRead` INTEGER, PRIMARY KEY(`id`, `belong`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Session` WHERE `id`=? AND `belong`=?";
  }

  @Override
  public final String getTableName() {
    return "`Session`";
  }

  /**
   * Rewrites every column, the key columns included; bindToUpdateStatement must supply 13 values
   * in this order.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Session` SET `id`=?,`belong`=?,`CGuid`=?,`avatar`=?,`title`=?,`content`=?,`receiverType`=?,`unReadCount`=?,`isNotify`=?,`modifyAt`=?,`isAtRead`=? WHERE `id`=? AND `belong`=?";
  }
}
