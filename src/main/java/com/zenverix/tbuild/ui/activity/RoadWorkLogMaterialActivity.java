/*
 * Lets the user pick materials of a project from a list, optionally filtered by name and a start
 * and end time, and returns the picks in a MaterialSelectedEvent on the default EventBus. initArgs
 * requires a project id, initWidget links row selection changes to the select-all box, and
 * initData loads the unfiltered list. The filter dialog either reloads with the entered criteria
 * and shows them in the header, or restores the placeholder labels and the unfiltered list. Commit
 * posts the adapter's selected items and closes the screen.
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
import com.zenverix.tbuild.contract.RoadWorkLogMaterialContract;
import com.zenverix.tbuild.data.event.MaterialSelectedEvent;
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.presenter.RoadWorkLogMaterialPresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogMaterialAdapter;
import com.zenverix.tbuild.ui.widget.MaterialScreenDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RoadWorkLogMaterialActivity extends MVPActivity<RoadWorkLogMaterialContract.Presenter> implements RoadWorkLogMaterialContract.RoadWorkLogMaterialView {

    @BindView(R.id.rv_material)
    RecyclerView rvMaterial;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    private RoadWorkLogMaterialAdapter materialAdapter;
    /**
     * Required: a missing or empty id rejects the arguments, and every list request uses it.
     */
    private String projectGuId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogMaterialPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Either a missing bundle or an empty id makes initArgs return false.
        if (bundle == null) {
            return false;
        }
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        if (TextUtils.isEmpty(projectGuId)){
            return false;
        }
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        rvMaterial.setLayoutManager(new LinearLayoutManager(this));
        // Unselecting any row unchecks select-all; selecting a row never re-checks it, even when
        // every row ends up selected.
        materialAdapter = new RoadWorkLogMaterialAdapter(new RoadWorkLogMaterialAdapter.OnItemSelectedChangedListener() {
            @Override
            public void OnItemSelectedChanged(boolean isSelected) {
                if (!isSelected){
                    cbSelectAll.setChecked(false);
                }
            }
        });
        rvMaterial.setAdapter(materialAdapter);
    }

    @Override
    protected void initData() {
        // Three null filters load the whole list for the project; cleanScreen makes the same call.
        presenter.getMaterialList(projectGuId, null, null, null);
    }

    @Override
    public void getMaterialListSuccess(List<MaterialListResponse.DataBean> data) {
        // Each result, filtered or not, replaces the rows shown.
        materialAdapter.setList(data);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_commit)
    public void onCommitClicked() {
        // The selected list is posted as the adapter returns it, even if nothing was picked, and
        // the screen closes either way.
        List<MaterialListResponse.DataBean> selectedList = materialAdapter.getSelectedList();
        EventBus.getDefault().post(new MaterialSelectedEvent(selectedList));
        finish();
    }

    private void cleanScreen() {
        // Reloads without filters and puts the placeholder labels back in the header.
        presenter.getMaterialList(projectGuId, null, null, null);
        tvName.setText("材料名称");
        tvStartTime.setText("入库(开始)");
        tvEndTime.setText("入库(结束)");
    }

    private void screenMaterial(String name, String startTime, String endTime) {
        // Empty values show a placeholder label, but they still reach the presenter as given and
        // are not turned into null as in cleanScreen.
        tvName.setText(TextUtils.isEmpty(name)?"材料名称":name);
        tvStartTime.setText(TextUtils.isEmpty(startTime)?"入库(开始)":startTime);
        tvEndTime.setText(TextUtils.isEmpty(endTime)?"入库(结束)":endTime);
        presenter.getMaterialList(projectGuId , name, startTime, endTime);
    }

    @OnClick(R.id.btn_menu)
    public void onMenuClicked() {
        // A new dialog is built on each tap; its search and clean callbacks lead to screenMaterial
        // and cleanScreen.
        new MaterialScreenDialog(this, new MaterialScreenDialog.OnScreenListener() {
            @Override
            public void onSearch(String name, String startTime, String endTime) {
                screenMaterial(name, startTime, endTime);
            }

            @Override
            public void onClean() {
                cleanScreen();
            }
        }).show(getSupportFragmentManager(), "");
    }

    @OnClick(R.id.cb_select_all)
    public void onSelectAllClicked() {
        // The box has already toggled when the click arrives, so isChecked gives the new state:
        // checked selects every row, unchecked clears them all.
        if (cbSelectAll.isChecked()){
            materialAdapter.selectedAll();
        }else {
            materialAdapter.unselectedAll();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_material;
    }
}
