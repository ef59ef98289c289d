// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.queriable;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;

/**
 * A query run as a transaction of its table's database, with its rows delivered to a
 * {@link QueryTransaction.QueryResultListCallback} on the main thread.
 */
public class AsyncQuery<T> {

    private final Where<T> where;

    private QueryTransaction.QueryResultListCallback<T> queryResultListCallback;

    public AsyncQuery(Where<T> where) {
        this.where = where;
    }

    public AsyncQuery<T> queryListResultCallback(QueryTransaction.QueryResultListCallback<T> callback) {
        this.queryResultListCallback = callback;
        return this;
    }

    /**
     * Queues the query like any other transaction (see Transaction.execute()).
     */
    public void execute() {
        // The query therefore runs on the calling thread, unlike DBFlow, whose transaction queue
        // runs it on a background thread.
        FlowManager.getDatabaseForTable(where.getTable())
                .beginTransactionAsync(new QueryTransaction<>(where, queryResultListCallback))
                .build()
                .execute();
    }
}
