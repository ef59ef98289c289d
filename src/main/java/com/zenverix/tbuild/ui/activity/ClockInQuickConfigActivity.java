/*
 * Shows the attendance clock-in time items in a vertical list, with an empty placeholder when
 * there are none. initData builds the list and its adapter, then asks the presenter for the
 * attendance settings. The presenter answers through getAttendanceRangeSuc, which either fills the
 * adapter or shows the placeholder. The activity owns timeModelList and hands it to the adapter
 * after each successful load.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ClockInQuickConfigContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.presenter.ClockInQuickConfigPresenter;
import com.zenverix.tbuild.ui.adapter.ClockQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClockInQuickConfigActivity extends MVPActivity<ClockInQuickConfigContract.Presenter> implements ClockInQuickConfigContract.ClockInQuickConfigView{

    @BindView(R.id.fl_empty)
    FrameLayout flEmpty;
    @BindView(R.id.quick_recyclerView)
    RecyclerView recyclerView;
    /**
     * Reused buffer passed to the adapter; each result clears and refills it instead of replacing
     * it.
     */
    private List<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> timeModelList;
    private ClockQuickAdapter quickAdapter;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ClockInQuickConfigPresenter(this);
    }

    @Override
    protected void initData() {
        timeModelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        quickAdapter = new ClockQuickAdapter();
        recyclerView.setAdapter(quickAdapter);
        // The request is sent only after the adapter exists, because the callback writes into it.
        presenter.getAttendanceRange();
    }

    @Override
    protected int getContentLayoutId() { return R.layout.activity_clockin_quick_config; }

    @Override
    public void getAttendanceRangeSuc(GetClockInSettingResponse.DataBean response) {
        // A null settings object and an empty item list both end at the placeholder, and neither
        // branch touches the adapter, so rows from an earlier load stay in it.
        if(response==null){
            flEmpty.setVisibility(View.VISIBLE);
            return;
        }
        if(response.getAttendanceClockItems()!=null&&response.getAttendanceClockItems().size()>0){
            flEmpty.setVisibility(View.GONE);
            // Clearing before addAll makes a new result replace the old one instead of adding to
            // it: three items followed by a result of two leaves two rows.
            timeModelList.clear();
            timeModelList.addAll(response.getAttendanceClockItems());
            quickAdapter.setList(timeModelList);
            quickAdapter.notifyDataSetChanged();
        }else{
            flEmpty.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked(){ finish(); }
}
