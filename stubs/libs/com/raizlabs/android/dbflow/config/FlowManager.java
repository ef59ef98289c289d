// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * Global access to the databases. {@link #init} loads the generated
 * {@code com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder} by reflection, which
 * registers every @Database definition with its tables and type converters, and opens each
 * database (creating its file and tables on first run).
 */
public final class FlowManager {

    private static final String GENERATED_DATABASE_HOLDER =
            "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

    private static final DatabaseHolder GLOBAL_HOLDER = new DatabaseHolder() {
    };

    private static volatile FlowConfig config;

    private FlowManager() {
    }

    /**
     * Loads the registered databases and opens them. Calling it again (e.g. with a new
     * application context) closes the databases opened before and loads them afresh.
     */
    public static synchronized void init(FlowConfig flowConfig) {
        for (DatabaseDefinition definition : GLOBAL_HOLDER.getDatabaseDefinitions()) {
            definition.destroy();
        }
        GLOBAL_HOLDER.reset();
        config = flowConfig;
        DatabaseHolder generated;
        try {
            generated = (DatabaseHolder) Class.forName(GENERATED_DATABASE_HOLDER).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load " + GENERATED_DATABASE_HOLDER, e);
        }
        GLOBAL_HOLDER.add(generated);
        // DBFlow opens the databases on init only when the FlowConfig asks for it
        // (openDatabasesOnInit, off by default); this stub always opens every registered database
        // here.
        for (DatabaseDefinition definition : GLOBAL_HOLDER.getDatabaseDefinitions()) {
            definition.getWritableDatabase();
        }
    }

    /**
     * Deletes every database (files and data) and forgets the definitions; call
     * {@link #init} before using the databases again.
     */
    public static synchronized void reset() {
        for (DatabaseDefinition definition : GLOBAL_HOLDER.getDatabaseDefinitions()) {
            definition.reset();
        }
        GLOBAL_HOLDER.reset();
    }

    /**
     * @return the context given to {@link #init}
     */
    public static Context getContext() {
        FlowConfig current = config;
        if (current == null) {
            throw new IllegalStateException("FlowManager.init() has not been called");
        }
        return current.getContext();
    }

    /**
     * @param databaseClass the class annotated with @Database
     */
    public static synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        DatabaseDefinition definition = GLOBAL_HOLDER.getDatabase(databaseClass);
        if (definition == null) {
            throw new IllegalStateException("Database " + databaseClass.getName()
                    + " is not registered; was FlowManager.init() called?");
        }
        return definition;
    }

    /**
     * @return the database that holds the table of the model class
     */
    public static synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        DatabaseDefinition definition = GLOBAL_HOLDER.getDatabaseForTable(table);
        if (definition == null) {
            throw new IllegalStateException("Model " + table.getName()
                    + " is not a registered table; was FlowManager.init() called?");
        }
        return definition;
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        return getDatabaseForTable(modelClass).getModelAdapterForTable(modelClass);
    }

    /**
     * @return the registered adapter (the generated *_Table instance) of the model class
     */
    public static ModelAdapter<?> getInstanceAdapter(Class<?> modelClass) {
        // DBFlow also looks up model view and query model adapters here and throws
        // InvalidDBConfiguration when none is found; this stub finds table adapters only and
        // throws IllegalStateException otherwise.
        return getModelAdapter(modelClass);
    }

    /**
     * @return the quoted table name of the model class
     */
    public static String getTableName(Class<?> table) {
        return getModelAdapter(table).getTableName();
    }
}
