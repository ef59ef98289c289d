/*
 * Declares a load of both menu lists and a save of a string list as the useful menus, each with a
 * success callback. The save callback carries no data.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;

import java.util.List;

public interface WorkUsefulEditContract {

    interface Presenter extends BaseContract.Presenter{
        void getWorkMenus();
        void setUsefulWorkMenus(List<String> data);
    }

    interface WorkUsefulEditView extends BaseContract.View<Presenter>{
        void getWorkMenusSuc(List<WorksMenuModel.Lv1Menu> lv1Menus,List<WorksMenuModel.Lv3Menu> lv3Menus);
        void setUsefulWorkMenusSuc();
    }
}
