// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.Collection;

/**
 * One comparison of a column with a value (bound as a parameter), with another column, or with
 * NULL. Booleans are bound as 1/0, the way the table adapters store them.
 *
 * @param <T> type of the compared model field
 */
public class Operator<T> implements SQLOperator {

    public static final String EQUALS = "=";
    public static final String NOT_EQUALS = "!=";
    public static final String GREATER_THAN = ">";
    public static final String LESS_THAN = "<";
    public static final String LESS_THAN_OR_EQUALS = "<=";
    public static final String LIKE = " LIKE ";
    public static final String IS_NULL = " IS NULL";
    public static final String IN = " IN ";

    private final IProperty property;

    private final String operation;

    private final Object value;

    private final TypeConverter converter;

    /**
     * @param converter converts the value to its stored form before binding, or null
     */
    @SuppressWarnings("WeakerAccess")
    public Operator(IProperty property, String operation, Object value, TypeConverter converter) {
        this.property = property;
        this.operation = operation;
        this.value = value;
        this.converter = converter;
    }

    @Override
    public void appendConditionToQuery(QueryBuilder queryBuilder) {
        queryBuilder.append(property.getQuery());
        if (IS_NULL.equals(operation)) {
            queryBuilder.append(operation);
        } else if (IN.equals(operation)) {
            queryBuilder.append(operation).append("(");
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    queryBuilder.append(",");
                }
                queryBuilder.appendValue(toDatabaseValue(item));
                first = false;
            }
            queryBuilder.append(")");
        } else if (value instanceof IProperty) {
            queryBuilder.append(operation).append(((IProperty) value).getQuery());
        } else {
            // This stub binds the converted value as a parameter, while DBFlow's operators write
            // it into the SQL text as an escaped literal.
            queryBuilder.append(operation).appendValue(toDatabaseValue(value));
        }
    }

    @SuppressWarnings("unchecked")
    private Object toDatabaseValue(Object modelValue) {
        Object result = modelValue;
        if (converter != null && result != null) {
            result = converter.getDBValue(result);
        }
        if (result instanceof Boolean) {
            result = ((Boolean) result) ? 1L : 0L;
        }
        return result;
    }
}
