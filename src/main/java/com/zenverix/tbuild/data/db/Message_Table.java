/*
 * Maps the Message model to the `Message` SQLite table for DBFlow. Static Property objects name
 * the fifteen columns for building queries. The bind methods copy model fields into insert, update
 * and delete statements, and loadFromCursor copies a row back into a model. Rows are keyed by the
 * pair localId and belong, which every update, delete and existence check uses.
 * ALL_COLUMN_PROPERTIES, the insert and update SQL and every bind method share one column order,
 * so adding or moving a column means changing all of them together. The sendTime Date passes
 * through a DateConverter taken from the DatabaseHolder in the constructor.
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

/**
 * This is generated code. Please do not modify
 */
public final class Message_Table extends ModelAdapter<Message> {

  public static final Property<String> localId = new Property(Message.class, "localId");

  public static final Property<String> belong = new Property(Message.class, "belong");

  public static final Property<String> id = new Property(Message.class, "id");

  public static final Property<String> type = new Property(Message.class, "type");

  public static final Property<String> bodyType = new Property(Message.class, "bodyType");

  public static final Property<String> messageBody = new Property(Message.class, "messageBody");

  public static final Property<String> searchContent = new Property(Message.class, "searchContent");

  /**
   * Stored as INTEGER but typed as Date. The getter finds the converter lazily by asking
   * FlowManager for this table's adapter and reading its DateConverter field, so conditions built
   * on this property go through the same converter as the bind methods.
   */
  public static final TypeConvertedProperty<Long, Date> sendTime = new TypeConvertedProperty<Long, Date>(Message.class, "sendTime", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Message_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
      }
    });

  public static final Property<Integer> attachStatus = new Property(Message.class, "attachStatus");

  public static final Property<String> senderId = new Property(Message.class, "senderId");

  public static final Property<String> receiverId = new Property(Message.class, "receiverId");

  public static final Property<Boolean> hasAt = new Property(Message.class, "hasAt");

  public static final Property<Boolean> isWithdrew = new Property(Message.class, "isWithdrew");

  public static final Property<Integer> readCount = new Property(Message.class, "readCount");

  public static final Property<Boolean> isRead = new Property(Message.class, "isRead");

  /**
   * The order here matches the column list of the insert and update SQL and bind positions 1 to
   * 15.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{localId,belong,id,type,bodyType,messageBody,searchContent,sendTime,attachStatus,senderId,receiverId,hasAt,isWithdrew,readCount,isRead};

  /**
   * Used for every sendTime conversion, both when binding values and when reading a cursor; it is
   * assigned once, in the constructor.
   */
  private final DateConverter global_typeConverterDateConverter;

  public Message_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The cast requires the holder to have registered a DateConverter for Date; any other
    // converter type fails here with a ClassCastException.
    global_typeConverterDateConverter = (DateConverter)holder.getTypeConverterForClass(Date.class);
  }

  @Override
  public final Class<Message> getModelClass() {
    return Message.class;
  }

  @Override
  public final String getTableName() {
    return "`Message`";
  }

  @Override
  public final Message newInstance() {
    return new Message();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets callers pass either id or `id`; both become `id` and reach the same case.
    final String fixedName = QueryBuilder.quoteIfNeeded(name);
    switch(fixedName) {
      case "`localId`": {
        return localId;
      }
      case "`belong`": {
        return belong;
      }
      case "`id`": {
        return id;
      }
      case "`type`": {
        return type;
      }
      case "`bodyType`": {
        return bodyType;
      }
      case "`messageBody`": {
        return messageBody;
      }
      case "`searchContent`": {
        return searchContent;
      }
      case "`sendTime`": {
        return sendTime;
      }
      case "`attachStatus`": {
        return attachStatus;
      }
      case "`senderId`": {
        return senderId;
      }
      case "`receiverId`": {
        return receiverId;
      }
      case "`hasAt`": {
        return hasAt;
      }
      case "`isWithdrew`": {
        return isWithdrew;
      }
      case "`readCount`": {
        return readCount;
      }
      case "`isRead`": {
        return isRead;
      }
      default: {
        // Any name that is not one of the fifteen columns ends here, including a column name from
        // another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Message model) {
    values.put("`localId`", model.getLocalId());
    values.put("`belong`", model.getBelong());
    values.put("`id`", model.getId());
    values.put("`type`", model.getType());
    values.put("`bodyType`", model.getBodyType());
    values.put("`messageBody`", model.getMessageBody());
    values.put("`searchContent`", model.getSearchContent());
    values.put("`sendTime`", model.getSendTime() != null ? global_typeConverterDateConverter.getDBValue(model.getSendTime()) : null);
    values.put("`attachStatus`", model.getAttachStatus());
    values.put("`senderId`", model.getSenderId());
    values.put("`receiverId`", model.getReceiverId());
    values.put("`hasAt`", model.isHasAt() ? 1 : 0);
    values.put("`isWithdrew`", model.isWithdrew() ? 1 : 0);
    values.put("`readCount`", model.getReadCount());
    values.put("`isRead`", model.isRead() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Message model, int start) {
    // Positions are 1-based and shifted by start. With start 0, localId binds to 1 and isRead to
    // 15, which matches the placeholder order of getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.getLocalId());
    statement.bindStringOrNull(2 + start, model.getBelong());
    statement.bindStringOrNull(3 + start, model.getId());
    statement.bindStringOrNull(4 + start, model.getType());
    statement.bindStringOrNull(5 + start, model.getBodyType());
    statement.bindStringOrNull(6 + start, model.getMessageBody());
    statement.bindStringOrNull(7 + start, model.getSearchContent());
    statement.bindNumberOrNull(8 + start, model.getSendTime() != null ? global_typeConverterDateConverter.getDBValue(model.getSendTime()) : null);
    // attachStatus, readCount and the three flags are bound as longs and are never NULL, unlike
    // the string columns.
    statement.bindLong(9 + start, model.getAttachStatus());
    statement.bindStringOrNull(10 + start, model.getSenderId());
    statement.bindStringOrNull(11 + start, model.getReceiverId());
    statement.bindLong(12 + start, model.isHasAt() ? 1 : 0);
    statement.bindLong(13 + start, model.isWithdrew() ? 1 : 0);
    statement.bindLong(14 + start, model.getReadCount());
    statement.bindLong(15 + start, model.isRead() ? 1 : 0);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Message model) {
    // Positions 1 to 15 fill the SET list. Positions 16 and 17 fill the WHERE clause with the
    // model's own localId and belong, so the matched row is the one whose key equals the key being
    // written back.
    statement.bindStringOrNull(1, model.getLocalId());
    statement.bindStringOrNull(2, model.getBelong());
    statement.bindStringOrNull(3, model.getId());
    statement.bindStringOrNull(4, model.getType());
    statement.bindStringOrNull(5, model.getBodyType());
    statement.bindStringOrNull(6, model.getMessageBody());
    statement.bindStringOrNull(7, model.getSearchContent());
    statement.bindNumberOrNull(8, model.getSendTime() != null ? global_typeConverterDateConverter.getDBValue(model.getSendTime()) : null);
    statement.bindLong(9, model.getAttachStatus());
    statement.bindStringOrNull(10, model.getSenderId());
    statement.bindStringOrNull(11, model.getReceiverId());
    statement.bindLong(12, model.isHasAt() ? 1 : 0);
    statement.bindLong(13, model.isWithdrew() ? 1 : 0);
    statement.bindLong(14, model.getReadCount());
    statement.bindLong(15, model.isRead() ? 1 : 0);
    statement.bindStringOrNull(16, model.getLocalId());
    statement.bindStringOrNull(17, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Message model) {
    // Binds the two key parts in the order used by the WHERE clause of getDeleteStatementQuery.
    statement.bindStringOrNull(1, model.getLocalId());
    statement.bindStringOrNull(2, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Message model) {
    // Strings that are missing or NULL in the cursor fall back to the default of
    // getStringOrDefault; the same holds for the int columns read with getIntOrDefault.
    model.setLocalId(cursor.getStringOrDefault("localId"));
    model.setBelong(cursor.getStringOrDefault("belong"));
    model.setId(cursor.getStringOrDefault("id"));
    model.setType(cursor.getStringOrDefault("type"));
    model.setBodyType(cursor.getStringOrDefault("bodyType"));
    model.setMessageBody(cursor.getStringOrDefault("messageBody"));
    model.setSearchContent(cursor.getStringOrDefault("searchContent"));
    // A missing sendTime column (index -1) and a NULL value both pass null to the converter, so
    // the model's date then comes from converting null rather than from a stored number.
    int index_sendTime = cursor.getColumnIndex("sendTime");
    if(index_sendTime != -1 && !cursor.isNull(index_sendTime)) {
      model.setSendTime(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_sendTime)));
    } else {
      model.setSendTime(global_typeConverterDateConverter.getModelValue(null));
    }
    model.setAttachStatus(cursor.getIntOrDefault("attachStatus"));
    model.setSenderId(cursor.getStringOrDefault("senderId"));
    model.setReceiverId(cursor.getStringOrDefault("receiverId"));
    // Each flag is read back as a boolean from the stored 1 or 0. A missing column or NULL gives
    // false, which matches the write side, where the flags are never NULL.
    int index_hasAt = cursor.getColumnIndex("hasAt");
    if(index_hasAt != -1 && !cursor.isNull(index_hasAt)) {
      model.setHasAt(cursor.getBoolean(index_hasAt));
    } else {
      model.setHasAt(false);
    }
    int index_isWithdrew = cursor.getColumnIndex("isWithdrew");
    if(index_isWithdrew != -1 && !cursor.isNull(index_isWithdrew)) {
      model.setWithdrew(cursor.getBoolean(index_isWithdrew));
    } else {
      model.setWithdrew(false);
    }
    model.setReadCount(cursor.getIntOrDefault("readCount"));
    int index_isRead = cursor.getColumnIndex("isRead");
    if(index_isRead != -1 && !cursor.isNull(index_isRead)) {
      model.setRead(cursor.getBoolean(index_isRead));
    } else {
      model.setRead(false);
    }
  }

  @Override
  public final boolean exists(Message model, DatabaseWrapper wrapper) {
    // Counts the rows matching the composite key and reports whether at least one exists.
    return SQLite.selectCountOf()
    .from(Message.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Message model) {
    // The two key parts are ANDed, so a row matches only when both localId and belong are equal.
    // The same localId under another belong is a different row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(localId.eq(model.getLocalId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Message`(`localId`,`belong`,`id`,`type`,`bodyType`,`messageBody`,`searchContent`,`sendTime`,`attachStatus`,`senderId`,`receiverId`,`hasAt`,`isWithdrew`,`readCount`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The composite primary key (localId, belong) is what getPrimaryConditionClause and the update
    // and delete WHERE clauses reproduce. sendTime, attachStatus, readCount and the boolean flags
    // are INTEGER columns.
    return "CREATE TABLE IF NOT EXISTS `Message`(`localId` TEXT, `belong` TEXT, `id` TEXT, `type` TEXT, `bodyType` TEXT, `messageBody` TEXT, `searchContent` TEXT, `sendTime` INTEGER, `attachStatus` INTEGER, `senderId` TEXT, `receiverId` TEXT, `hasAt` INTEGER, `isWithdrew` INTEGER, `readCount` INTEGER, `isRead` INTEGER, PRIMARY KEY(`localId`, `belong`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The SET list rewrites the key columns too, using the same values that the WHERE clause
    // matches on.
    return "UPDATE `Message` SET `localId`=?,`belong`=?,`id`=?,`type`=?,`bodyType`=?,`messageBody`=?,`searchContent`=?,`sendTime`=?,`attachStatus`=?,`senderId`=?,`receiverId`=?,`hasAt`=?,`isWithdrew`=?,`readCount`=?,`isRead`=? WHERE `localId`=? AND `belong`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Message` WHERE `localId`=? AND `belong`=?";
  }
}
