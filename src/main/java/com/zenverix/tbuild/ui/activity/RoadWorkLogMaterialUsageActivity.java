/*
 * Shows a project's material usage records in a selectable list and lets the user search them,
 * pick a usage state and add notes. It then hands the selection back over EventBus and closes. The
 * project id read in initArgs goes into every list request, and the presenter answers through
 * getMaterialUsageListSuccess, which refills the adapter. The initial load, the clear icon and an
 * Enter-key search all use the same presenter call, where an empty string means no filter.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogMaterialUsageContract;
import com.zenverix.tbuild.data.event.MaterialUsageSelectedEvent;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;
import com.zenverix.tbuild.presenter.RoadWorkLogMaterialUsagePresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogMaterialUsageAdapter;
import com.zenverix.tbuild.ui.widget.ScrollEditText;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RoadWorkLogMaterialUsageActivity extends MVPActivity<RoadWorkLogMaterialUsageContract.Presenter> implements RoadWorkLogMaterialUsageContract.RoadWorkLogMaterialUsageView {
    @BindView(R.id.rv_material)
    RecyclerView rvMaterial;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.et_notes)
    ScrollEditText etNotes;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rg_state)
    RadioGroup rgState;
    private RoadWorkLogMaterialUsageAdapter materialAdapter;
    private String projectGuId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogMaterialUsagePresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_roadwork_log_material_usage;
    }


    @Override
    protected boolean initArgs(Bundle bundle) {
        // Rejects a missing bundle or a missing or empty project id; for example, a bundle without
        // the key yields null, which TextUtils.isEmpty treats as empty, so false is returned.
        if (bundle == null) {
            return false;
        }
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        return !TextUtils.isEmpty(projectGuId);
    }


    @Override
    protected void initWidget() {
        super.initWidget();
        rvMaterial.setLayoutManager(new LinearLayoutManager(this));
        // Deselecting any item unchecks select-all; selecting items one by one never checks it.
        materialAdapter = new RoadWorkLogMaterialUsageAdapter(new RoadWorkLogMaterialUsageAdapter.OnItemSelectedChangedListener() {
            @Override
            public void OnItemSelectedChanged(boolean isSelected) {
                if (!isSelected) {
                    cbSelectAll.setChecked(false);
                }
            }
        });
        rvMaterial.setAdapter(materialAdapter);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String searchStr = etSearch.getText().toString();
                // Search runs only when a key event is present, its key code is Enter and the text
                // is non-empty; an empty query does nothing here, and returning false leaves the
                // editor's default handling in place.
                if (event != null) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && !TextUtils.isEmpty(searchStr)) {
                        presenter.getMaterialUsageList(projectGuId, searchStr);
                    }
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // An empty query loads the unfiltered list.
        presenter.getMaterialUsageList(projectGuId, "");
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_commit)
    public void onCommitClicked() {
        List<MaterialUsageListResponse.DataBean> selectedList = materialAdapter.getSelectedList();
        // Maps the checked radio button to a code: used 0, free 1, partly free 2. If no button is
        // checked the id matches no case and the default 0 is kept.
        int state = 0;
        int checkedRadioButtonId = rgState.getCheckedRadioButtonId();
        switch (checkedRadioButtonId) {
            case  R.id.rb_used:
                state = 0;
                break;
            case R.id.rb_free:
                state = 1;
                break;
            case R.id.rb_part_free:
                state = 2;
                break;
        }
        // The result goes out as a posted event, not an activity result, so it reaches only
        // subscribers registered at post time; finish follows immediately.
        EventBus.getDefault().post(new MaterialUsageSelectedEvent(selectedList, state, etNotes.getText().toString()));
        finish();
    }

    @OnClick(R.id.cb_select_all)
    public void onSelectAllClicked() {
        // isChecked is read after the click has toggled the box, so it reflects the new state.
        if (cbSelectAll.isChecked()) {
            materialAdapter.selectedAll();
        } else {
            materialAdapter.unselectedAll();
        }
    }

    @Override
    public void getMaterialUsageListSuccess(List<MaterialUsageListResponse.DataBean> list) {
        materialAdapter.setList(list);
    }

    @OnClick(R.id.iv_clean)
    public void onViewClicked() {
        // Clearing the text and reloading with an empty query restores the unfiltered list.
        etSearch.setText("");
        presenter.getMaterialUsageList(projectGuId, "");
    }
}
