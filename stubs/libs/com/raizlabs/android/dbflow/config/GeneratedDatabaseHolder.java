// Stand-in for the class DBFlow 4.x's annotation processor generates (no processor runs in this
// build); written by hand for this project, it is not the library's code.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.DateConverter;

import java.util.Date;

/**
 * The holder {@link FlowManager#init} loads by reflection: registers the type converters the
 * table adapters take and the app's one database, {@link AppDatabase_Database}.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {

    /**
     * Only the Date converter is registered here; the holder DBFlow generates also registers its
     * other built-in converters, such as BooleanConverter and CalendarConverter.
     */
    public GeneratedDatabaseHolder() {
        // Converters first: the table adapters look theirs up in their constructors.
        typeConverters.put(Date.class, new DateConverter());
        putDatabase(new AppDatabase_Database(this));
    }
}
