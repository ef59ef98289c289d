/*
 * Reads every locally stored member row of one group, matched only on group id, with no account
 * filter.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.GroupMember_Table;

import java.util.List;

public class GroupMemberHelper {

    /**
     * An unknown group id gives an empty list.
     */
    public static List<GroupMember> findFromLocalByGroupId(String groupId) {
        return SQLite.select().from(GroupMember.class)
                .where(GroupMember_Table.groupId.eq(groupId))
                .queryList();

    }

    public static void find(String id) {
    }
}
