// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a database definition with its file name and schema version. No annotation
 * processor runs in this build: the matching definition class is written by hand (see
 * config.GeneratedDatabaseHolder).
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Database {

    /**
     * Name of the database; the file is created as name + ".db".
     */
    String name() default "";

    /**
     * Schema version; raising it runs the migrations registered for the versions in between.
     */
    int version();
}
