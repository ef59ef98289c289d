// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.Collection;

/**
 * Maps one model class to its table: the generated *_Table subclasses give the SQL and bind the
 * model's fields; this class runs save / insert / update / delete with them through a
 * {@link ModelSaver}.
 *
 * @param <T> the model class
 */
public abstract class ModelAdapter<T> {

    private final DatabaseDefinition databaseDefinition;

    private ModelSaver<T> modelSaver;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    public abstract Class<T> getModelClass();

    /**
     * @return the quoted table name, e.g. "`User`"
     */
    public abstract String getTableName();

    public abstract T newInstance();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, T model);

    /**
     * Binds the columns of {@link #getInsertStatementQuery()} from index start + 1.
     */
    public abstract void bindToInsertStatement(DatabaseStatement statement, T model, int start);

    /**
     * Binds the SET values and then the primary key of {@link #getUpdateStatementQuery()}.
     */
    public abstract void bindToUpdateStatement(DatabaseStatement statement, T model);

    /**
     * Binds the primary key of {@link #getDeleteStatementQuery()}.
     */
    public abstract void bindToDeleteStatement(DatabaseStatement statement, T model);

    public abstract void loadFromCursor(FlowCursor cursor, T model);

    public abstract boolean exists(T model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(T model);

    /**
     * @return INSERT of every column, the auto-increment key included
     */
    public abstract String getCompiledStatementQuery();

    public abstract String getCreationQuery();

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    /**
     * @return the INSERT used for new rows; tables with an auto-increment key leave that column
     *         out so SQLite assigns it
     */
    public String getInsertStatementQuery() {
        return getCompiledStatementQuery();
    }

    /**
     * Binds every column of {@link #getCompiledStatementQuery()}.
     */
    public void bindToStatement(DatabaseStatement statement, T model) {
        bindToInsertStatement(statement, model, 0);
    }

    public void bindToContentValues(ContentValues values, T model) {
        bindToInsertValues(values, model);
    }

    /**
     * Only tables with an auto-increment key override this.
     */
    public Number getAutoIncrementingId(T model) {
        throw new UnsupportedOperationException(getTableName() + " has no auto-increment column");
    }

    /**
     * Only tables with an auto-increment key override this.
     */
    public String getAutoIncrementingColumnName() {
        throw new UnsupportedOperationException(getTableName() + " has no auto-increment column");
    }

    /**
     * Stores the row id SQLite assigned to a newly inserted model; nothing to do for tables
     * without an auto-increment key.
     */
    public void updateAutoIncrement(T model, Number id) {
    }

    /**
     * @return whether the model already carries an auto-increment id (greater than 0)
     */
    public boolean hasAutoIncrement(T model) {
        Number id = getAutoIncrementingId(model);
        // A null id counts as no id here, so the key column is left out; DBFlow throws
        // IllegalStateException for a null auto-increment id.
        return id != null && id.longValue() > 0;
    }

    public ModelSaver<T> createSingleModelSaver() {
        return new ModelSaver<>();
    }

    public synchronized ModelSaver<T> getModelSaver() {
        if (modelSaver == null) {
            modelSaver = createSingleModelSaver();
            modelSaver.setModelAdapter(this);
        }
        return modelSaver;
    }

    private DatabaseWrapper getWritableDatabase() {
        return databaseDefinition.getWritableDatabase();
    }

    /**
     * Updates the row when it exists, otherwise inserts it.
     *
     * @return true when a row was written
     */
    public boolean save(T model) {
        return getModelSaver().save(model, getWritableDatabase());
    }

    public void saveAll(Collection<T> models) {
        DatabaseWrapper wrapper = getWritableDatabase();
        for (T model : models) {
            getModelSaver().save(model, wrapper);
        }
    }

    /**
     * @return the row id of the new row
     */
    public long insert(T model) {
        return getModelSaver().insert(model, getWritableDatabase());
    }

    public void deleteAll(Collection<T> models) {
        DatabaseWrapper wrapper = getWritableDatabase();
        for (T model : models) {
            getModelSaver().delete(model, wrapper);
        }
    }
}
