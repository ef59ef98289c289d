/*
 * Looks up a system user by id among the rows of the current account. find reads only the local
 * table and returns null when no row matches.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.SystemUser_Table;
import com.zenverix.tbuild.utils.AccountSPUtil;

public class SystemUserHelper {
    public static SystemUser find(String id) {
        return findFromLocal(id);
    }

    public static SystemUser findFromLocal(String id) {
        return SQLite.select()
                .from(SystemUser.class)
                .where(SystemUser_Table.id.eq(id))
                .and(SystemUser_Table.belong.eq(AccountSPUtil.getBelongId()))
                .querySingle();
    }
}
