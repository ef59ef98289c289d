/*
 * Maps Department objects to the Department table for DBFlow, using a composite primary key of id
 * and belong and no database-generated values. Every insert therefore binds all nine columns,
 * including both keys. The pair id and belong identifies a row in exists, update and delete, so
 * the same id may appear under different belong values. isEnabled is a boolean stored as an
 * INTEGER 0 or 1, and it reads back as false when missing or NULL.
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

public final class Department_Table
    extends ModelAdapter<Department> {
  /**
   * Primary Key
   */
  public static final Property<String> id = new Property<String>(Department.class, "id");

  /**
   * Second half of the composite primary key with id, as declared in getCreationQuery.
   */
  public static final Property<String> belong = new Property<String>(Department.class, "belong");

  public static final Property<String> deptName = new Property<String>(Department.class, "deptName");

  public static final Property<String> parentId = new Property<String>(Department.class, "parentId");

  public static final Property<String> desc = new Property<String>(Department.class, "desc");

  public static final Property<String> workDesc = new Property<String>(Department.class, "workDesc");

  public static final Property<String> managerId = new Property<String>(Department.class, "managerId");

  public static final Property<Integer> sequence = new Property<Integer>(Department.class, "sequence");

  /**
   * Boolean in the model, stored as INTEGER 0 or 1 by every binder.
   */
  public static final Property<Boolean> isEnabled = new Property<Boolean>(Department.class, "isEnabled");

  /**
   * Same order as the columns in getCreationQuery and in the binders.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,belong,deptName,parentId,desc,workDesc,managerId,sequence,isEnabled};

  public Department_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Department> getModelClass() {
    return Department.class;
  }

  @Override
  public final String getTableName() {
    return "`Department`";
  }

  @Override
  public final Department newInstance() {
    return new Department();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both a bare and a backticked name match; unknown names throw.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`belong`": {
        return belong;
      }
      case "`deptName`": {
        return deptName;
      }
      case "`parentId`": {
        return parentId;
      }
      case "`desc`": {
        return desc;
      }
      case "`workDesc`": {
        return workDesc;
      }
      case "`managerId`": {
        return managerId;
      }
      case "`sequence`": {
        return sequence;
      }
      case "`isEnabled`": {
        return isEnabled;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Department model) {
    // Both key columns are included because the database generates nothing for this table.
    values.put("`id`", model.getId());
    values.put("`belong`", model.getBelong());
    values.put("`deptName`", model.getDeptName());
    values.put("`parentId`", model.getParentId());
    values.put("`desc`", model.getDesc());
    values.put("`workDesc`", model.getWorkDesc());
    values.put("`managerId`", model.getManagerId());
    values.put("`sequence`", model.getSequence());
    // true becomes 1 and false becomes 0, the same encoding the statement binders use.
    values.put("`isEnabled`", model.isEnabled() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Department model, int start) {
    // Positions 1 to 9, shifted by start, follow the column list of getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getBelong());
    statement.bindStringOrNull(3 + start, model.getDeptName());
    statement.bindStringOrNull(4 + start, model.getParentId());
    statement.bindStringOrNull(5 + start, model.getDesc());
    statement.bindStringOrNull(6 + start, model.getWorkDesc());
    statement.bindStringOrNull(7 + start, model.getManagerId());
    statement.bindLong(8 + start, model.getSequence());
    statement.bindLong(9 + start, model.isEnabled() ? 1 : 0);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Department model) {
    // Positions 1 to 9 fill the SET list, and 10 and 11 are the WHERE keys from the same model.
    // The row is therefore located by the model's current id and belong, and the SET writes those
    // same values back.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
    statement.bindStringOrNull(3, model.getDeptName());
    statement.bindStringOrNull(4, model.getParentId());
    statement.bindStringOrNull(5, model.getDesc());
    statement.bindStringOrNull(6, model.getWorkDesc());
    statement.bindStringOrNull(7, model.getManagerId());
    statement.bindLong(8, model.getSequence());
    statement.bindLong(9, model.isEnabled() ? 1 : 0);
    statement.bindStringOrNull(10, model.getId());
    statement.bindStringOrNull(11, model.getBelong());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Department model) {
    // Binds the two WHERE keys of getDeleteStatementQuery in the order id, belong.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getBelong());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Department model) {
    model.setId(cursor.getStringOrDefault("id"));
    model.setBelong(cursor.getStringOrDefault("belong"));
    model.setDeptName(cursor.getStringOrDefault("deptName"));
    model.setParentId(cursor.getStringOrDefault("parentId"));
    model.setDesc(cursor.getStringOrDefault("desc"));
    model.setWorkDesc(cursor.getStringOrDefault("workDesc"));
    model.setManagerId(cursor.getStringOrDefault("managerId"));
    model.setSequence(cursor.getIntOrDefault("sequence"));
    // isEnabled is read by index; a column missing from the cursor (-1) or holding NULL leaves the
    // model disabled.
    int index_isEnabled = cursor.getColumnIndex("isEnabled");
    if (index_isEnabled != -1 && !cursor.isNull(index_isEnabled)) {
      model.setEnabled(cursor.getBoolean(index_isEnabled));
    } else {
      model.setEnabled(false);
    }
  }

  @Override
  public final boolean exists(Department model, DatabaseWrapper wrapper) {
    // Always queries the table; a row counts only if both id and belong match.
    return  SQLite.selectCountOf()
    .from(Department.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Department model) {
    // Both keys are ANDed, so a row that matches on id alone is not found.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    clause.and(belong.eq(model.getBelong()));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // PRIMARY KEY(id, belong) rejects a second row with the same pair but allows one id under
    // several belong values.
    return "CREATE TABLE IF NOT EXISTS `Department`(`id` TEXT, `belong` TEXT, `deptName` TEXT, `parentId` TEXT, `desc` TEXT, `workDesc` TEXT, `managerId` TEXT, `sequence` INTEGER, `isEnabled` INTEGER, PRIMARY KEY(`id`, `belong`))";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Department` SET `id`=?,`belong`=?,`deptName`=?,`parentId`=?,`desc`=?,`workDesc`=?,`managerId`=?,`sequence`=?,`isEnabled`=? WHERE `id`=? AND `belong`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Department` WHERE `id`=? AND `belong`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Department`(`id`,`belong`,`deptName`,`parentId`,`desc`,`workDesc`,`managerId`,`sequence`,`isEnabled`) VALUES (?,?,?,?,?,?,?,?,?)";
  }
}
