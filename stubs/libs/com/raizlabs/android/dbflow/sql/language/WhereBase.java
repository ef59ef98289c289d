// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/**
 * The part of a statement before its WHERE clause (a SELECT ... FROM ... or an UPDATE ... SET).
 */
interface WhereBase<T> {

    Class<T> getTable();

    /**
     * @return true for a SELECT, false for a statement that changes rows
     */
    boolean isSelect();

    /**
     * @return true for SELECT COUNT
     */
    boolean isCount();

    void appendQuery(QueryBuilder queryBuilder);
}
