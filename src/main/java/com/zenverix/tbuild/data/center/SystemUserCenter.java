/*
 * Saves system users from a system users response into the database off the caller's thread.
 * dispatch queues a SystemModelHandler on a one-thread executor. The handler builds a SystemUser
 * from each bean with a non-empty id and passes the array to DbHelper.replaceAll under the current
 * account's belong id.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.response.SystemUsersResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SystemUserCenter {
    private static SystemUserCenter instance;

    public static SystemUserCenter instance() {
        if (null == instance) {
            synchronized (SystemUserCenter.class) {
                if (null == instance) {
                    instance = new SystemUserCenter();
                }
            }
        }
        return instance;
    }

    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatch(List<SystemUsersResponse.SystemUserBean> systemBeans) {
        // A null or empty list queues nothing, so it never reaches replaceAll.
        if (null != systemBeans && systemBeans.size() != 0) {
            executor.execute(new SystemModelHandler(systemBeans));
        }
    }

    private class SystemModelHandler implements Runnable {

        private final List<SystemUsersResponse.SystemUserBean> systemList;

        SystemModelHandler(List<SystemUsersResponse.SystemUserBean> systemList) {
            this.systemList = systemList;
        }

        @Override
        public void run() {
            List<SystemUser> systemUsers = new ArrayList<>();
            for (SystemUsersResponse.SystemUserBean systemBean : systemList) {
                if (null != systemBean && !TextUtils.isEmpty(systemBean.getId())) {
                    systemUsers.add(systemBean.build());
                }
            }
            // Null beans and beans without an id were dropped above, so the array can be shorter
            // than the input, or empty if no bean had an id.
            DbHelper.replaceAll(AccountSPUtil.getBelongId(), SystemUser.class, systemUsers.toArray(new SystemUser[0]));
        }
    }
}
