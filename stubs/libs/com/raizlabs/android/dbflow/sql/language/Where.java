// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.AsyncQuery;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * WHERE, ORDER BY and LIMIT of a SELECT or UPDATE, and the methods that run it. Every compared
 * value is bound as a parameter.
 *
 * @param <T> model class of the statement's table
 */
public class Where<T> {

    private final WhereBase<T> whereBase;

    private final OperatorGroup operatorGroup = OperatorGroup.nonGroupingClause();

    private final List<String> orderBys = new ArrayList<>();

    private int limit = -1;

    Where(WhereBase<T> whereBase, SQLOperator... conditions) {
        this.whereBase = whereBase;
        for (SQLOperator condition : conditions) {
            operatorGroup.and(condition);
        }
    }

    public Where<T> and(SQLOperator condition) {
        operatorGroup.and(condition);
        return this;
    }

    public Where<T> or(SQLOperator condition) {
        operatorGroup.or(condition);
        return this;
    }

    /**
     * Adds an ORDER BY term; several calls sort by each term in turn.
     */
    public Where<T> orderBy(IProperty property, boolean ascending) {
        orderBys.add(property.getQuery() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public Where<T> limit(int count) {
        this.limit = count;
        return this;
    }

    public Class<T> getTable() {
        return whereBase.getTable();
    }

    private QueryBuilder build(int rowLimit) {
        QueryBuilder queryBuilder = new QueryBuilder();
        whereBase.appendQuery(queryBuilder);
        if (!operatorGroup.isEmpty()) {
            queryBuilder.append(" WHERE ");
            operatorGroup.appendConditionToQuery(queryBuilder);
        }
        if (!orderBys.isEmpty()) {
            queryBuilder.append(" ORDER BY ");
            for (int i = 0; i < orderBys.size(); i++) {
                if (i > 0) {
                    queryBuilder.append(",");
                }
                queryBuilder.append(orderBys.get(i));
            }
        }
        if (rowLimit >= 0) {
            queryBuilder.append(" LIMIT ").append(rowLimit);
        }
        return queryBuilder;
    }

    private DatabaseWrapper database() {
        return FlowManager.getDatabaseForTable(getTable()).getWritableDatabase();
    }

    /**
     * @return every matching row, loaded through the table's adapter; empty when none match
     */
    public List<T> queryList() {
        return queryList(database());
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        return load(wrapper, build(limit));
    }

    /**
     * @return the first matching row, or null when none match
     */
    public T querySingle() {
        List<T> list = load(database(), build(1));
        return list.isEmpty() ? null : list.get(0);
    }

    private List<T> load(DatabaseWrapper wrapper, QueryBuilder queryBuilder) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(getTable());
        List<T> result = new ArrayList<>();
        // The bound values go to the query as selection arguments; DBFlow instead runs the SQL
        // text alone, with no arguments, because its values are already in that text.
        FlowCursor cursor = wrapper.rawQuery(queryBuilder.getQuery(), queryBuilder.getStringArgs());
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                result.add(model);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * @return for selectCountOf() the counted value; for a plain select the number of rows it
     *         returns
     */
    public long count() {
        return count(database());
    }

    public long count(DatabaseWrapper wrapper) {
        QueryBuilder query = build(limit);
        String sql = query.getQuery();
        if (!whereBase.isCount()) {
            sql = "SELECT COUNT(*) FROM (" + sql + ")";
        }
        FlowCursor cursor = wrapper.rawQuery(sql, query.getStringArgs());
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * @return whether the query matches at least one row
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    /**
     * Runs the query in a transaction of the table's database and hands the rows to a callback
     * on the main thread (see {@link AsyncQuery}).
     */
    public AsyncQuery<T> async() {
        return new AsyncQuery<>(this);
    }

    /**
     * Runs a statement that changes rows (an UPDATE); for a SELECT the query is run and its rows
     * discarded.
     */
    public void execute() {
        DatabaseWrapper wrapper = database();
        QueryBuilder query = build(limit);
        if (whereBase.isSelect()) {
            wrapper.rawQuery(query.getQuery(), query.getStringArgs()).close();
        } else {
            wrapper.execSQL(query.getQuery(), query.getArgs().toArray());
        }
    }
}
