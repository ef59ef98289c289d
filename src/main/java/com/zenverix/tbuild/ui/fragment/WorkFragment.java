/*
 * Shows the work menu screen: a header of frequently used entries above a list of level-one menu
 * groups, whose level-two items open WorkMenuActivity. The presenter's getWorkMenus fills both the
 * list and the header through getWorkMenusSuccess. Menus are requested from initData, again on
 * every resume until a load has succeeded, and whenever a WorkUsefulEditEvent arrives. Taps on
 * header entries are routed by the entry's title text.
 */
package com.zenverix.tbuild.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.contract.WorkContract;
import com.zenverix.tbuild.data.event.WorkUsefulEditEvent;
import com.zenverix.tbuild.data.model.WorkMenuModel;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.presenter.WorkPresenter;
import com.zenverix.tbuild.ui.activity.ActiveSearchActivity;
import com.zenverix.tbuild.ui.activity.AttendanceActivity;
import com.zenverix.tbuild.ui.activity.ClockInWifiConfigActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.activity.WorkMenuActivity;
import com.zenverix.tbuild.ui.activity.WorkUsefulEditActivity;
import com.zenverix.tbuild.ui.adapter.WorkMenusLv1Adapter;
import com.zenverix.tbuild.ui.widget.UsefulWorkMenuView;
import com.zenverix.tbuild.ui.widget.WorkMenuDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkFragment extends MVPFragment<WorkContract.Presenter> implements WorkContract.WorkView {

    @BindView(R.id.recycle_work)
    RecyclerView recyclerWork;
    /**
     * Only getWorkMenusSuccess sets this, so a failed load is retried on every onResume; before
     * the first success, initData and onResume can both request the menus.
     */
    boolean isLoaded;
    private WorkMenusLv1Adapter workMenusLv1Adapter;
    private UsefulWorkMenuView usefulWorkMenuView;

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // Stays registered for WorkUsefulEditEvent until onDestroy unregisters it.
        EventBus.getDefault().register(this);

        //常用工作
        usefulWorkMenuView = new UsefulWorkMenuView(getActivity(), false, new UsefulWorkMenuView.OnMenuItemClickListener() {
            @Override
            public void onItemClick(WorksMenuModel.Lv3Menu worksLv3Menu) {


                // Routing depends on exact title strings. The attendance and add entries open
                // fixed screens, the WiFi title is checked only when the entry has a URL, and any
                // other entry with a URL opens in WebViewActivity.
                if ("我的考勤".equals(worksLv3Menu.getTitle())) {
                    Intent intent = new Intent(getActivity(), AttendanceActivity.class);
                    startActivity(intent);
                } else if ("新增".equals(worksLv3Menu.getTitle())) {

                    Intent intent = new Intent(getActivity(), WorkUsefulEditActivity.class);
                    // An empty Bundle opens the edit screen with no preset data.
                    intent.putExtras(new Bundle());
                    startActivity(intent);

                } else {
                    // Apart from the two fixed titles, an entry with an empty URL does nothing
                    // when tapped.
                    if (!TextUtils.isEmpty(worksLv3Menu.getUrl())) {
                        if (worksLv3Menu.getTitle().equals("WiFi配置")) {
                            startActivity(new Intent(getActivity(), ClockInWifiConfigActivity.class));
                        } else {
                            Intent intent = new Intent(getActivity(), WebViewActivity.class);
                            // substring(1) drops the first character of the menu URL, expecting a
                            // leading slash, so "/a/b" is joined to the fixed base, which ends in
                            // "/", as base + "a/b".
                            intent.putExtra("BUNDLE_KEY_WEB_URL", "https://admin.corp.example/" + worksLv3Menu.getUrl().substring(1));
                            intent.putExtra("title", worksLv3Menu.getTitle());
                            startActivity(intent);
                        }
                    }
                }
            }

            // Operation clicks on header entries are ignored here.
            @Override
            public void onItemOperationClick(WorksMenuModel.Lv3Menu worksLv3Menu) {
            }
        });

        // 设置recycleView的布局管理器
        recyclerWork.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerWork.setLayoutManager(new LinearLayoutManager(getContext()));
        workMenusLv1Adapter = new WorkMenusLv1Adapter(getActivity());
        recyclerWork.setAdapter(workMenusLv1Adapter);

        workMenusLv1Adapter.setOnItemClickListener(new WorkMenusLv1Adapter.OnMenuLv2ItemClickListener() {
            @Override
            public void onItemClick(WorksMenuModel.Lv2Menu menu) {

                Intent intent = new Intent(getActivity(), WorkMenuActivity.class);
                // Passes the level-two item's id and title so WorkMenuActivity can show that menu.
                intent.putExtra("BUNDLE_KEY_WORK_MENU_ID", menu.getId());
                intent.putExtra("BUNDLE_KEY_WORK_MENU_TITLE", menu.getTitle());
                startActivity(intent);
            }

        });

        // The header is added last and stays empty until getWorkMenusSuccess calls setDate on it.
        workMenusLv1Adapter.addHeaderView(usefulWorkMenuView);
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.getWorkMenus();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded) {
            presenter.getWorkMenus();
        }
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new WorkPresenter(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(WorkUsefulEditEvent event) {
        // Reloads both the list and the header after the frequently used entries are edited on
        // another screen.
        presenter.getWorkMenus();
    }

    @Override
    public void getWorkMenusSuccess(List<WorksMenuModel.Lv1Menu> lv1Menus, List<WorksMenuModel.Lv3Menu> usefuls) {
        /**装载数据*/
        workMenusLv1Adapter.setList(lv1Menus);
        usefulWorkMenuView.setDate(usefuls);
        // Marks the first success so that onResume stops requesting the menus again.
        isLoaded = true;
    }

    private void showMenuDialog(WorkMenuModel.WorkMenuItem item) {
        new WorkMenuDialog(getActivity()).showDialog(item);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.rl_search)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), ActiveSearchActivity.class);
        // Passes search type 4 to ActiveSearchActivity.
        intent.putExtra("BUNDLE_SEARCH_TYPE", 4);
        startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_work;
    }
}
