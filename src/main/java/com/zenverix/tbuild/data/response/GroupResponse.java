/*
 * Carries the user's chat groups with their member ids, and turns each group entry into a local
 * Group row through build. build reads the current account's belong id from AccountSPUtil and
 * looks up any stored copy of the group through GroupHelper. Its result therefore depends on which
 * account is signed in and on what is already stored locally, and it must run after both are
 * available.
 */
package com.zenverix.tbuild.data.response;

import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;
import java.util.List;

/**
 * Response listing all chat groups of the user with their members.
 */
public class GroupResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
     */
    private int code;
    /**
     * Text that accompanies the code.
     */
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One group. Also built locally from a stored group when it is removed.
     */
    public static class DataBean {

        /**
         * Group identifier. build uses it both as the row id and as the key for looking up the
         * stored row.
         */
        private String id;
        private String name;
        private String avatar;
        /**
         * Sent for every group, empty when it has no members.
         */
        private List<MembersBean> members;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public List<MembersBean> getMembers() {
            return members;
        }

        /**
         * Stored by reference. build does not read members, so the row it returns carries no
         * member data.
         */
        public void setMembers(List<MembersBean> members) {
            this.members = members;
        }

        /**
         * Converts this entry into the local group row, stamped with the current account's belong id.
         * The stored do-not-disturb flag is kept; the mute list sets it.
         */
        public Group build() {
            Group group = new Group();
            group.setId(id);
            group.setBelong(AccountSPUtil.getBelongId());
            group.setName(name);
            group.setAvatar(avatar);
            // Looks up the row already stored under the same id, so that its notify flag survives
            // a refresh of the list.
            Group stored = GroupHelper.findFromLocalById(id);
            // A group not yet stored gets notify true; a stored one keeps its flag. For example, a
            // stored group with notify false stays false, since this entry has no field that could
            // change it.
            group.setNotify(stored == null || stored.isNotify());
            return group;
        }

        /**
         * One member of the group.
         */
        public static class MembersBean {

            /**
             * Id of one member, kept under the underscore name as it stands.
             */
            private String user_id;

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
        }
    }
}
