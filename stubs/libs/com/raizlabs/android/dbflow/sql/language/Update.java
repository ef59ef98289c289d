// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

/**
 * UPDATE of a table; continue with {@link #set}.
 */
public class Update<T> {

    private final Class<T> table;

    Update(Class<T> table) {
        this.table = table;
    }

    /**
     * The column assignments, written with Property.eq(value), e.g. {@code X_Table.count.eq(3)}.
     */
    public Set<T> set(SQLOperator... assignments) {
        return new Set<>(table, assignments);
    }
}
