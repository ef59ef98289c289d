// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.structure.database.transaction;

import android.os.Handler;
import android.os.Looper;

import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;

/**
 * Runs a query inside a transaction and posts its rows to a callback on the main thread (the
 * callback is called after the current main-thread work, never from within execute()).
 *
 * @param <TResult> model class of the queried table
 */
public class QueryTransaction<TResult> implements ITransaction {

    /**
     * Receives the rows of an asynchronous list query on the main thread.
     */
    public interface QueryResultListCallback<TResult> {

        /**
         * @param tResult the rows, empty (never null) when none matched
         */
        void onListQueryResult(QueryTransaction transaction, List<TResult> tResult);
    }

    private final Where<TResult> where;

    private final QueryResultListCallback<TResult> queryResultListCallback;

    public QueryTransaction(Where<TResult> where, QueryResultListCallback<TResult> queryResultListCallback) {
        this.where = where;
        this.queryResultListCallback = queryResultListCallback;
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        final List<TResult> result = where.queryList(databaseWrapper);
        if (queryResultListCallback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    queryResultListCallback.onListQueryResult(QueryTransaction.this, result);
                }
            });
        }
    }
}
