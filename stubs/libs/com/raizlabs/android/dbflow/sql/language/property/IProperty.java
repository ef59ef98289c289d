// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language.property;

/**
 * A column of a table that can be named in a query (select list, ORDER BY, comparisons).
 */
public interface IProperty {

    /**
     * @return the model class of the table the column belongs to
     */
    Class<?> getTable();

    /**
     * @return the column as it is written in SQL: quoted, and qualified with the table name when
     *         the property was made with withTable()
     */
    String getQuery();
}
