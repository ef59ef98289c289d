/*
 * Loads users from the local table for the current account, either one by id or all whose id is in
 * a given list.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.List;

public class UserHelper {

    public static User findFromLocalById(String id) {
        return SQLite.select().from(User.class).where(User_Table.id.eq(id)).and(User_Table.belong.eq(AccountSPUtil.getBelongId())).querySingle();
    }

    /**
     * Ids with no local row are simply absent from the result, so the list can be shorter than
     * idList.
     */
    public static List<User> findFromLocalByIdList(List<String> idList){
        return SQLite.select()
                .from(User.class)
                .where(User_Table.id.in(idList))
                .and(User_Table.belong.eq(AccountSPUtil.getBelongId()))
                .queryList();
    }



}
