/*
 * Writes departments from a contacts response into the database off the caller's thread. dispatch
 * queues a DepartmentModelHandler on a one-thread executor. That handler builds a Department from
 * each bean that is non-null and has an id, then hands the array to DbHelper.replaceAll with the
 * current account's belong id.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DepartmentCenter {
    private static DepartmentCenter instance;

    /**
     * The second null check, inside the lock on the class, stops a caller that waited for the lock
     * from creating another instance.
     */
    public static DepartmentCenter instance() {
        if (null == instance) {
            synchronized (DepartmentCenter.class) {
                if (null == instance) {
                    instance = new DepartmentCenter();
                }
            }
        }
        return instance;
    }

    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatch(List<ContactsResponse.DataBean.DepartmentsBean> departmentsBeans) {
        if (null != departmentsBeans && departmentsBeans.size() != 0) {
            executor.execute(new DepartmentModelHandler(departmentsBeans));
        }
    }

    private class DepartmentModelHandler implements Runnable {

        private final List<ContactsResponse.DataBean.DepartmentsBean> departmentList;

        DepartmentModelHandler(List<ContactsResponse.DataBean.DepartmentsBean> departmentList) {
            // The list is kept by reference, not copied, so it is read only when the task runs;
            // changes made to it after dispatch can show up in what is written.
            this.departmentList = departmentList;
        }

        @Override
        public void run() {
            List<Department> departmentsBeans = new ArrayList<>();
            for (ContactsResponse.DataBean.DepartmentsBean departmentsBean : departmentList) {
                if (null != departmentsBean && !TextUtils.isEmpty(departmentsBean.getId())) {
                    departmentsBeans.add(departmentsBean.build());
                }
            }
            DbHelper.replaceAll(AccountSPUtil.getBelongId(), Department.class, departmentsBeans.toArray(new Department[0]));
        }
    }
}
