/*
 * Converts contact users from a contacts response into User rows and writes them to the database
 * off the caller's thread. A caller takes the shared instance and calls dispatch with the list. A
 * UserModelHandler queued on the one-thread executor then builds the rows and passes them to
 * DbHelper.replaceAll under the current account's belong id.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ContactCenter {
    private static ContactCenter instance;

    public static ContactCenter instance() {
        if (null == instance) {
            synchronized (ContactCenter.class) {
                if (null == instance) {
                    instance = new ContactCenter();
                }
            }
        }
        return instance;
    }

    /**
     * With a single worker thread, queued batches run one at a time in the order dispatch was
     * called.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatch(List<ContactsResponse.DataBean.UsersBean> usersBeans) {
        // A null or empty list queues nothing, so it never reaches replaceAll.
        if (null != usersBeans && usersBeans.size() != 0) {
            executor.execute(new UserModelHandler(usersBeans));
        }
    }

    private class UserModelHandler implements Runnable {

        private final List<ContactsResponse.DataBean.UsersBean> userBeans;

        UserModelHandler(List<ContactsResponse.DataBean.UsersBean> userBeans) {
            this.userBeans = userBeans;
        }

        @Override
        public void run() {
            List<User> users = new ArrayList<>();
            for (ContactsResponse.DataBean.UsersBean usersBean : userBeans) {
                if (null != usersBean && !TextUtils.isEmpty(usersBean.getId())) {
                    users.add(usersBean.build());
                }
            }
            // The belong id is read when the task runs, not when dispatch is called.
            DbHelper.replaceAll(AccountSPUtil.getBelongId(), User.class, users.toArray(new User[0]));
        }
    }
}
