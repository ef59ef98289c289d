/*
 * Lets the user pick workers of one project. initArgs requires the project id from the bundle,
 * initData asks the presenter for the whole worker list, and getForceListSuccess fills the
 * adapter. The select-all box and the adapter are kept in step: checking the box selects every
 * row, clearing it unselects every row, and unselecting any row clears the box. Commit posts the
 * adapter's selected rows and closes at once.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogForceContract;
import com.zenverix.tbuild.data.event.ForceSelectedEvent;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;
import com.zenverix.tbuild.presenter.RoadWorkLogForcePresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogForceAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lets the user pick the project's workers with their hours and posts the choice as a
 * ForceSelectedEvent.
 */
public class RoadWorkLogForceActivity extends MVPActivity<RoadWorkLogForceContract.Presenter>
        implements RoadWorkLogForceContract.RoadWorkLogForceView {

    private RoadWorkLogForceAdapter forceAdapter;
    private CheckBox cbSelectAll;
    private String projectGuId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogForcePresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_force;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            // A missing bundle makes initArgs report failure, as does an empty project id below.
            return false;
        }
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        // So a screen that starts has a non-empty project id for the query in initData.
        return !TextUtils.isEmpty(projectGuId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView rvForce = findViewById(R.id.rv_force);
        rvForce.setLayoutManager(new LinearLayoutManager(this));
        forceAdapter = new RoadWorkLogForceAdapter(new RoadWorkLogForceAdapter.OnItemSelectedChangedListener() {
            @Override
            public void OnItemSelectedChanged(boolean isSelected) {
                // Only the unselect direction is mirrored: selecting a row never checks the box
                // here, even when it makes every row selected.
                if (!isSelected) {
                    cbSelectAll.setChecked(false);
                }
            }
        });
        rvForce.setAdapter(forceAdapter);

        cbSelectAll = findViewById(R.id.cb_select_all);
        cbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener runs after the box has toggled, so isChecked is the new
                // state.
                if (cbSelectAll.isChecked()) {
                    forceAdapter.selectedAll();
                } else {
                    forceAdapter.unselectedAll();
                }
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever is selected is posted, which may be an empty list.
                EventBus.getDefault().post(new ForceSelectedEvent(forceAdapter.getSelectedList()));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter hands its two strings to the repository as project id and name filter;
        // no name filter lists every worker of the project.
        presenter.getForceList(projectGuId, null);
    }

    @Override
    public void getForceListSuccess(List<ForceInfoListResponse.DataBean> dataBeanList) {
        // Each result replaces the rows, so selections made before a reload are not kept.
        forceAdapter.setList(dataBeanList);
    }
}
