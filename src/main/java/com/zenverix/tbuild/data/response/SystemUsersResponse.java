/*
 * Holds the system account list reply and turns each entry into a local SystemUser row. build()
 * copies id, name, avatar and the preset flag, stamps the row with the belong id from
 * AccountSPUtil, and takes the notify flag from any row already stored under the same id. The
 * reply has no msg field, so a failure carries only its code.
 */
package com.zenverix.tbuild.data.response;

import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;
import java.util.List;

/**
 * Response listing the system accounts that send notifications.
 */
public class SystemUsersResponse {

    /**
     * 0 means success.
     */
    private int code;
    private List<SystemUserBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<SystemUserBean> getData() {
        return data;
    }

    public void setData(List<SystemUserBean> data) {
        this.data = data;
    }

    /**
     * A system account as the server sends it.
     */
    public static class SystemUserBean {

        private String id;
        private String name;
        private String avatar;
        private boolean isPreset;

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

        public boolean isIsPreset() {
            return isPreset;
        }

        public void setIsPreset(boolean isPreset) {
            this.isPreset = isPreset;
        }

        /**
         * Converts this entry into the local system user row, stamped with the current account's
         * belong id. The stored do-not-disturb flag is kept; the mute list sets it.
         */
        public SystemUser build() {
            SystemUser systemUser = new SystemUser();
            systemUser.setId(id);
            // Read when build runs, so rows built before and after an account switch carry
            // different belong ids.
            systemUser.setBelong(AccountSPUtil.getBelongId());
            systemUser.setName(name);
            systemUser.setAvatar(avatar);
            systemUser.setPreset(isPreset);
            // Looked up with the id alone; build only reads local storage and does not store the
            // row it returns.
            SystemUser stored = SystemUserHelper.findFromLocal(id);
            // With no stored row this gives true; a stored row with notify false keeps false, so
            // rebuilding never turns notify back on for a muted account.
            systemUser.setNotify(stored == null || stored.isNotify());
            return systemUser;
        }
    }
}
