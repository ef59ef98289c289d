// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

import java.util.Collection;

/**
 * A typed column of a table; its methods build the conditions used in where(), and(), or(), on()
 * and set().
 *
 * @param <T> type of the model field the column holds
 */
public class Property<T> implements IProperty {

    private final Class<?> table;

    private final String columnName;

    /**
     * Quoted table name the column is qualified with, or null for the bare column name.
     */
    private final String tableName;

    public Property(Class<?> table, String columnName) {
        this(table, columnName, null);
    }

    protected Property(Class<?> table, String columnName, String tableName) {
        this.table = table;
        this.columnName = QueryBuilder.stripQuotes(columnName);
        this.tableName = tableName;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    /**
     * @return the unquoted column name
     */
    protected String getColumnName() {
        return columnName;
    }

    @Override
    public String getQuery() {
        String column = QueryBuilder.quote(columnName);
        return tableName == null ? column : tableName + "." + column;
    }

    /**
     * @return the same column qualified with its table name, for queries over joined tables that
     *         share column names
     */
    public Property<T> withTable() {
        return new Property<>(table, columnName, FlowManager.getTableName(table));
    }

    /**
     * Converter applied to compared values before they are bound; plain properties have none.
     */
    protected TypeConverter getValueConverter() {
        return null;
    }

    private Operator<T> operator(String operation, Object value) {
        return new Operator<>(this, operation, value, getValueConverter());
    }

    /** column = value */
    public Operator<T> eq(T value) {
        return operator(Operator.EQUALS, value);
    }

    /** column = other column (not bound: compares two columns) */
    public Operator<T> eq(IProperty property) {
        return operator(Operator.EQUALS, property);
    }

    /** column != value */
    public Operator<T> notEq(T value) {
        return operator(Operator.NOT_EQUALS, value);
    }

    /** column LIKE pattern */
    public Operator<T> like(String pattern) {
        return new Operator<>(this, Operator.LIKE, pattern, null);
    }

    /** column &gt; value */
    public Operator<T> greaterThan(T value) {
        return operator(Operator.GREATER_THAN, value);
    }

    /** column &lt; value */
    public Operator<T> lessThan(T value) {
        return operator(Operator.LESS_THAN, value);
    }

    /** column &lt;= value */
    public Operator<T> lessThanOrEq(T value) {
        return operator(Operator.LESS_THAN_OR_EQUALS, value);
    }

    /** column IS NULL */
    public Operator<T> isNull() {
        return operator(Operator.IS_NULL, null);
    }

    /** column IN (values...); an empty collection matches nothing */
    public Operator<T> in(Collection<T> values) {
        return operator(Operator.IN, values);
    }
}
