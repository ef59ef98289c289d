/*
 * Maps ClockLog objects to the SQLite ClockLog table for DBFlow, supplying the SQL texts and the
 * binders that fill their placeholders. Placeholders are numbered, not named, so each bind method
 * must follow the column order of its matching query string. The integer id is assigned by SQLite,
 * which lets inserts leave it out; the generated row id is then written back to the model through
 * updateAutoIncrement. The date column is stored as an INTEGER through a DateConverter that the
 * constructor fetches once from the DatabaseHolder. The binders, the cursor loader and the date
 * property all share that one converter.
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
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Date;

public final class ClockLog_Table
    extends ModelAdapter<ClockLog> {
  /**
   * Primary Key
   */
  public static final Property<Integer> id = new Property<Integer>(ClockLog.class, "id");

  public static final Property<String> name = new Property<String>(ClockLog.class, "name");

  public static final Property<String> CGuid = new Property<String>(ClockLog.class, "CGuid");

  public static final Property<String> lat = new Property<String>(ClockLog.class, "lat");

  public static final Property<String> lng = new Property<String>(ClockLog.class, "lng");

  public static final Property<String> address = new Property<String>(ClockLog.class, "address");

  public static final Property<Integer> isSuccess = new Property<Integer>(ClockLog.class, "isSuccess");

  public static final Property<String> type = new Property<String>(ClockLog.class, "type");

  /**
   * Unlike the plain columns, this property gets its converter lazily through the adapter instance
   * FlowManager registered for the model class, so it shares the single DateConverter held in
   * global_typeConverterDateConverter.
   */
  public static final TypeConvertedProperty<Long, Date> date = new TypeConvertedProperty<Long, Date>(ClockLog.class, "date", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((ClockLog_Table) FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
        }
      });

  public static final Property<String> normal = new Property<String>(ClockLog.class, "normal");

  /**
   * Column order here matches the CREATE TABLE order. getAllColumnProperties returns this shared
   * array itself, not a copy.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,CGuid,lat,lng,address,isSuccess,type,date,normal};

  /**
   * Set once in the constructor; converts a Date to its Long database value and back for every
   * bind and load of the date column.
   */
  private final DateConverter global_typeConverterDateConverter;

  public ClockLog_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The holder must have a DateConverter registered for Date; any other converter type fails
    // this cast when the adapter is built.
    global_typeConverterDateConverter = (DateConverter)holder.getTypeConverterForClass(Date.class);
  }

  @Override
  public final Class<ClockLog> getModelClass() {
    return ClockLog.class;
  }

  @Override
  public final String getTableName() {
    return "`ClockLog`";
  }

  @Override
  public final ClockLog newInstance() {
    return new ClockLog();
  }

  @Override
  public final Number getAutoIncrementingId(ClockLog model) {
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both id and `id` match; any name not in
    // this table throws.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`CGuid`": {
        return CGuid;
      }
      case "`lat`": {
        return lat;
      }
      case "`lng`": {
        return lng;
      }
      case "`address`": {
        return address;
      }
      case "`isSuccess`": {
        return isSuccess;
      }
      case "`type`": {
        return type;
      }
      case "`date`": {
        return date;
      }
      case "`normal`": {
        return normal;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ClockLog model, Number id) {
    // The generated row id arrives as a Number and is narrowed to int with intValue.
    model.setId(id.intValue());
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ClockLog model) {
    // id is left out so SQLite assigns it through AUTOINCREMENT; bindToContentValues adds it for
    // the full-row case.
    values.put("`name`", model.getName());
    values.put("`CGuid`", model.getCGuid());
    values.put("`lat`", model.getLat());
    values.put("`lng`", model.getLng());
    values.put("`address`", model.getAddress());
    values.put("`isSuccess`", model.getIsSuccess());
    values.put("`type`", model.getType());
    // A null date is stored as SQL NULL without calling the converter; otherwise the converter's
    // Long value is stored.
    values.put("`date`", model.getDate() != null ? global_typeConverterDateConverter.getDBValue(model.getDate()) : null);
    values.put("`normal`", model.getNormal());
  }

  @Override
  public final void bindToContentValues(ContentValues values, ClockLog model) {
    values.put("`id`", model.getId());
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ClockLog model, int start) {
    // Positions 1 to 9 follow the column list of getInsertStatementQuery. start shifts them, so
    // bindToStatement can put id at position 1 ahead of them.
    statement.bindStringOrNull(1 + start, model.getName());
    statement.bindStringOrNull(2 + start, model.getCGuid());
    statement.bindStringOrNull(3 + start, model.getLat());
    statement.bindStringOrNull(4 + start, model.getLng());
    statement.bindStringOrNull(5 + start, model.getAddress());
    statement.bindLong(6 + start, model.getIsSuccess());
    statement.bindStringOrNull(7 + start, model.getType());
    statement.bindNumberOrNull(8 + start, model.getDate() != null ? global_typeConverterDateConverter.getDBValue(model.getDate()) : null);
    statement.bindStringOrNull(9 + start, model.getNormal());
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ClockLog model) {
    // Fills the ten placeholders of getCompiledStatementQuery: id goes first, then the other nine
    // columns land at positions 2 to 10 through a start of 1.
    statement.bindLong(1, model.getId());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ClockLog model) {
    // Positions 1 to 10 fill the SET list, which rewrites id too. Position 11 is the WHERE id, so
    // the row is found by the model's current id.
    statement.bindLong(1, model.getId());
    statement.bindStringOrNull(2, model.getName());
    statement.bindStringOrNull(3, model.getCGuid());
    statement.bindStringOrNull(4, model.getLat());
    statement.bindStringOrNull(5, model.getLng());
    statement.bindStringOrNull(6, model.getAddress());
    statement.bindLong(7, model.getIsSuccess());
    statement.bindStringOrNull(8, model.getType());
    statement.bindNumberOrNull(9, model.getDate() != null ? global_typeConverterDateConverter.getDBValue(model.getDate()) : null);
    statement.bindStringOrNull(10, model.getNormal());
    statement.bindLong(11, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ClockLog model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ClockLog model) {
    // getIntOrDefault and getStringOrDefault fall back to a default when a column is absent from
    // the cursor or NULL, so a partial projection still loads.
    model.setId(cursor.getIntOrDefault("id"));
    model.setName(cursor.getStringOrDefault("name"));
    model.setCGuid(cursor.getStringOrDefault("CGuid"));
    model.setLat(cursor.getStringOrDefault("lat"));
    model.setLng(cursor.getStringOrDefault("lng"));
    model.setAddress(cursor.getStringOrDefault("address"));
    model.setIsSuccess(cursor.getIntOrDefault("isSuccess"));
    model.setType(cursor.getStringOrDefault("type"));
    // date is read by index: -1 means the column is not in the cursor. A missing or NULL value is
    // passed to the converter as null instead of being read as 0.
    int index_date = cursor.getColumnIndex("date");
    if (index_date != -1 && !cursor.isNull(index_date)) {
      model.setDate(global_typeConverterDateConverter.getModelValue((long) cursor.getLong(index_date)));
    } else {
      model.setDate(global_typeConverterDateConverter.getModelValue(null));
    }
    model.setNormal(cursor.getStringOrDefault("normal"));
  }

  @Override
  public final boolean exists(ClockLog model, DatabaseWrapper wrapper) {
    // An id of 0 or less counts as unsaved and returns false without a query. A positive id is
    // checked against the table.
    return model.getId() > 0 && SQLite.selectCountOf()
    .from(ClockLog.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ClockLog model) {
    // The primary key is the single id column; this clause feeds exists.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `ClockLog`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `CGuid` TEXT, `lat` TEXT, `lng` TEXT, `address` TEXT, `isSuccess` INTEGER, `type` TEXT, `date` INTEGER, `normal` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ClockLog`(`name`,`CGuid`,`lat`,`lng`,`address`,`isSuccess`,`type`,`date`,`normal`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // id appears in both SET and WHERE, matching the eleven bindings in bindToUpdateStatement.
    return "UPDATE `ClockLog` SET `id`=?,`name`=?,`CGuid`=?,`lat`=?,`lng`=?,`address`=?,`isSuccess`=?,`type`=?,`date`=?,`normal`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ClockLog` WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery, this insert names id explicitly, pairing with
    // bindToStatement.
    return "INSERT INTO `ClockLog`(`id`,`name`,`CGuid`,`lat`,`lng`,`address`,`isSuccess`,`type`,`date`,`normal`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final ModelSaver<ClockLog> createSingleModelSaver() {
    // The auto-increment saver writes the generated id back through updateAutoIncrement after an
    // insert.
    return new AutoIncrementModelSaver<ClockLog>();
  }
}
