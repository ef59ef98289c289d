// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;

/**
 * INNER JOIN of another table into a SELECT; the rows are still loaded as the FROM table's model.
 *
 * @param <TModel>     model class of the joined table
 * @param <TFromModel> model class of the FROM table
 */
public class Join<TModel, TFromModel> {

    private final From<TFromModel> from;

    private final Class<TModel> table;

    private OperatorGroup onGroup;

    Join(From<TFromModel> from, Class<TModel> table) {
        this.from = from;
        this.table = table;
    }

    /**
     * Sets the join condition; the given conditions are joined with AND.
     */
    public From<TFromModel> on(SQLOperator... conditions) {
        onGroup = OperatorGroup.nonGroupingClause();
        for (SQLOperator condition : conditions) {
            onGroup.and(condition);
        }
        return from;
    }

    void appendTo(QueryBuilder queryBuilder) {
        queryBuilder.append(" INNER JOIN ").append(FlowManager.getTableName(table));
        if (onGroup != null && !onGroup.isEmpty()) {
            queryBuilder.append(" ON ");
            onGroup.appendConditionToQuery(queryBuilder);
        }
    }
}
