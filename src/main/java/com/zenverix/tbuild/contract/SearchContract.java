/*
 * Declares an argument-free contact load and a view callback that receives the contacts as a list
 * of User rows.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.db.User;

import java.util.List;

public interface SearchContract {
    interface Presenter extends BaseContract.Presenter {
        void loadContact();
    }

    interface SearchView extends BaseContract.View<Presenter> {
        void loadContactSuccess(List<User> users);
    }
}
