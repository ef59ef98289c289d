/*
 * Shows a project's road work logs for a chosen year or month and opens the details or add screens
 * from them. The project id comes from the bundle. initData registers for EventBus events and asks
 * the presenter for the log tree, whose ids become the choices of a date picker.
 * getWorkLogTreeSuccess either shows the empty state or calls initTab, which loads the first id's
 * logs and lets later picks reload the list. Delete and reload events from elsewhere go back
 * through the presenter, and the activity unregisters from the bus in onDestroy.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogListContract;
import com.zenverix.tbuild.data.event.DeleteRoadWorkLogEvent;
import com.zenverix.tbuild.data.event.RoadWorkLogListReloadEvent;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogTreeResponse;
import com.zenverix.tbuild.presenter.RoadWorkLogListPresenter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogListAdapter;
import com.zenverix.tbuild.ui.widget.DatePickerDialog;
import com.zenverix.tbuild.ui.widget.StatusView;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoadWorkLogListActivity extends MVPActivity<RoadWorkLogListContract.Presenter> implements RoadWorkLogListContract.RoadWorkLogListView {

    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ll_date)
    LinearLayout llDate;
    @BindView(R.id.status_view)
    StatusView statusView;
    /**
     * Required: initArgs rejects a missing or empty id, and it goes to every presenter call and to
     * the details and add screens.
     */
    private String projectGuId;
    private RoadWorkLogListAdapter adapter;
    /**
     * Built in initTab once a non-empty tree arrives.
     */
    private DatePickerDialog datePickerDialog;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogListPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Either a missing bundle or an empty project id rejects the arguments.
        if (bundle == null) return false;
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        if (TextUtils.isEmpty(projectGuId)) return false;
        return true;
    }

    @Override
    protected void initData() {
        // Registered here and unregistered in onDestroy, so delete and reload events reach this
        // activity only while it is alive.
        EventBus.getDefault().register(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new RoadWorkLogListAdapter(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(RoadWorkLogListActivity.this, RoadWorkLogDetailsActivity.class);
                // The clicked item is taken from the adapter's current data by position and passed
                // on together with the project id.
                intent.putExtra("BUNDLE_KEY_ROADWORK_DETAILS", RoadWorkLogListActivity.this.adapter.getData().get(position));
                intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);

        presenter.getWorkLogTree(projectGuId);
    }

    @Override
    public void getWorkLogTreeSuccess(List<RoadWorkLogTreeResponse.DataBean> list) {
        // An empty tree hides the date bar, so the picker can't be opened, and shows the empty
        // state.
        if (list == null || list.size() == 0) {
            llDate.setVisibility(View.GONE);
            statusView.showEmpty();
            return;
        }
        llDate.setVisibility(View.VISIBLE);
        statusView.gone();
        initTab(list);
    }

    @Override
    public void getRoadWorkLogListSuccess(List<RoadWorkLogListResponse.DataBean> data) {
        // An empty result leaves the list untouched; onDateChoose has already cleared it, so a
        // period with no logs shows an empty list.
        if (data == null || data.size() == 0) {
            return;
        }
        adapter.setList(data);
    }

    @Override
    public void deleteRoadWorkLogSuccess(int position) {
        // Removes the row at the position the presenter reports, without reloading.
        adapter.removeItem(position);
        ToastUtil.showShortToast("删除成功");
    }

    private void initTab(List<RoadWorkLogTreeResponse.DataBean> data) {
        List<String> dates = new ArrayList<>();
        for (RoadWorkLogTreeResponse.DataBean datum : data) {
            // Each tree node's id serves as a date key for the picker and for list queries.
            dates.add(datum.getId());
        }


        // dates.get(0) can't fail here because getWorkLogTreeSuccess only calls initTab with a
        // non-empty list; the first key is loaded at once and labelled as a year.
        presenter.getRoadWorkLogList(projectGuId, dates.get(0));
        tvDate.setText(dates.get(0) + "年");
        // A fresh picker replaces the earlier one each time the tree reloads.
        datePickerDialog = new DatePickerDialog(dates, new DatePickerDialog.OnDateChooseListener() {
            @Override
            public void onDateChoose(int year, int month) {
                // Clearing first keeps the old period's rows from lingering while the new request
                // runs.
                adapter.setList(null);
                // Month 0 means the whole year, so only the year goes to the presenter.
                if (month == 0) {
                    presenter.getRoadWorkLogList(projectGuId, String.valueOf(year));
                    tvDate.setText(year + "年");
                } else {
                    // Year and month are joined as digits with no separator or zero padding: month
                    // 3 appends "3" to the year, month 11 appends "11".
                    presenter.getRoadWorkLogList(projectGuId, "" + year + month);
                    tvDate.setText(year + "年" + month + "月");
                }
            }
        });
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_add)
    public void onAddClicked() {
        Intent intent = new Intent(this, RoadWorkLogAddActivity.class);
        intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
        startActivity(intent);
    }

    @OnClick(R.id.ll_date)
    public void onViewClicked() {
        datePickerDialog.show(getSupportFragmentManager(), "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteEvent(DeleteRoadWorkLogEvent deleteRoadWorkLogEvent){
        // The event carries the log id; the row is removed later, in deleteRoadWorkLogSuccess.
        presenter.deleteRoadWorkLog(deleteRoadWorkLogEvent.getId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(RoadWorkLogListReloadEvent reloadEvent){
        // Reloading starts again from the tree, so the list returns to the first date key and a
        // new picker is built.
        presenter.getWorkLogTree(projectGuId);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching an activity that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_list;
    }
}
