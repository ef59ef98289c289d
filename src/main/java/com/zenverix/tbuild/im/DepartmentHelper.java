/*
 * Looks up one Department row by id in the local database through DBFlow; querySingle gives null
 * when no row matches.
 */
package com.zenverix.tbuild.im;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Department_Table;

public class DepartmentHelper {
    public static Department findFromLocalById(String id) {
        return SQLite.select().from(Department.class).where(Department_Table.id.eq(id)).querySingle();
    }



}
