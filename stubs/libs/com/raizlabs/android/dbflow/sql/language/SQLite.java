// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/**
 * Entry point of the query language: {@code SQLite.select().from(X.class).where(...)},
 * {@code SQLite.selectCountOf().from(X.class)...count()},
 * {@code SQLite.update(X.class).set(...).where(...).execute()}.
 */
public class SQLite {

    /**
     * SELECT of the given columns, or of all columns when none are given.
     */
    public static Select select(IProperty... properties) {
        return new Select(false, properties);
    }

    /**
     * SELECT COUNT(*); read with count() or hasData().
     */
    public static Select selectCountOf(IProperty... properties) {
        return new Select(true, properties);
    }

    /**
     * UPDATE of the table of the given model class.
     */
    public static <T> Update<T> update(Class<T> table) {
        return new Update<>(table);
    }
}
