// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of database definitions, of the database each model class belongs to, and of the
 * type converters the table adapters take (by field class).
 */
public abstract class DatabaseHolder {

    protected final Map<Class<?>, DatabaseDefinition> databaseDefinitionMap = new LinkedHashMap<>();

    protected final Map<Class<?>, DatabaseDefinition> databaseClassLookupMap = new HashMap<>();

    protected final Map<Class<?>, TypeConverter> typeConverters = new HashMap<>();

    /**
     * @return the converter registered for the field class, or null
     */
    public TypeConverter getTypeConverterForClass(Class<?> clazz) {
        return typeConverters.get(clazz);
    }

    /**
     * @return the database the model class's table is in, or null
     */
    public DatabaseDefinition getDatabaseForTable(Class<?> table) {
        return databaseClassLookupMap.get(table);
    }

    /**
     * @return the definition of the class annotated with @Database, or null
     */
    public DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return databaseDefinitionMap.get(databaseClass);
    }

    public void putDatabaseForTable(Class<?> table, DatabaseDefinition databaseDefinition) {
        databaseClassLookupMap.put(table, databaseDefinition);
    }

    protected void putDatabase(DatabaseDefinition databaseDefinition) {
        databaseDefinitionMap.put(databaseDefinition.getAssociatedDatabaseClassFile(), databaseDefinition);
    }

    public List<DatabaseDefinition> getDatabaseDefinitions() {
        return new ArrayList<>(databaseDefinitionMap.values());
    }

    /**
     * Takes over everything registered in another holder.
     */
    public void add(DatabaseHolder holder) {
        databaseDefinitionMap.putAll(holder.databaseDefinitionMap);
        databaseClassLookupMap.putAll(holder.databaseClassLookupMap);
        typeConverters.putAll(holder.typeConverters);
    }

    public void reset() {
        databaseDefinitionMap.clear();
        databaseClassLookupMap.clear();
        typeConverters.clear();
    }
}
