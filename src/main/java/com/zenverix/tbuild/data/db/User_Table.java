/*
 * Maps the User model to the SQLite table `User`. Each static Property names a column for building
 * queries. The bind methods copy model fields into ContentValues or statement slots in the column
 * order used by the SQL strings at the end of the class, and loadFromCursor reads them back by
 * column name. The composite key (id, belong) is shared by getPrimaryConditionClause, exists, and
 * the WHERE clauses of update and delete. Dates pass through the DateConverter taken from the
 * database holder at construction and are stored as INTEGER.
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

public final class User_Table extends ModelAdapter<User> {

    public static final Property<String> id = new Property<String>(User.class, "id");
    public static final Property<String> belong = new Property<String>(User.class, "belong");
    public static final Property<String> name = new Property<String>(User.class, "name");
    public static final Property<String> userName = new Property<String>(User.class, "userName");
    public static final Property<String> phone = new Property<String>(User.class, "phone");
    public static final Property<String> avatar = new Property<String>(User.class, "avatar");
    public static final Property<Integer> gender = new Property<Integer>(User.class, "gender");
    public static final Property<String> deptId = new Property<String>(User.class, "deptId");
    public static final Property<String> postListJson = new Property<String>(User.class, "postListJson");
    public static final Property<String> roleListJson = new Property<String>(User.class, "roleListJson");
    public static final Property<Boolean> isEnabled = new Property<Boolean>(User.class, "isEnabled");
    public static final Property<Boolean> isNotify = new Property<Boolean>(User.class, "isNotify");
    /**
     * The converter for modifyAt is found when it is first needed, by looking up the adapter
     * registered for the model class and reading its dateConverter. The cast assumes that class
     * maps to a User_Table adapter.
     */
    public static final TypeConvertedProperty<Long, Date> modifyAt = new TypeConvertedProperty<Long, Date>(User.class, "modifyAt", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((User_Table) FlowManager.getInstanceAdapter(modelClass)).dateConverter;
                }
            });

    /**
     * The order here matches the column order of the creation and insert queries, and
     * getAllColumnProperties returns this same array.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,belong,name,userName,phone,avatar,gender,deptId,postListJson,roleListJson,isEnabled,isNotify,modifyAt};

    /**
     * Converts between Date and the Long stored in the `modifyAt` column. It is shared by the bind
     * methods, loadFromCursor and the modifyAt property's converter getter.
     */
    private final DateConverter dateConverter;

    public User_Table(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        TypeConverter typeConverter;

                // Takes whatever converter the holder registered for Date. If that is not a
                // DateConverter, the cast throws ClassCastException during construction.
                typeConverter = databaseHolder.getTypeConverterForClass(Date.class);
                dateConverter = (DateConverter) typeConverter;
    }

    @Override
    public final Class<User> getModelClass() {
        return User.class;
    }

    @Override
    public final String getTableName() {
        // The name is backtick-quoted, as it is in every SQL string below.
        return "`User`";
    }

    @Override
    public final User newInstance() {
        return new User();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Quoting first lets both "name" and "`name`" hit the same case. Any name not listed, such
        // as a column of another table, throws IllegalArgumentException.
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
            case "`userName`": {
                return userName;
            }
            case "`phone`": {
                return phone;
            }
            case "`avatar`": {
                return avatar;
            }
            case "`gender`": {
                return gender;
            }
            case "`deptId`": {
                return deptId;
            }
            case "`postListJson`": {
                return postListJson;
            }
            case "`roleListJson`": {
                return roleListJson;
            }
            case "`isEnabled`": {
                return isEnabled;
            }
            case "`isNotify`": {
                return isNotify;
            }
            case "`modifyAt`": {
                return modifyAt;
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
    public final void bindToInsertValues(ContentValues values, User model) {

        // Keys are quoted column names. Booleans are stored as 1 or 0, and a null modifyAt is
        // written as SQL NULL without calling the converter.
        values.put("`id`", model.getId());
        values.put("`belong`", model.getBelong());
        values.put("`name`", model.getName());
        values.put("`userName`", model.getUserName());
        values.put("`phone`", model.getPhone());
        values.put("`avatar`", model.getAvatar());
        values.put("`gender`", model.getGender());
        values.put("`deptId`", model.getDeptId());
        values.put("`postListJson`", model.getPostListJson());
        values.put("`roleListJson`", model.getRoleListJson());
        values.put("`isEnabled`", model.isEnabled() ? 1 : 0);
        values.put("`isNotify`", model.isNotify() ? 1 : 0);
        values.put("`modifyAt`", model.getModifyAt() != null ? dateConverter.getDBValue(model.getModifyAt()) : null);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, User model, int start) {
        // Positions are 1-based and shifted by start, so a caller can bind this row after other
        // parameters. With start 0, id goes to slot 1 and modifyAt to slot 13. The order must
        // match getCompiledStatementQuery.
        statement.bindStringOrNull(1 + start, model.getId());
        statement.bindStringOrNull(1 + start + 1, model.getBelong());
        statement.bindStringOrNull(1 + start + 2, model.getName());
        statement.bindStringOrNull(1 + start + 3, model.getUserName());
        statement.bindStringOrNull(1 + start + 4, model.getPhone());
        statement.bindStringOrNull(1 + start + 5, model.getAvatar());
        statement.bindLong(1 + start + 6, model.getGender());
        statement.bindStringOrNull(1 + start + 7, model.getDeptId());
        statement.bindStringOrNull(1 + start + 8, model.getPostListJson());
        statement.bindStringOrNull(1 + start + 9, model.getRoleListJson());
        statement.bindLong(1 + start + 10, model.isEnabled() ? 1 : 0);
        statement.bindLong(1 + start + 11, model.isNotify() ? 1 : 0);
        statement.bindNumberOrNull(1 + start + 12, model.getModifyAt() != null ? dateConverter.getDBValue(model.getModifyAt()) : null);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, User model) {
        // Slots 1 to 13 fill the SET list in column order. Slots 14 and 15 fill the WHERE clause
        // from the same model's id and belong, so the row updated is the one whose key equals the
        // model's current key values.
        statement.bindStringOrNull(1, model.getId());
        statement.bindStringOrNull(2, model.getBelong());
        statement.bindStringOrNull(3, model.getName());
        statement.bindStringOrNull(4, model.getUserName());
        statement.bindStringOrNull(5, model.getPhone());
        statement.bindStringOrNull(6, model.getAvatar());
        statement.bindLong(7, model.getGender());
        statement.bindStringOrNull(8, model.getDeptId());
        statement.bindStringOrNull(9, model.getPostListJson());
        statement.bindStringOrNull(10, model.getRoleListJson());
        statement.bindLong(11, model.isEnabled() ? 1 : 0);
        statement.bindLong(12, model.isNotify() ? 1 : 0);
        statement.bindNumberOrNull(13, model.getModifyAt() != null ? dateConverter.getDBValue(model.getModifyAt()) : null);
        statement.bindStringOrNull(1 + 13, model.getId());
        statement.bindStringOrNull(2 + 13, model.getBelong());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, User model) {
        // The two slots match the two placeholders of getDeleteStatementQuery, id then belong.
        statement.bindStringOrNull(1, model.getId());
        statement.bindStringOrNull(2, model.getBelong());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, User model) {
        // Columns are read by name, so the cursor's column order does not matter.
        model.setId(cursor.getStringOrDefault("id"));
        model.setBelong(cursor.getStringOrDefault("belong"));
        model.setName(cursor.getStringOrDefault("name"));
        model.setUserName(cursor.getStringOrDefault("userName"));
        model.setPhone(cursor.getStringOrDefault("phone"));
        model.setAvatar(cursor.getStringOrDefault("avatar"));
        model.setGender(cursor.getIntOrDefault("gender"));
        model.setDeptId(cursor.getStringOrDefault("deptId"));
        model.setPostListJson(cursor.getStringOrDefault("postListJson"));
        model.setRoleListJson(cursor.getStringOrDefault("roleListJson"));
        // A column absent from the cursor (index -1) and a SQL NULL both leave the flag false, so
        // a partial projection resets it rather than keeping the model's previous value.
        int index_isEnabled = cursor.getColumnIndex("isEnabled");
        if (index_isEnabled != -1 && !cursor.isNull(index_isEnabled)) {
            model.setEnabled(cursor.getBoolean(index_isEnabled));
        } else {
            model.setEnabled(false);
        }
        int index_isNotify = cursor.getColumnIndex("isNotify");
        if (index_isNotify != -1 && !cursor.isNull(index_isNotify)) {
            model.setNotify(cursor.getBoolean(index_isNotify));
        } else {
            model.setNotify(false);
        }
        int index_modifyAt = cursor.getColumnIndex("modifyAt");
        if (index_modifyAt != -1 && !cursor.isNull(index_modifyAt)) {
            model.setModifyAt(dateConverter.getModelValue(cursor.getLong(index_modifyAt)));
        } else {
            // A null or missing column still goes through the converter with null, and the model
            // gets whatever the converter returns for null.
            model.setModifyAt(dateConverter.getModelValue(null));
        }
    }

    @Override
    public final boolean exists(User model, DatabaseWrapper wrapper) {
        // Counts rows matching this model's id and belong on the given connection. The result is
        // true when such a row exists.
        return SQLite.selectCountOf()
                .from(User.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(User model) {
        OperatorGroup clause = OperatorGroup.clause();
        // Both key columns are ANDed. A model matches a row only when id and belong both agree.
        clause.and(id.eq(model.getId()));
        clause.and(belong.eq(model.getBelong()));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // The primary key is the pair (id, belong), so the same id can be stored once per belong
        // value. Booleans and dates use INTEGER columns.
        return "CREATE TABLE IF NOT EXISTS `User`(`id` TEXT, `belong` TEXT, `name` TEXT, `userName` TEXT, `phone` TEXT, `avatar` TEXT, `gender` INTEGER, `deptId` TEXT, `postListJson` TEXT, `roleListJson` TEXT, `isEnabled` INTEGER, `isNotify` INTEGER, `modifyAt` INTEGER, PRIMARY KEY(`id`, `belong`))";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // The 13 placeholders are filled by bindToInsertStatement in exactly this column order.
        return "INSERT INTO `User`(`id`,`belong`,`name`,`userName`,`phone`,`avatar`,`gender`,`deptId`,`postListJson`,`roleListJson`,`isEnabled`,`isNotify`,`modifyAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // There are 15 placeholders: 13 for SET and 2 for the key in WHERE, filled by
        // bindToUpdateStatement.
        return "UPDATE `User` SET `id`=?,`belong`=?,`name`=?,`userName`=?,`phone`=?,`avatar`=?,`gender`=?,`deptId`=?,`postListJson`=?,`roleListJson`=?,`isEnabled`=?,`isNotify`=?,`modifyAt`=? WHERE `id`=? AND `belong`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `User` WHERE `id`=? AND `belong`=?";
    }
}
