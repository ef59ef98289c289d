/*
 * Declares a menu load keyed by a parent menu id, whose callback receives only a list of Lv1Menu
 * entries.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;

import java.util.List;

public interface WorkMenuContract {

    interface Presenter extends BaseContract.Presenter{
        void getWorkMenus(String parentMenuId);
    }

    interface WorkMenuView extends BaseContract.View<Presenter>{
        void getWorkMenusSuccess(List<WorksMenuModel.Lv1Menu> lv1MenuBeans);
    }
}
