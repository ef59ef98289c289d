// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of conditions joined with AND/OR in the order they were added (SQL precedence applies:
 * AND binds tighter than OR). A clause() is wrapped in parentheses when written, so it can be
 * nested as one condition of another group.
 */
public class OperatorGroup implements SQLOperator {

    private final List<SQLOperator> conditions = new ArrayList<>();

    /**
     * separators.get(i) joins conditions.get(i) to the condition before it.
     */
    private final List<String> separators = new ArrayList<>();

    private final boolean useParenthesis;

    private OperatorGroup(boolean useParenthesis) {
        this.useParenthesis = useParenthesis;
    }

    /**
     * @return an empty group that is written inside parentheses
     */
    public static OperatorGroup clause() {
        return new OperatorGroup(true);
    }

    /**
     * @return an empty group written without parentheses (the top level of a WHERE or ON)
     */
    public static OperatorGroup nonGroupingClause() {
        return new OperatorGroup(false);
    }

    public OperatorGroup and(SQLOperator condition) {
        return add("AND", condition);
    }

    public OperatorGroup or(SQLOperator condition) {
        return add("OR", condition);
    }

    private OperatorGroup add(String separator, SQLOperator condition) {
        conditions.add(condition);
        separators.add(separator);
        return this;
    }

    public boolean isEmpty() {
        return conditions.isEmpty();
    }

    @Override
    public void appendConditionToQuery(QueryBuilder queryBuilder) {
        if (useParenthesis) {
            queryBuilder.append("(");
        }
        for (int i = 0; i < conditions.size(); i++) {
            if (i > 0) {
                queryBuilder.append(" ").append(separators.get(i)).append(" ");
            }
            conditions.get(i).appendConditionToQuery(queryBuilder);
        }
        if (useParenthesis) {
            queryBuilder.append(")");
        }
    }
}
