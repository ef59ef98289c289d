/*
 * Lists the projects of one road work type and opens the log list of the project tapped. The type
 * comes from the bundle and must be non-empty; "ZY" picks the direct-run title and query, and any
 * other value gets the joint ones. The presenter's result reaches getProjectListSuccess, which
 * replaces the adapter's rows, and the click handler reads the tapped row's project guid from
 * those same rows.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkProjectListContract;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;
import com.zenverix.tbuild.presenter.RoadWorkProjectListPresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkProjectListAdapter;

import java.util.List;

/**
 * Lists the direct-run ("ZY") or joint ("LY") projects; a project opens its road work logs.
 */
public class RoadWorkProjectListActivity extends MVPActivity<RoadWorkProjectListContract.Presenter>
        implements RoadWorkProjectListContract.RoadWorkProjectListView {

    private RoadWorkProjectListAdapter adapter;
    /**
     * Only "ZY" is tested; any other non-empty value behaves as the joint type.
     */
    private String roadWorkType;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkProjectListPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_project_list;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        roadWorkType = bundle.getString("BUNDLE_KEY_ROADWORK_TYPE");
        // A missing or empty type makes initArgs report failure.
        return !TextUtils.isEmpty(roadWorkType);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        ((TextView) findViewById(R.id.tv_title)).setText("ZY".equals(roadWorkType) ? "直营施工日志" : "联营施工日志");
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView recycler = findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RoadWorkProjectListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                Intent intent = new Intent(RoadWorkProjectListActivity.this, RoadWorkLogListActivity.class);
                // The position indexes the adapter's data, the list last set in
                // getProjectListSuccess.
                intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", adapter.getData().get(position).getProjectGuid());
                startActivity(intent);
            }
        });
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        if ("ZY".equals(roadWorkType)) {
            presenter.getZYProjectList();
        } else {
            presenter.getLYProjectList();
        }
    }

    @Override
    public void getProjectListSuccess(List<RoadWorkProjectListResponse.DataBean> dataBeanList) {
        // Replaces every row with the presenter's result.
        adapter.setList(dataBeanList);
    }
}
