/*
 * Maps the contact sync payload onto the app's local rows. Departments and members arrive as
 * DepartmentsBean and UsersBean lists inside DataBean, and each build() copies a bean into a
 * Department or User row stamped with AccountSPUtil.getBelongId(), so the belong id must already
 * name the signed-in account and organization. User rows also read the stored row with the same id
 * through UserHelper to keep its notify flag, so they must be built before the old rows are
 * deleted in the wholesale replacement.
 */
package com.zenverix.tbuild.data.response;

import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Response of the full contact sync: the signed-in user, the current organization, all departments
 * and all members.
 */
public class ContactsResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
     */
    private int code;
    /**
     * Stays null if the server sends no data, so callers must check it before reading the lists.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Contact payload. departments and members are replaced wholesale in the local tables for the
     * current belong id.
     */
    public static class DataBean {

        /**
         * Only an id, a name and an avatar are read for the signed-in user; UserBean has no
         * build(), so it is not turned into a User row here.
         */
        private UserBean user;
        /**
         * Like user, this has only an id and a name and no build().
         */
        private OrganizationBean organization;
        /**
         * Either list may be null if the server omits it; nothing here turns null into an empty
         * list, unlike posts and roles in UsersBean.build().
         */
        private List<DepartmentsBean> departments;
        private List<UsersBean> members;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public OrganizationBean getOrganization() {
            return organization;
        }

        public void setOrganization(OrganizationBean organization) {
            this.organization = organization;
        }

        public List<DepartmentsBean> getDepartments() {
            return departments;
        }

        public void setDepartments(List<DepartmentsBean> departments) {
            this.departments = departments;
        }

        public List<UsersBean> getMembers() {
            return members;
        }

        public void setMembers(List<UsersBean> members) {
            this.members = members;
        }

        /**
         * The signed-in user.
         */
        public static class UserBean {

            private String id;
            private String name;
            private String avatar;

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
        }

        /**
         * The organization the session belongs to.
         */
        public static class OrganizationBean {

            private String id;
            private String name;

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
        }

        /**
         * A department as the server sends it.
         */
        public static class DepartmentsBean {

            private String id;
            private String deptName;
            /**
             * Null for a top-level department.
             */
            private String parentId;
            private String desc;
            private String workDesc;
            /**
             * Copied as given; nothing checks that it names a member in the same payload.
             */
            private String managerId;
            /**
             * Stays 0 when the server omits it, as for any int field.
             */
            private int sequence;
            /**
             * Defaults to false, so a department sent without this key is stored as disabled.
             */
            private boolean isEnabled;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getWorkDesc() {
                return workDesc;
            }

            public void setWorkDesc(String workDesc) {
                this.workDesc = workDesc;
            }

            public String getManagerId() {
                return managerId;
            }

            public void setManagerId(String managerId) {
                this.managerId = managerId;
            }

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int sequence) {
                this.sequence = sequence;
            }

            public boolean isIsEnabled() {
                return isEnabled;
            }

            public void setIsEnabled(boolean isEnabled) {
                this.isEnabled = isEnabled;
            }

            /**
             * Converts this entry into the local department row, stamped with the current account's
             * belong id so that rows of different accounts and organizations stay apart.
             */
            public Department build() {
                Department department = new Department();
                department.setId(id);
                // Read on every call rather than cached, so the belong id active at build time is
                // stamped; rows built after an organization switch carry the new id.
                department.setBelong(AccountSPUtil.getBelongId());
                department.setDeptName(deptName);
                // A null parentId is copied unchanged, which keeps the department at the top
                // level.
                department.setParentId(parentId);
                department.setDesc(desc);
                department.setWorkDesc(workDesc);
                department.setManagerId(managerId);
                department.setSequence(sequence);
                // build reads the field directly; the matching getter is named isIsEnabled.
                department.setEnabled(isEnabled);
                return department;
            }
        }

        /**
         * A member as the server sends it.
         */
        public static class UsersBean {

            private String id;
            private String name;
            private String userName;
            private String phone;
            private String avatar;
            /**
             * 1 for male, 2 for female, as in User.
             */
            private int gender;
            /**
             * Links the member to a DepartmentsBean id; nothing here checks that the department
             * exists in the same payload.
             */
            private String deptId;
            /**
             * posts and roles may be null; build() stores null as an empty JSON array, so the
             * stored text always parses to a list.
             */
            private List<String> posts;
            private List<String> roles;
            /**
             * Defaults to false, so a member sent without this key is stored as disabled.
             */
            private boolean isEnabled;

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

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getDeptId() {
                return deptId;
            }

            public void setDeptId(String deptId) {
                this.deptId = deptId;
            }

            public List<String> getPosts() {
                return posts;
            }

            public void setPosts(List<String> posts) {
                this.posts = posts;
            }

            public List<String> getRoles() {
                return roles;
            }

            public void setRoles(List<String> roles) {
                this.roles = roles;
            }

            public boolean isIsEnabled() {
                return isEnabled;
            }

            public void setIsEnabled(boolean isEnabled) {
                this.isEnabled = isEnabled;
            }

            /**
             * Converts this entry into the local user row, stamped with the current account's belong id.
             * Posts and roles are stored as JSON arrays; a missing list is stored as an empty array.
             * The stored do-not-disturb flag is kept; the mute list sets it.
             */
            public User build() {
                User user = new User();
                user.setId(id);
                // Stamped with the same belong id as the departments built in this sync, so
                // members and departments of one account and organization group together.
                user.setBelong(AccountSPUtil.getBelongId());
                user.setName(name);
                user.setUserName(userName);
                user.setPhone(phone);
                user.setAvatar(avatar);
                user.setGender(gender);
                user.setDeptId(deptId);
                // For example, posts a and b become the text ["a","b"], and a null list becomes []
                // rather than null.
                user.setPostListJson(GsonUtil.getGson().toJson(posts != null ? posts : new ArrayList<String>()));
                user.setRoleListJson(GsonUtil.getGson().toJson(roles != null ? roles : new ArrayList<String>()));
                user.setEnabled(isEnabled);
                // Looks up the existing local row before the new row replaces it, one lookup per
                // member, so a large member list makes as many queries.
                User stored = UserHelper.findFromLocalById(id);
                // With no stored row the flag is true, so a new member starts with notifications
                // on; otherwise the stored value is copied unchanged.
                user.setNotify(stored == null || stored.isNotify());
                return user;
            }
        }
    }
}
