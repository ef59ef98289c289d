/*
 * Maps GroupMember objects to a three-column table in which every column (groupId, userId and
 * belong) is part of the primary key, so a row holds nothing beyond its key triple. exists, update
 * and delete all locate rows by all three values. The insert, update and delete binders number
 * their placeholders in the order groupId, userId, belong, which must stay aligned with the query
 * strings.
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

public final class GroupMember_Table
    extends ModelAdapter<GroupMember> {
  /**
   * Primary Key
   */
  public static final Property<String> groupId = new Property<String>(GroupMember.class, "groupId");

  /**
   * Primary Key
   */
  public static final Property<String> userId = new Property<String>(GroupMember.class, "userId");

  /**
   * Primary Key
   */
  public static final Property<String> belong = new Property<String>(GroupMember.class, "belong");

  /**
   * Same order as the columns in getCreationQuery and in every binder.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{groupId,userId,belong};

  public GroupMember_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GroupMember> getModelClass() {
    return GroupMember.class;
  }

  @Override
  public final String getTableName() {
    return "`GroupMember`";
  }

  @Override
  public final GroupMember newInstance() {
    return new GroupMember();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare or a backticked name both match.
    String $name = QueryBuilder.quoteIfNeeded(columnName);
    // Switches on the hash of the quoted name, then confirms with equals because different strings
    // can share a hash. Each case constant is the hash of the name it tests, so renaming a column
    // means changing both.
    switch ($name.hashCode()) {
      case -1210596346: {
        if ($name.equals("`groupId`")) {
          return groupId;
        }
        break;
      }
      case -341086598: {
        if ($name.equals("`userId`")) {
          return userId;
        }
        break;
      }
      case -418184543: {
        if ($name.equals("`belong`")) {
          return belong;
        }
        break;
      }
    }
    // Reached for any unknown name, including one whose hash matches a case but whose text does
    // not.
    throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GroupMember model) {
    values.put("`groupId`", model.getGroupId());
    values.put("`userId`", model.getUserId());
    values.put("`belong`", model.getBelong());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GroupMember model, int start) {
    // Positions 1 to 3, shifted by start, follow the column list of getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.getGroupId());
    statement.bindStringOrNull(2 + start, model.getUserId());
    statement.bindStringOrNull(3 + start, model.getBelong());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GroupMember model) {
    // Positions 1 to 3 fill SET and 4 to 6 fill WHERE, all from the same model. An update
    // therefore rewrites a row with the key it already has and changes no stored value.
    statement.bindStringOrNull(1, model.getGroupId());
    statement.bindStringOrNull(2, model.getUserId());
    statement.bindStringOrNull(3, model.getBelong());
    statement.bindStringOrNull(4, model.getGroupId());
    statement.bindStringOrNull(5, model.getUserId());
    statement.bindStringOrNull(6, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GroupMember model) {
    // All three key values are bound, so the delete removes at most one row.
    statement.bindStringOrNull(1, model.getGroupId());
    statement.bindStringOrNull(2, model.getUserId());
    statement.bindStringOrNull(3, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GroupMember model) {
    model.setGroupId(cursor.getStringOrDefault("groupId"));
    model.setUserId(cursor.getStringOrDefault("userId"));
    model.setBelong(cursor.getStringOrDefault("belong"));
  }

  @Override
  public final boolean exists(GroupMember model, DatabaseWrapper wrapper) {
    // Always queries the table; a row matches only when all three values are equal.
    return  SQLite.selectCountOf()
    .from(GroupMember.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GroupMember model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(groupId.eq(model.getGroupId()));
    clause.and(userId.eq(model.getUserId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // The three-column key rejects duplicate triples while allowing one userId under many groupId
    // or belong values.
    return "CREATE TABLE IF NOT EXISTS `GroupMember`(`groupId` TEXT, `userId` TEXT, `belong` TEXT, PRIMARY KEY(`groupId`, `userId`, `belong`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GroupMember` SET `groupId`=?,`userId`=?,`belong`=? WHERE `groupId`=? AND `userId`=? AND `belong`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GroupMember` WHERE `groupId`=? AND `userId`=? AND `belong`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GroupMember`(`groupId`,`userId`,`belong`) VALUES (?,?,?)";
  }
}
