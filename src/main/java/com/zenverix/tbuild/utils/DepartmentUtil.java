/*
 * Reads Department rows from the local DBFlow SQLite store, always filtered to the current
 * account's belong id. search simply delegates to findFromLocal. findTopLocal picks the row with
 * no parent id, and querySingle returns a single row.
 */
package com.zenverix.tbuild.utils;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Department_Table;

public class DepartmentUtil {
    public static Department search(String id) {
        return findFromLocal(id);
    }

    /**
     * 本地查找
     */
    public static Department findFromLocal(String id) {
        return SQLite.select().from(Department.class)
                .where(Department_Table.id.eq(id))
                .and(Department_Table.belong.eq(AccountSPUtil.getBelongId()))
                .querySingle();
    }

    public static Department findTopLocal() {
        return SQLite.select().from(Department.class)
                .where(Department_Table.parentId.isNull())
                .and(Department_Table.belong.eq(AccountSPUtil.getBelongId()))
                .querySingle();
    }
}
