/*
 * Shows one work menu as a two-level list: it reads the menu id and title from the launch bundle
 * and asks the presenter for that menu's first-level entries. When the presenter calls back, it
 * hands the result to the list adapter. Tapping a second-level entry with a non-empty url opens
 * either the WiFi clock-in configuration screen or a web page built from that url. The header
 * offers back and search actions.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.WorkMenuContract;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.presenter.WorkMenuPresenter;
import com.zenverix.tbuild.ui.adapter.WorkMenusLv1Adapter;

import java.util.List;

public class WorkMenuActivity extends MVPActivity<WorkMenuContract.Presenter> implements WorkMenuContract.WorkMenuView {
    private String workMenuId;
    private String workMenuTitle;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rc_work)
    RecyclerView rcWork;

    private WorkMenusLv1Adapter workMenusLv1Adapter;


    /**
     * Accepts the launch arguments only when a menu id is present: a null bundle, or a missing or
     * empty id, gives false. The title is not checked and may be null.
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        workMenuId = bundle.getString("BUNDLE_KEY_WORK_MENU_ID");
        workMenuTitle = bundle.getString("BUNDLE_KEY_WORK_MENU_TITLE");
        return !TextUtils.isEmpty(workMenuId);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_work_menu;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new WorkMenuPresenter(this);
    }

    @Override
    protected void initData() {
        // Requests entries for the id checked in initArgs; the answer arrives through
        // getWorkMenusSuccess.
        presenter.getWorkMenus(workMenuId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        tvTitle.setText(workMenuTitle);

        rcWork.setLayoutManager(new LinearLayoutManager(this));
        workMenusLv1Adapter = new WorkMenusLv1Adapter(this);
        rcWork.setAdapter(workMenusLv1Adapter);
        workMenusLv1Adapter.setOnItemClickListener(new WorkMenusLv1Adapter.OnMenuLv2ItemClickListener() {
            @Override
            public void onItemClick(WorksMenuModel.Lv2Menu lv2Menu) {
                // Entries without a url do nothing when tapped.
                if (!TextUtils.isEmpty(lv2Menu.getUrl())) {
                    // Matched by exact title, so this one entry opens its native screen instead of
                    // a web page.
                    if (lv2Menu.getTitle().equals("WiFi配置")) {
                        startActivity(new Intent(WorkMenuActivity.this, ClockInWifiConfigActivity.class));
                    } else {
                        Intent intent1 = new Intent(WorkMenuActivity.this, WebViewActivity.class);
                        // The url's first character is dropped before it is appended to the fixed
                        // web prefix, e.g. "/a/b" is appended as "a/b".
                        intent1.putExtra("BUNDLE_KEY_WEB_URL", "https://web.example/" + lv2Menu.getUrl().substring(1));
                        intent1.putExtra("title", lv2Menu.getTitle());
                        startActivity(intent1);
                    }
                }
            }
        });
    }

    /**
     * Replaces the adapter's whole list; the adapter is only created in initWidget and is null
     * before that.
     */
    @Override
    public void getWorkMenusSuccess(List<WorksMenuModel.Lv1Menu> worksMenuList) {
        workMenusLv1Adapter.setList(worksMenuList);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.rl_search)
    public void onSearchClicked() {
        Intent intent = new Intent(WorkMenuActivity.this, ActiveSearchActivity.class);
        // Tags the search request with type 4.
        intent.putExtra("BUNDLE_SEARCH_TYPE", 4);
        startActivity(intent);
    }
}
