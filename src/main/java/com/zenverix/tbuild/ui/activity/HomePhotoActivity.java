/*
 * Shows a paged, two-column grid of photos fetched through the presenter. initData requests page
 * 1, and the adapter's load-more module requests page + 1. getHomePhotoListSuccess then replaces
 * the list for page 1, or appends for later pages. It ends loading once a later page is shorter
 * than the first. Tapping a photo starts HomePhotoDetailsActivity with that item's sns guid.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.contract.HomePhotoContract;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.presenter.HomePhotoPresenter;
import com.zenverix.tbuild.ui.adapter.HomePhotoListAdapter;

import java.util.List;

/**
 * The photo wall, two photos a row, loading the next page at its end; a photo opens its details.
 */
public class HomePhotoActivity extends MVPActivity<HomePhotoContract.Presenter> implements HomePhotoContract.HomePhotoView {

    private HomePhotoListAdapter adapter;
    /**
     * Last requested page. load sets it before the request so the success callback knows whether
     * to replace or append.
     */
    private int page = 1;
    /**
     * Size of page 1, taken as the full page size when judging whether a later page is the last.
     */
    private int firstPageSize;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new HomePhotoPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_home_photo;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        RecyclerView recycler = findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new HomePhotoListAdapter(this);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(this, HomePhotoDetailsActivity.class);
            // The position is read against the adapter's current data, which holds every page
            // loaded so far.
            intent.putExtra(Constant.BUNDLE_KEY_SNS_GUID, adapter.getData().get(position).getSnsGuid());
            startActivity(intent);
        });
        // Requests the page after the last one asked for; load then updates page to it.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> load(page + 1));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int page) {
        this.page = page;
        presenter.getHomePhotoList(page);
    }

    @Override
    public void getHomePhotoListSuccess(List<HomePhotoResponse.DataBean> items) {
        if (page == 1) {
            // Example: 20 items here means a later page of fewer than 20 ends loading.
            firstPageSize = items.size();
            adapter.setList(items);
        } else {
            adapter.addData(items);
        }
        // A later page that is empty or shorter than the first is the last.
        if (page > 1 && items.size() < firstPageSize) {
            // Example: with a first page of 20, a third page of 7 gives 7 < 20, so no further load
            // is asked for.
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
