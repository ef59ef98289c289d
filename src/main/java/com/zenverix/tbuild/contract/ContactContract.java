/*
 * Pairs the view and presenter for the contact list; loadMailList answers through
 * loadMailListSuccess with ContactModel items.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.ContactModel;

import java.util.List;

public interface ContactContract {

    interface ContactView extends BaseContract.View<Presenter> {

        void loadMailListSuccess(List<ContactModel> contacts);

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * Loads the contact list of the given department.
         */
        void loadMailList(String departmentId);

    }
}
