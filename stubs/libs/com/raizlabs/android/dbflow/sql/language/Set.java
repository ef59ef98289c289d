// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

/**
 * UPDATE ... SET with its assignments; restrict the rows with {@link #where} and run it with
 * {@link Where#execute()}.
 */
public class Set<T> implements WhereBase<T> {

    private final Class<T> table;

    private final SQLOperator[] assignments;

    Set(Class<T> table, SQLOperator[] assignments) {
        this.table = table;
        this.assignments = assignments;
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    @Override
    public Class<T> getTable() {
        return table;
    }

    @Override
    public boolean isSelect() {
        return false;
    }

    @Override
    public boolean isCount() {
        return false;
    }

    @Override
    public void appendQuery(QueryBuilder queryBuilder) {
        queryBuilder.append("UPDATE ").append(FlowManager.getTableName(table)).append(" SET ");
        for (int i = 0; i < assignments.length; i++) {
            if (i > 0) {
                queryBuilder.append(",");
            }
            assignments[i].appendConditionToQuery(queryBuilder);
        }
    }
}
