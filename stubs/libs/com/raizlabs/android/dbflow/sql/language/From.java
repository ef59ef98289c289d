// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * SELECT ... FROM a table, with optional joins; rows are loaded as instances of the table's model
 * class T.
 */
public class From<T> implements WhereBase<T> {

    private final Select select;

    private final Class<T> table;

    private final List<Join<?, T>> joins = new ArrayList<>();

    From(Select select, Class<T> table) {
        this.select = select;
        this.table = table;
    }

    /**
     * Starts the WHERE clause; the given conditions are joined with AND.
     */
    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    /**
     * Adds an INNER JOIN; finish it with {@link Join#on}.
     */
    public <J> Join<J, T> innerJoin(Class<J> joinTable) {
        Join<J, T> join = new Join<>(this, joinTable);
        joins.add(join);
        return join;
    }

    /**
     * ORDER BY without conditions.
     */
    public Where<T> orderBy(IProperty property, boolean ascending) {
        return where().orderBy(property, ascending);
    }

    /**
     * All rows of the table (and joins).
     */
    public List<T> queryList() {
        return where().queryList();
    }

    @Override
    public Class<T> getTable() {
        return table;
    }

    @Override
    public boolean isSelect() {
        return true;
    }

    @Override
    public boolean isCount() {
        return select.isCount();
    }

    @Override
    public void appendQuery(QueryBuilder queryBuilder) {
        select.appendTo(queryBuilder);
        queryBuilder.append(" FROM ").append(FlowManager.getTableName(table));
        for (Join<?, T> join : joins) {
            join.appendTo(queryBuilder);
        }
    }
}
