/*
 * Builds a two-level menu below one given entry from the flat list of all work-menu entries that
 * the works repository returns. Entries whose parent id equals the given id become the first
 * level. Entries whose parent is one of those become their second level, with link and icon;
 * deeper entries are left out. The result goes to the view only when the response code is 0; other
 * codes and errors give the view no callback.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.WorkMenuContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.WorkMenuResponse;
import com.zenverix.tbuild.rx.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class WorkMenuPresenter extends BasePresenter<WorkMenuContract.WorkMenuView> implements WorkMenuContract.Presenter{

    private final WorksRepository worksRepository=new WorksRepository();

    public WorkMenuPresenter(WorkMenuContract.WorkMenuView view) {
        super(view);
    }


    @Override
    public void getWorkMenus(String id) {
        worksRepository.getWorkMenus(new BaseObserver<WorkMenuResponse>() {
            @Override
            public void onNext(WorkMenuResponse workMenuResponse) {
                if (workMenuResponse.getCode()==0){
                    List<WorkMenuResponse.DataBean> data = workMenuResponse.getData();
                    List<WorksMenuModel.Lv1Menu> lv1Menus=new ArrayList<>();
                    for (WorkMenuResponse.DataBean dataBean : data) {
                        // The given id must not be null, since equals is called on it. Items keep
                        // the order of the response, because nothing is sorted. For example, with
                        // A under id, B under A and C under B, the view gets A holding only B.
                        if (id.equals(dataBean.getParentId())){
                            WorksMenuModel.Lv1Menu lv1Menu=new WorksMenuModel.Lv1Menu();
                            lv1Menu.setTitle(dataBean.getName());
                            lv1Menu.setId(dataBean.getId());
                            List<WorksMenuModel.Lv2Menu> lv2Menus=new ArrayList<>();
                            lv1Menu.setList(lv2Menus);
                            lv1Menus.add(lv1Menu);
                            for (WorkMenuResponse.DataBean dataBean1 : data) {
                                if (dataBean.getId().equals(dataBean1.getParentId())){
                                    WorksMenuModel.Lv2Menu lv2Menu=new WorksMenuModel.Lv2Menu();
                                    lv2Menu.setTitle(dataBean1.getName());
                                    lv2Menu.setId(dataBean1.getId());
                                    lv2Menu.setUrl(dataBean1.getUrl());
                                    lv2Menu.setIcon(dataBean1.getIcon());
                                    lv2Menus.add(lv2Menu);
                                }
                            }
                        }
                    }
                    view.getWorkMenusSuccess(lv1Menus);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleOwner);
    }


}
