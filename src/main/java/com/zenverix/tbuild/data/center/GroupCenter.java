/*
 * Turns group beans from a group response into Group rows and applies them to the database on one
 * background thread. Three entry points share that thread. dispatchSave queues a save, batchImport
 * queues a replaceAll under the current account's belong id, and dispatchDelete queues a delete of
 * the built rows. Because the executor has a single thread, tasks run in call order, so a save
 * followed by a delete of the same groups runs the delete only after the save has finished.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class GroupCenter {
    private static GroupCenter instance;

    public static GroupCenter instance() {
        if (null == instance) {
            synchronized (GroupCenter.class) {
                if (null == instance) {
                    instance = new GroupCenter();
                }
            }
        }
        return instance;
    }

    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatchSave(List<GroupResponse.DataBean> dataBeans) {
        // Null or empty input queues nothing; the same guard is repeated in each entry point.
        if (null != dataBeans && dataBeans.size() != 0) {
            executor.execute(new GroupDispatchSaveHandler(dataBeans));
        }
    }

    public void batchImport(List<GroupResponse.DataBean> dataBeans) {
        if (null != dataBeans && dataBeans.size() != 0) {
            executor.execute(new GroupBatchImportHandler(dataBeans));
        }
    }

    public void dispatchDelete(List<GroupResponse.DataBean> dataBeans) {
        if (null != dataBeans && dataBeans.size() != 0) {
            executor.execute(new GroupDispatchDeleteHandler(dataBeans));
        }
    }

    private class GroupDispatchDeleteHandler implements Runnable {

        private final List<GroupResponse.DataBean> groupList;

        GroupDispatchDeleteHandler(List<GroupResponse.DataBean> groupList) {
            this.groupList = groupList;
        }

        @Override
        public void run() {
            List<Group> groups = new ArrayList<>();
            for (GroupResponse.DataBean dataBean : groupList) {
                // Delete also builds full Group objects from the beans, after dropping null beans
                // and beans with an empty id, just as the other two handlers do.
                if (null != dataBean && !TextUtils.isEmpty(dataBean.getId())) {
                    groups.add(dataBean.build());
                }
            }
            DbHelper.delete(Group.class, groups.toArray(new Group[0]));
        }
    }

    private class GroupBatchImportHandler implements Runnable {

        private final List<GroupResponse.DataBean> groupList;

        GroupBatchImportHandler(List<GroupResponse.DataBean> groupList) {
            this.groupList = groupList;
        }

        @Override
        public void run() {
            List<Group> groups = new ArrayList<>();
            for (GroupResponse.DataBean dataBean : groupList) {
                if (null != dataBean && !TextUtils.isEmpty(dataBean.getId())) {
                    groups.add(dataBean.build());
                }
            }
            // Only this handler passes a belong id, read from AccountSPUtil when the task runs.
            DbHelper.replaceAll(AccountSPUtil.getBelongId(), Group.class, groups.toArray(new Group[0]));
        }
    }

    private class GroupDispatchSaveHandler implements Runnable {

        private final List<GroupResponse.DataBean> groupList;

        GroupDispatchSaveHandler(List<GroupResponse.DataBean> groupList) {
            this.groupList = groupList;
        }

        @Override
        public void run() {
            List<Group> groups = new ArrayList<>();
            for (GroupResponse.DataBean dataBean : groupList) {
                if (null != dataBean && !TextUtils.isEmpty(dataBean.getId())) {
                    groups.add(dataBean.build());
                }
            }
            // Unlike batchImport, this passes only the class and the built groups, with no belong
            // id.
            DbHelper.save(Group.class, groups.toArray(new Group[0]));
        }
    }
}
