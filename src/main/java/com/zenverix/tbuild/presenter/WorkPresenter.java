/*
 * Loads the flat list of work-menu entries and turns it into two structures. The first is a single
 * fixed group with sort 1, holding every root entry sorted by sequence. It is passed to a second
 * request for the useful-entry ids, whose handler resolves those ids against the same flat list
 * and hands both to the view. The second is a tree of root, child, item and sub-item levels,
 * sorted by sequence at each level. Its item-level entries are also gathered into a flat list
 * stored in the shared instance from SearchUtil.getInstance(). The view hears nothing if a request
 * fails or the menu code is non-zero; a non-zero code on the second request shows its message as a
 * toast.
 */
package com.zenverix.tbuild.presenter;

import android.text.TextUtils;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.WorkContract;
import com.zenverix.tbuild.data.model.WorkMenuModel;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.UsefulWorkResponse;
import com.zenverix.tbuild.data.response.WorkMenuResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.SearchUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WorkPresenter extends BasePresenter<WorkContract.WorkView> implements WorkContract.Presenter {

    private final WorksRepository worksRepository = new WorksRepository();

    public WorkPresenter(WorkContract.WorkView view) {
        super(view);
    }

    @Override
    public void getWorkMenus() {
        worksRepository.getWorkMenus(new BaseObserver<WorkMenuResponse>() {
            @Override
            public void onNext(WorkMenuResponse getWorkMenusResponse) {
                if (getWorkMenusResponse.getCode() == 0) {
                    List<WorkMenuResponse.DataBean> data = getWorkMenusResponse.getData();
                    WorksMenuModel.Lv1Menu lv1 = new WorksMenuModel.Lv1Menu();
                    lv1.setSort(1);
                    lv1.setTitle("应用市场");
                    List<WorksMenuModel.Lv2Menu> lv2Menus = new ArrayList<>();
                    for (WorkMenuResponse.DataBean x : data) {
                        // Only a null parent id marks a root here; an entry whose parent id is an
                        // empty string is not a root, so it stays out of this group and out of the
                        // tree's top level.
                        if (x.getParentId() == null) {
                            WorksMenuModel.Lv2Menu lv2 = new WorksMenuModel.Lv2Menu();
                            lv2.setIcon(x.getIcon());
                            lv2.setTitle(x.getName());
                            lv2.setId(x.getId());
                            lv2.setSort(x.getSequence());
                            lv2Menus.add(lv2);
                        }
                    }

                    // Sorts the root group by sequence, ascending, so sequences 3, 1, 2 become 1,
                    // 2, 3. A null sequence on the left-hand entry would make compareTo throw.
                    Collections.sort(lv2Menus, new Comparator<WorksMenuModel.Lv2Menu>() {
                        @Override
                        public int compare(WorksMenuModel.Lv2Menu o1, WorksMenuModel.Lv2Menu o2) {
                            return o1.getSort().compareTo(o2.getSort());
                        }
                    });

                    lv1.setList(lv2Menus);
                    List<WorksMenuModel.Lv1Menu> lv1Menus = new ArrayList<>();
                    lv1Menus.add(lv1);
                    // The useful-entry request gets this group and the same flat list the tree
                    // below is built from. The view is updated only from that request's handler.
                    getUsefulWorkMenus(lv1Menus, data);
                    // Collects every item-level entry in the order the loops meet them. This list
                    // is never sorted, so it keeps traversal order even though each item's own
                    // list is sorted later.
                    List<WorkMenuModel.WorkMenuItem> workMenuItems = new ArrayList<>();
                    List<WorkMenuModel.ParentMenu> list = new ArrayList<>();
                    // The tree below is built from the same entries as the group above.
                    for (WorkMenuResponse.DataBean dataBean : data) {
                        if (dataBean.getParentId() == null) {
                            WorkMenuModel.ParentMenu parentMenu = new WorkMenuModel.ParentMenu();
                            List<WorkMenuModel.ChildMenu> list1 = new ArrayList<>();
                            parentMenu.setTitle(dataBean.getName());
                            parentMenu.setSort(dataBean.getSequence());
                            parentMenu.setList(list1);
                            for (WorkMenuResponse.DataBean dataBean1 : data) {
                                // Each level is found by scanning the whole list for entries whose
                                // parent id equals the current id, so every matched entry costs
                                // one full pass; the current entry's id must not be null.
                                if (dataBean.getId().equals(dataBean1.getParentId())) {
                                    WorkMenuModel.ChildMenu childMenu = new WorkMenuModel.ChildMenu();
                                    List<WorkMenuModel.WorkMenuItem> workMenuItemChildren = new ArrayList<>();
                                    childMenu.setTitle(dataBean1.getName());
                                    childMenu.setSort(dataBean1.getSequence());
                                    childMenu.setId(dataBean1.getId());
                                    childMenu.setParentId(dataBean1.getParentId());
                                    childMenu.setList(workMenuItemChildren);
                                    for (WorkMenuResponse.DataBean dataBean2 : data) {
                                        if (dataBean1.getId().equals(dataBean2.getParentId())) {
                                            WorkMenuModel.WorkMenuItem workMenuItem = new WorkMenuModel.WorkMenuItem();
                                            workMenuItem.setTitle(dataBean2.getName());
                                            workMenuItem.setId(dataBean2.getId());
                                            workMenuItem.setParentId(dataBean2.getParentId());
                                            workMenuItem.setUrl(dataBean2.getUrl());
                                            workMenuItem.setIcon(dataBean2.getIcon());
                                            workMenuItem.setSort(dataBean2.getSequence());
                                            workMenuItemChildren.add(workMenuItem);
                                            // The same item object sits both in its child's list
                                            // and in the flat search list, so later changes to it
                                            // show in both.
                                            workMenuItems.add(workMenuItem);
                                            // An item with a link is a leaf and gets no sub-item
                                            // list. Only an item whose url is null or empty gets
                                            // one, and it stays empty if no entry names that item
                                            // as parent.
                                            if (!TextUtils.isEmpty(workMenuItem.getUrl())) {
                                                //url不为empty与null,没有子菜单
                                            } else {
                                                //有子菜单
                                                List<WorkMenuModel.WorkMenuItem.WorkMenuChildItem> workMenuChildItems = new ArrayList<>();
                                                workMenuItem.setList(workMenuChildItems);
                                                for (WorkMenuResponse.DataBean dataBean3 : data) {
                                                    if (workMenuItem.getId().equals(dataBean3.getParentId())) {
                                                        WorkMenuModel.WorkMenuItem.WorkMenuChildItem workMenuChildItem = new WorkMenuModel.WorkMenuItem.WorkMenuChildItem();
                                                        workMenuChildItem.setTitle(dataBean3.getName());
                                                        workMenuChildItem.setId(dataBean3.getId());
                                                        workMenuChildItem.setParentId(dataBean3.getParentId());
                                                        workMenuChildItem.setUrl(dataBean3.getUrl());
                                                        workMenuChildItem.setIcon(dataBean3.getIcon());
                                                        workMenuChildItem.setSort(dataBean3.getSequence());
                                                        workMenuChildItems.add(workMenuChildItem);
                                                    }
                                                }
                                                // Sub-items are sorted by sequence within their own
                                                // item; items within each child, children within
                                                // each root and the roots themselves follow the same
                                                // rule.
                                                Collections.sort(workMenuChildItems, new Comparator<WorkMenuModel.WorkMenuItem.WorkMenuChildItem>() {
                                                    @Override
                                                    public int compare(WorkMenuModel.WorkMenuItem.WorkMenuChildItem o1, WorkMenuModel.WorkMenuItem.WorkMenuChildItem o2) {
                                                        return o1.getSort().compareTo(o2.getSort());
                                                    }
                                                });
                                            }
                                        }
                                    }

                                    Collections.sort(workMenuItemChildren, new Comparator<WorkMenuModel.WorkMenuItem>() {
                                        @Override
                                        public int compare(WorkMenuModel.WorkMenuItem o1, WorkMenuModel.WorkMenuItem o2) {
                                            return o1.getSort().compareTo(o2.getSort());
                                        }
                                    });
                                    list1.add(childMenu);
                                }
                            }

                            Collections.sort(list1, new Comparator<WorkMenuModel.ChildMenu>() {
                                @Override
                                public int compare(WorkMenuModel.ChildMenu o1, WorkMenuModel.ChildMenu o2) {
                                    return o1.getSort().compareTo(o2.getSort());
                                }
                            });
                            list.add(parentMenu);
                        }
                    }

                    Collections.sort(list, new Comparator<WorkMenuModel.ParentMenu>() {
                        @Override
                        public int compare(WorkMenuModel.ParentMenu o1, WorkMenuModel.ParentMenu o2) {
                            return o1.getSort().compareTo(o2.getSort());
                        }
                    });
                    // Runs only for a code of 0; the stored list keeps traversal order rather than
                    // sequence order.
                    SearchUtil.getInstance().setWorkItems(workMenuItems);
                }
            }

            // A failed menu request builds neither structure and starts no useful-entry request,
            // so the view is not called.
            @Override
            public void onError(Throwable e) {
                //网络错误
                super.onError(e);
            }
        }, lifecycleOwner);
    }

    /**
     * Needs both the fixed group and the flat entry list from getWorkMenus, because the
     * useful-entry response carries only ids.
     */
    private void getUsefulWorkMenus(List<WorksMenuModel.Lv1Menu> lv1Menus, List<WorkMenuResponse.DataBean> data) {
        worksRepository.getUsefulWorkMenus(new BaseObserver<UsefulWorkResponse>() {
            @Override
            public void onNext(UsefulWorkResponse usefulWorkResponse) {
                if (usefulWorkResponse.getCode() == 0) {
                    List<WorksMenuModel.Lv3Menu> lv3Menus = new ArrayList<>();
                    List<String> usefulWorkMenus = usefulWorkResponse.getData();
                    // Entries follow the order of the returned ids, not their sequence. Ids
                    // missing from the flat list are skipped, and an id matching several entries
                    // adds each of them. For example, ids b then a give b before a, even if a has
                    // the lower sequence.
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
                    // The fixed group and the useful entries reach the view together, so nothing
                    // from the menu load is shown until this second request returns code 0.
                    view.getWorkMenusSuccess(lv1Menus, lv3Menus);
                } else {
                    // On a non-zero code the group built earlier is not shown; only the message
                    // is.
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
