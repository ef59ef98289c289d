// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * An {@link ITransaction} bound to its database, made with
 * DatabaseDefinition.beginTransactionAsync(...).build().
 * <p>
 * {@link #execute()} does not hand the work to another thread: it runs it on the calling thread
 * inside a database transaction before returning. A transaction started while another one is
 * running on the same thread (e.g. from a listener called inside it) is queued and runs right
 * after the outer one has committed, in the order queued, so it never shares, or rolls back,
 * the outer one's work.
 */
public final class Transaction {

    private final ITransaction transaction;

    private final DatabaseDefinition databaseDefinition;

    private Transaction(Builder builder) {
        this.transaction = builder.transaction;
        this.databaseDefinition = builder.databaseDefinition;
    }

    /**
     * Runs the transaction now, or, when called inside a running transaction on this thread,
     * queues it to run after that one ends.
     */
    public void execute() {
        // DBFlow's execute() instead adds the transaction to its transaction manager's queue,
        // which runs it on a background thread.
        databaseDefinition.executeQueued(this);
    }

    /**
     * Runs the transaction now on the calling thread, nested in a running one if there is.
     */
    public void executeSync() {
        databaseDefinition.executeTransaction(transaction);
    }

    /**
     * Builds a {@link Transaction} for a database.
     */
    public static final class Builder {

        private final ITransaction transaction;

        private final DatabaseDefinition databaseDefinition;

        public Builder(ITransaction transaction, DatabaseDefinition databaseDefinition) {
            this.transaction = transaction;
            this.databaseDefinition = databaseDefinition;
        }

        public Transaction build() {
            return new Transaction(this);
        }
    }
}
