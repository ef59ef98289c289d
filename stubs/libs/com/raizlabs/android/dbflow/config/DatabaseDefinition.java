// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One SQLite database: its tables (model adapters), its migrations and its transactions. The
 * subclass generated for a class annotated with @Database registers the tables in its
 * constructor. The file is opened with an SQLiteOpenHelper: on creation every table's CREATE
 * query runs; on an upgrade the CREATE queries run again (they are IF NOT EXISTS, so new tables
 * appear) followed by the migrations registered for the versions after the old one.
 */
public abstract class DatabaseDefinition {

    /**
     * Number of transactions running on the current thread (nesting depth).
     */
    private static final ThreadLocal<int[]> RUNNING = new ThreadLocal<int[]>() {
        @Override
        protected int[] initialValue() {
            return new int[1];
        }
    };

    /**
     * Transactions started on the current thread while another was running there.
     */
    private static final ThreadLocal<ArrayDeque<Transaction>> QUEUED = new ThreadLocal<ArrayDeque<Transaction>>() {
        @Override
        protected ArrayDeque<Transaction> initialValue() {
            return new ArrayDeque<>();
        }
    };

    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();

    private final Map<Integer, List<Migration>> migrations = new TreeMap<>();

    private OpenHelper openHelper;

    private volatile DatabaseWrapper database;

    /**
     * @return the class annotated with @Database
     */
    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    public String getDatabaseFileName() {
        return getDatabaseName() + ".db";
    }

    /**
     * Registers a table of this database.
     */
    protected <T> void addModelAdapter(ModelAdapter<T> modelAdapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(modelAdapter.getModelClass(), this);
        modelAdapters.put(modelAdapter.getModelClass(), modelAdapter);
    }

    /**
     * Registers a migration that runs when the database is upgraded to (or past) the version.
     */
    protected void addMigration(int version, Migration migration) {
        List<Migration> list = migrations.get(version);
        if (list == null) {
            list = new ArrayList<>();
            migrations.put(version, list);
        }
        list.add(migration);
    }

    /**
     * @return the adapter of the model class, or null when it is not a table of this database
     */
    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) modelAdapters.get(table);
    }

    /**
     * Opens the database on first use, creating or upgrading it.
     */
    public DatabaseWrapper getWritableDatabase() {
        DatabaseWrapper result = database;
        if (result == null) {
            synchronized (this) {
                if (database == null) {
                    openHelper = new OpenHelper(FlowManager.getContext(), this);
                    database = new DatabaseWrapper(openHelper.getWritableDatabase());
                }
                result = database;
            }
        }
        return result;
    }

    public Transaction.Builder beginTransactionAsync(ITransaction transaction) {
        return new Transaction.Builder(transaction, this);
    }

    /**
     * Runs the work now on the calling thread inside a transaction (nested in the thread's
     * running transaction, if any). An exception rolls the transaction back and is rethrown.
     * When the outermost transaction of the thread ends, the transactions queued meanwhile run.
     */
    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper wrapper = getWritableDatabase();
        int[] running = RUNNING.get();
        Throwable failure = null;
        running[0]++;
        try {
            wrapper.beginTransaction();
            try {
                transaction.execute(wrapper);
                wrapper.setTransactionSuccessful();
            } finally {
                wrapper.endTransaction();
            }
        } catch (RuntimeException | Error e) {
            failure = e;
        } finally {
            running[0]--;
        }
        if (running[0] == 0) {
            failure = runQueued(failure);
        }
        rethrow(failure);
    }

    /**
     * Runs the transaction now, or queues it when a transaction is running on this thread.
     */
    public void executeQueued(Transaction transaction) {
        // Unlike DBFlow, whose transaction manager runs queued transactions on its own background
        // thread, this stub runs them on the calling thread, either at once or after the thread's
        // running transaction ends.
        if (RUNNING.get()[0] > 0) {
            QUEUED.get().add(transaction);
        } else {
            transaction.executeSync();
        }
    }

    /**
     * Runs every queued transaction in order; a failing one does not stop the rest.
     *
     * @return the first failure (the one passed in, if any)
     */
    private static Throwable runQueued(Throwable failure) {
        ArrayDeque<Transaction> queue = QUEUED.get();
        Transaction next;
        while ((next = queue.poll()) != null) {
            try {
                next.executeSync();
            } catch (RuntimeException | Error e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        return failure;
    }

    private static void rethrow(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
    }

    /**
     * Closes the database; it is reopened on next use.
     */
    public synchronized void destroy() {
        if (openHelper != null) {
            openHelper.close();
        }
        openHelper = null;
        database = null;
    }

    /**
     * Closes the database and deletes its file with all data.
     */
    public void reset() {
        destroy();
        FlowManager.getContext().deleteDatabase(getDatabaseFileName());
    }

    private void createTables(DatabaseWrapper wrapper) {
        for (ModelAdapter<?> adapter : modelAdapters.values()) {
            wrapper.execSQL(adapter.getCreationQuery());
        }
    }

    private void migrate(DatabaseWrapper wrapper, int oldVersion, int newVersion) {
        for (Map.Entry<Integer, List<Migration>> entry : migrations.entrySet()) {
            int version = entry.getKey();
            if (version > oldVersion && version <= newVersion) {
                for (Migration migration : entry.getValue()) {
                    migration.onPreMigrate();
                    migration.migrate(wrapper);
                    migration.onPostMigrate();
                }
            }
        }
    }

    /**
     * Creates and upgrades the database file for its definition.
     */
    private static class OpenHelper extends SQLiteOpenHelper {

        private final DatabaseDefinition definition;

        OpenHelper(Context context, DatabaseDefinition definition) {
            super(context, definition.getDatabaseFileName(), null, definition.getDatabaseVersion());
            this.definition = definition;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // DBFlow's helper also runs the migrations (from version -1 up to the new one) after
            // creating the tables; this stub only creates them.
            definition.createTables(new DatabaseWrapper(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            DatabaseWrapper wrapper = new DatabaseWrapper(db);
            // DBFlow also runs SQL migration files from the app's assets for the versions in
            // range; this stub runs only the registered Migration objects.
            definition.createTables(wrapper);
            definition.migrate(wrapper, oldVersion, newVersion);
        }
    }
}
