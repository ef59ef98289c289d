// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/**
 * A piece of a WHERE, ON or SET clause that writes itself into a query, binding its values as
 * parameters.
 */
public interface SQLOperator {

    /**
     * Appends this condition's SQL to the builder and adds its bound values there.
     */
    void appendConditionToQuery(QueryBuilder queryBuilder);
}
