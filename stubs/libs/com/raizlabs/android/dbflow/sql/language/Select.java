// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/**
 * The SELECT part of a query: the listed columns (all when empty) or COUNT.
 */
public class Select {

    private final boolean count;

    private final IProperty[] properties;

    Select(boolean count, IProperty... properties) {
        this.count = count;
        this.properties = properties == null ? new IProperty[0] : properties;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }

    boolean isCount() {
        return count;
    }

    void appendTo(QueryBuilder queryBuilder) {
        queryBuilder.append("SELECT ");
        if (count) {
            queryBuilder.append("COUNT(");
            appendColumns(queryBuilder);
            queryBuilder.append(")");
        } else {
            appendColumns(queryBuilder);
        }
    }

    private void appendColumns(QueryBuilder queryBuilder) {
        if (properties.length == 0) {
            queryBuilder.append("*");
            return;
        }
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                queryBuilder.append(",");
            }
            queryBuilder.append(properties[i].getQuery());
        }
    }
}
