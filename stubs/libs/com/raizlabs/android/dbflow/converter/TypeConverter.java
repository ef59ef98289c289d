// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.converter;

/**
 * Converts a model field type (ModelClass) to the value stored in the database (DataClass) and
 * back.
 *
 * @param <DataClass>  type stored in the column
 * @param <ModelClass> type of the model field
 */
public abstract class TypeConverter<DataClass, ModelClass> {

    /**
     * @return the value written to the column for the model value
     */
    public abstract DataClass getDBValue(ModelClass model);

    /**
     * @return the model value for the value read from the column
     */
    public abstract ModelClass getModelValue(DataClass data);
}
