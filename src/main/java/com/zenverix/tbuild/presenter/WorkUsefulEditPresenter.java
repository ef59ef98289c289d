/*
 * Serves the screen for editing useful work entries: it saves a chosen list of ids, and it loads
 * the full menu as a tree together with the current useful entries. Loading first fetches the flat
 * entry list and nests it by parent id into four levels, each sorted by sequence. It then asks for
 * the useful ids and resolves them against that same flat list, and both reach the view in one
 * call. Saving shows a loading dialog and ends in either a success callback or an error dialog.
 */
package com.zenverix.tbuild.presenter;

import android.text.TextUtils;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.WorkUsefulEditContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.UsefulWorkResponse;
import com.zenverix.tbuild.data.response.WorkMenuResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WorkUsefulEditPresenter extends BasePresenter<WorkUsefulEditContract.WorkUsefulEditView> implements WorkUsefulEditContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public WorkUsefulEditPresenter(WorkUsefulEditContract.WorkUsefulEditView view) {
        super(view);
    }

    @Override
    public void setUsefulWorkMenus(List<String> ids) {
        // The dialog is shown before the request and is not dismissed anywhere in this method.
        view.showLoadingDialog();
        worksRepository.setUsefulWorkMenus(ids, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // A non-zero code and a network failure end the same way, with the same fixed
                // error message.
                if (baseResponse.getCode() == 0) {
                    view.setUsefulWorkMenusSuc();
                } else {
                    view.showErrorDialog("保存失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showErrorDialog("保存失败");
            }
        }, lifecycleOwner);
    }

    @Override
    public void getWorkMenus() {
        worksRepository.getWorkMenus(new BaseObserver<WorkMenuResponse>() {
            @Override
            public void onNext(WorkMenuResponse getWorkMenusResponse) {
                if (getWorkMenusResponse.getCode() == 0) {
                    List<WorksMenuModel.Lv1Menu> lv1Menus = new ArrayList<>();
                    List<WorkMenuResponse.DataBean> data = getWorkMenusResponse.getData();
                    for (WorkMenuResponse.DataBean x : data) {
                        // Here a root is any entry whose parent id is null or empty, unlike
                        // WorkPresenter, which accepts only null.
                        if (TextUtils.isEmpty(x.getParentId())) {
                            // First-level entries get a title, sort and child list but no id from
                            // their entry.
                            WorksMenuModel.Lv1Menu lv1 = new WorksMenuModel.Lv1Menu();
                            List<WorksMenuModel.Lv2Menu> lv2Menus = new ArrayList<>();
                            lv1.setTitle(x.getName());
                            lv1.setSort(x.getSequence());
                            lv1.setList(lv2Menus);
                            for (WorkMenuResponse.DataBean dataBean1 : data) {
                                // Checking for an empty parent id first keeps entries with a null
                                // parent id from reaching equals. Matching is by string equality
                                // with the current entry's id.
                                if (!TextUtils.isEmpty(dataBean1.getParentId())&&dataBean1.getParentId().equals(x.getId())) {
                                    WorksMenuModel.Lv2Menu lv2 = new WorksMenuModel.Lv2Menu();
                                    List<WorksMenuModel.Lv3Menu> lv3Menus = new ArrayList<>();
                                    lv2.setTitle(dataBean1.getName());
                                    lv2.setSort(dataBean1.getSequence());
                                    lv2.setId(dataBean1.getId());
                                    lv2.setParentId(dataBean1.getParentId());
                                    lv2.setList(lv3Menus);
                                    for (WorkMenuResponse.DataBean dataBean2 : data) {
                                        if (!TextUtils.isEmpty(dataBean2.getParentId())&&dataBean2.getParentId().equals(dataBean1.getId())) {
                                            WorksMenuModel.Lv3Menu item = new WorksMenuModel.Lv3Menu();
                                            item.setTitle(dataBean2.getName());
                                            item.setId(dataBean2.getId());
                                            item.setParentId(dataBean2.getParentId());
                                            item.setUrl(dataBean2.getUrl());
                                            item.setIcon(dataBean2.getIcon());
                                            item.setSort(dataBean2.getSequence());
                                            lv3Menus.add(item);
                                            // A third-level entry without a link is treated as
                                            // having sub-entries and gets a fourth-level list,
                                            // which may stay empty; a linked entry keeps no list.
                                            if (TextUtils.isEmpty(item.getUrl())){
                                                //第三级没有url时有子菜单
                                                List<WorksMenuModel.Lv4Menu> lv4Menus = new ArrayList<>();
                                                item.setList(lv4Menus);
                                                // Each level repeats a full scan of the flat list,
                                                // so every matched entry costs one pass over all
                                                // entries.
                                                for (WorkMenuResponse.DataBean dataBean3 : data) {
                                                    if (!TextUtils.isEmpty(dataBean3.getParentId())&&dataBean3.getParentId().equals(item.getId())) {
                                                        WorksMenuModel.Lv4Menu lv4Menu = new WorksMenuModel.Lv4Menu();
                                                        lv4Menu.setTitle(dataBean3.getName());
                                                        lv4Menu.setId(dataBean3.getId());
                                                        lv4Menu.setParentId(dataBean3.getParentId());
                                                        lv4Menu.setUrl(dataBean3.getUrl());
                                                        lv4Menu.setIcon(dataBean3.getIcon());
                                                        lv4Menu.setSort(dataBean3.getSequence());
                                                        lv4Menus.add(lv4Menu);
                                                    }
                                                }
                                                //子菜单排序
                                                Collections.sort(lv4Menus, new Comparator<WorksMenuModel.Lv4Menu>() {
                                                    @Override
                                                    public int compare(WorksMenuModel.Lv4Menu o1, WorksMenuModel.Lv4Menu o2) {
                                                        // Ascending by sequence: 5, 2, 9 becomes 2, 5, 9.
                                                        // The same rule is applied at each level from the
                                                        // bottom up, and a null sequence on the left-hand
                                                        // entry would throw.
                                                        return o1.getSort().compareTo(o2.getSort());
                                                    }
                                                });
                                            }
                                        }
                                    }
                                    //对第三级排序
                                    Collections.sort(lv3Menus, new Comparator<WorksMenuModel.Lv3Menu>() {
                                        @Override
                                        public int compare(WorksMenuModel.Lv3Menu o1, WorksMenuModel.Lv3Menu o2) {
                                            return o1.getSort().compareTo(o2.getSort());
                                        }
                                    });
                                    // A second-level entry is kept even when it has no third-level
                                    // children, so it then holds an empty list; roots are kept the
                                    // same way.
                                    lv2Menus.add(lv2);
                                }
                            }
                            //对第二级进行排序
                            Collections.sort(lv2Menus, new Comparator<WorksMenuModel.Lv2Menu>() {
                                @Override
                                public int compare(WorksMenuModel.Lv2Menu o1, WorksMenuModel.Lv2Menu o2) {
                                return o1.getSort().compareTo(o2.getSort());
                                }
                            });
                            lv1Menus.add(lv1);
                        }
                    }
                    //对第一级进行排序
                    Collections.sort(lv1Menus, new Comparator<WorksMenuModel.Lv1Menu>() {
                        @Override
                        public int compare(WorksMenuModel.Lv1Menu o1, WorksMenuModel.Lv1Menu o2) {
                            return o1.getSort().compareTo(o2.getSort());
                        }
                    });
                    // The sorted tree and the flat list go to the useful-entry request; the view
                    // gets nothing until that request also returns code 0.
                    getUsefulWorkMenus(lv1Menus, data);
                } else {
                    // This branch reads the message with getMsg, while the useful-entry branch
                    // uses getMessage on its own response type.
                    ToastUtil.showShortToast(getWorkMenusResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed menu request starts no useful-entry request, so the screen receives no
                // tree.
                super.onError(e);
            }
        }, lifecycleOwner);
    }

    /**
     * Resolves the returned useful ids against the flat list from getWorkMenus, because the
     * response carries ids only.
     */
    private void getUsefulWorkMenus(List<WorksMenuModel.Lv1Menu> lv1Menus, List<WorkMenuResponse.DataBean> data) {
        worksRepository.getUsefulWorkMenus(new BaseObserver<UsefulWorkResponse>() {
            @Override
            public void onNext(UsefulWorkResponse usefulWorkResponse) {
                if (usefulWorkResponse.getCode() == 0) {
                    List<WorksMenuModel.Lv3Menu> lv3Menus = new ArrayList<>();
                    List<String> usefulWorkMenus = usefulWorkResponse.getData();
                    // Results follow the order of the returned ids, not their sequence. Unknown
                    // ids are dropped, and an id shared by several entries adds each one. For
                    // example, ids x then y, where only y exists, give the single entry y.
                    for (String usefulWorkMenu : usefulWorkMenus) {
                        for (WorkMenuResponse.DataBean worksMenuTag : data) {
                            if (usefulWorkMenu.equals(worksMenuTag.getId())) {
                                WorksMenuModel.Lv3Menu lv3Menu = new WorksMenuModel.Lv3Menu();
                                lv3Menu.setTitle(worksMenuTag.getName());
                                lv3Menu.setId(worksMenuTag.getId());
                                lv3Menu.setParentId(worksMenuTag.getParentId());
                                lv3Menu.setUrl(worksMenuTag.getUrl());
                                lv3Menu.setIcon(worksMenuTag.getIcon());
                                lv3Menu.setSort(worksMenuTag.getSequence());
                                lv3Menus.add(lv3Menu);

                            }
                        }
                    }
                    // The tree and the useful entries reach the view in one call, and only when
                    // both requests returned code 0.
                    view.getWorkMenusSuc(lv1Menus, lv3Menus);
                } else {
                    // On a non-zero code the tree already built is not passed on; only the message
                    // is shown.
                    ToastUtil.showShortToast(usefulWorkResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleOwner);
    }
}
