// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the text of one SQL statement together with the values bound to its {@code ?}
 * placeholders, and offers the identifier quoting used by the table adapters.
 */
public class QueryBuilder {

    private static final char QUOTE = '`';

    private final StringBuilder query = new StringBuilder();

    private final List<Object> args = new ArrayList<>();

    /**
     * Appends raw SQL text.
     */
    public QueryBuilder append(Object sql) {
        query.append(sql);
        return this;
    }

    /**
     * Appends a value as a {@code ?} placeholder and remembers it as the next bound argument. A
     * null value is written as the SQL literal NULL, since a null cannot be bound as a query
     * argument.
     */
    public QueryBuilder appendValue(Object value) {
        // Value binding belongs to this stub alone: DBFlow's QueryBuilder keeps no argument list,
        // and its operators write each value into the SQL text as an escaped literal.
        if (value == null) {
            query.append("NULL");
        } else {
            query.append('?');
            args.add(value);
        }
        return this;
    }

    public String getQuery() {
        return query.toString();
    }

    /**
     * @return the bound values in placeholder order
     */
    public List<Object> getArgs() {
        return Collections.unmodifiableList(args);
    }

    /**
     * @return the bound values as strings, the form a cursor query takes; SQLite applies the
     *         column's affinity when comparing, so numbers still compare as numbers
     */
    public String[] getStringArgs() {
        String[] result = new String[args.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = String.valueOf(args.get(i));
        }
        return result;
    }

    @Override
    public String toString() {
        return getQuery();
    }

    /**
     * Wraps a name in backticks; a dotted name ({@code table.column}) gets each part quoted.
     */
    public static String quote(String name) {
        return QUOTE + name.replace(".", "`.`") + QUOTE;
    }

    /**
     * Quotes the name unless it is already quoted, so "id" and "`id`" both give "`id`".
     */
    public static String quoteIfNeeded(String name) {
        if (name != null && !isQuoted(name)) {
            return quote(name);
        }
        return name;
    }

    /**
     * Removes one pair of surrounding backticks, if present.
     */
    public static String stripQuotes(String name) {
        if (name != null && isQuoted(name)) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }

    private static boolean isQuoted(String name) {
        return name.length() >= 2 && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE;
    }
}
