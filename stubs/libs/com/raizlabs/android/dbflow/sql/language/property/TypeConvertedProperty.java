// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;

/**
 * A column whose model type V is stored as T through a {@link TypeConverter}; values compared
 * against it are converted before they are bound.
 *
 * @param <T> type stored in the column
 * @param <V> type of the model field
 */
public class TypeConvertedProperty<T, V> extends Property<V> {

    /**
     * Looks the converter up when it is needed, because it belongs to the registered table
     * adapter, which does not exist yet when the static properties are created.
     */
    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    private final boolean convertToDB;

    private final TypeConverterGetter getter;

    /**
     * @param convertToDB whether compared values are converted with the converter before binding
     */
    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB,
                                 TypeConverterGetter getter) {
        this(table, columnName, null, convertToDB, getter);
    }

    private TypeConvertedProperty(Class<?> table, String columnName, String tableName,
                                  boolean convertToDB, TypeConverterGetter getter) {
        super(table, columnName, tableName);
        this.convertToDB = convertToDB;
        this.getter = getter;
    }

    @Override
    protected TypeConverter getValueConverter() {
        return convertToDB ? getter.getTypeConverter(getTable()) : null;
    }

    @Override
    public TypeConvertedProperty<T, V> withTable() {
        return new TypeConvertedProperty<>(getTable(), getColumnName(),
                FlowManager.getTableName(getTable()), convertToDB, getter);
    }
}
