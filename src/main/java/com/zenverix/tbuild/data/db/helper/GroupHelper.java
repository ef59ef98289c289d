/*
 * Fetches every group of the user from the contact repository and fans them out to the local
 * centers, and also reads one group back from the local database. The sync imports the whole list
 * at once, then gives each group's member user ids to the member center, keyed by that group's id.
 * Local reads only match rows whose belong column equals the current account's belong id.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.center.GroupCenter;
import com.zenverix.tbuild.data.center.GroupMemberCenter;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.Group_Table;
import com.zenverix.tbuild.data.model.GroupMemberModel;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupHelper {
    /**
     * A group missing locally is fetched with the group sync (the list carries every group of the
     * user, this one included).
     */
    public static void findGroupById(String groupId) {
        getGroupList();
    }


    public static void getGroupList() {
        // The result is handled only in onNext, and a response whose code is not 0 is ignored.
        new ContactRepository().getAllGroups(new BaseObserver<GroupResponse>() {
            @Override
            public void onNext(GroupResponse groupResponse) {
                if (groupResponse.getCode() == 0) {
                    // A copy of the response data feeds both the batch import and the member loop
                    // below.
                    List<GroupResponse.DataBean> data = new ArrayList<GroupResponse.DataBean>(groupResponse.getData());
                    GroupCenter.instance().batchImport(data);
                    for (GroupResponse.DataBean item : data) {
                        List<GroupResponse.DataBean.MembersBean> members = item.getMembers();
                        List<GroupMemberModel> memberModels = new ArrayList<>();
                        for (GroupResponse.DataBean.MembersBean memberModel : members) {
                            memberModels.add(new GroupMemberModel(item.getId(), memberModel.getUser_id()));
                        }
                        // Called once for each group, with an empty list when a group has no
                        // members.
                        GroupMemberCenter.instance().dispatch(memberModels, item.getId());
                    }
                }
            }
        });

    }

    /**
     * querySingle gives null when no row has this id for the current account.
     */
    public static Group findFromLocalById(String id) {
        return SQLite.select().from(Group.class)
                .where(Group_Table.id.eq(id))
                .and(Group_Table.belong.eq(AccountSPUtil.getBelongId()))
                .querySingle();
    }
}
