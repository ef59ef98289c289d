/*
 * Declares an argument-free menu load whose view callback receives two lists at once, one of
 * Lv1Menu entries and one of Lv3Menu entries.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;

import java.util.List;

public interface WorkContract {

    interface Presenter extends BaseContract.Presenter{
        void getWorkMenus();
    }

    interface WorkView extends BaseContract.View<Presenter>{
        void getWorkMenusSuccess(List<WorksMenuModel.Lv1Menu> lv1MenuBeans, List<WorksMenuModel.Lv3Menu> lv3MenuBeans);
    }
}
