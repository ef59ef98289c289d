/*
 * Pairs the view and presenter for a department screen; only loadContact has a matching callback,
 * loadContactSuccess, and loadDepartment has none in this view.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.ContactModel;

import java.util.List;

public interface DepartmentContract {

    interface DepartmentView extends BaseContract.View<Presenter> {

        void loadContactSuccess(List<ContactModel> contacts);

    }

    interface Presenter extends BaseContract.Presenter {

        void loadDepartment(String department);

        void loadContact(String department);

    }
}
