/*
 * Lists a project's equipment with per-item selection, lets the user filter it through a dialog,
 * and posts the chosen items over EventBus before closing. initArgs stores the project id used by
 * every presenter request. initData loads unfiltered, and the presenter replies through
 * getMechanicalListSuccess, which replaces the adapter's list. The header text views mirror the
 * active filter: screenMechanical fills them from the dialog's values, and cleanScreen restores
 * their default labels.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogMechanicalContract;
import com.zenverix.tbuild.data.event.MechanicalSelectedEvent;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.presenter.RoadWorkLogMechanicalPresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogMaterialAdapter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogMechanicalAdapter;
import com.zenverix.tbuild.ui.widget.MechanicalScreenDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RoadWorkLogMechanicalActivity extends MVPActivity<RoadWorkLogMechanicalContract.Presenter> implements RoadWorkLogMechanicalContract.RoadWorkLogMechanicalView {
    @BindView(R.id.rv_mechanical)
    RecyclerView rvMechanical;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;

    private RoadWorkLogMechanicalAdapter mechanicalAdapter;
    private String projectGuId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogMechanicalPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Fails for a missing bundle or a null or empty project id.
        if (bundle == null) {
            return false;
        }
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        return !TextUtils.isEmpty(projectGuId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        rvMechanical.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes the listener type declared on RoadWorkLogMaterialAdapter; deselecting
        // any item unchecks select-all, while selecting every item by hand leaves it unchanged.
        mechanicalAdapter = new RoadWorkLogMechanicalAdapter(new RoadWorkLogMaterialAdapter.OnItemSelectedChangedListener() {
            @Override
            public void OnItemSelectedChanged(boolean isSelected) {
                if (!isSelected) {
                    cbSelectAll.setChecked(false);
                }
            }
        });
        rvMechanical.setAdapter(mechanicalAdapter);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_mechanical;
    }

    @Override
    protected void initData() {
        // Four nulls request the list with no type, name or time filter.
        presenter.getMechanicalList(projectGuId, null, null, null, null);
    }

    @Override
    public void getMechanicalListSuccess(List<EquipmentListResponse.DataBean> list) {
        mechanicalAdapter.setList(list);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_commit)
    public void onBtnCommitClicked() {
        List<EquipmentListResponse.DataBean> selectedList = mechanicalAdapter.getSelectedList();
        // Only the selected items are posted, with no state or notes; finish runs right after, so
        // delivery depends on a subscriber being registered at post time.
        EventBus.getDefault().post(new MechanicalSelectedEvent(selectedList));
        finish();
    }

    @OnClick(R.id.btn_menu)
    public void onViewClicked() {
        // The dialog reports either a search with four filter values or a clear; each handler
        // refreshes both the header labels and the list.
        new MechanicalScreenDialog(this, new MechanicalScreenDialog.OnScreenListener() {
            @Override
            public void onSearch(String type, String name, String startTime, String endTime) {
                screenMechanical(type, name, startTime, endTime);
            }

            @Override
            public void onClean() {
                cleanScreen();
            }
        }).show(getSupportFragmentManager(), "");
    }

    private void cleanScreen() {
        // Reloads with the same unfiltered arguments as initData.
        presenter.getMechanicalList(projectGuId, null, null, null, null);
        tvType.setText("设备类型");
        tvName.setText("设备名称");
        tvStartTime.setText("录入(开始)");
        tvEndTime.setText("录入(结束)");
    }

    private void screenMechanical(String type, String name, String startTime, String endTime) {
        // An empty value shows the default label but is still passed on as is; for example, an
        // empty type and the name pump show the default type label and pump, and the request
        // carries the empty type with name pump.
        tvType.setText(TextUtils.isEmpty(type)?"设备类型":type);
        tvName.setText(TextUtils.isEmpty(name)?"设备名称":name);
        tvStartTime.setText(TextUtils.isEmpty(startTime)?"录入(开始)":startTime);
        tvEndTime.setText(TextUtils.isEmpty(endTime)?"录入(结束)":endTime);
        presenter.getMechanicalList(projectGuId, type, name, startTime, endTime);
    }

    @OnClick(R.id.cb_select_all)
    public void onSelectAllClicked() {
        // Reads the state after the click has toggled it.
        if (cbSelectAll.isChecked()) {
            mechanicalAdapter.selectedAll();
        } else {
            mechanicalAdapter.unselectedAll();
        }
    }
}
