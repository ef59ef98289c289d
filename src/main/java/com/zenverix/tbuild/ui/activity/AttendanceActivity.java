/*
 * Builds the attendance screen around one container that holds both fragments at once. initWidget
 * wires the back button and the two tab labels to showTab. initData either reuses the fragments
 * the fragment manager restored by tag or adds fresh ones, and showTab flips their visibility and
 * the selected state of the labels. Location permission results are routed back to the clock-in
 * fragment.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.ui.fragment.ClockInFragment;
import com.zenverix.tbuild.ui.fragment.StatisticsFragment;

/**
 * Attendance screen: two tabs, clock-in (ClockInFragment) and monthly statistics
 * (StatisticsFragment), shown one at a time in the same container.
 */
public class AttendanceActivity extends BaseActivity {

    private TextView tvClockIn;
    private TextView tvStatistics;

    private ClockInFragment clockInFragment;
    private StatisticsFragment statisticsFragment;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_attendance;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvClockIn = findViewById(R.id.tv_clock_in);
        tvStatistics = findViewById(R.id.tv_statistics);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvClockIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(true);
            }
        });
        tvStatistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(false);
            }
        });
    }

    @Override
    protected void initData() {
        // After the activity is re-created, the fragment manager has already restored both
        // fragments under these tags; adding new ones would put a second pair into fl_content.
        clockInFragment = (ClockInFragment) getSupportFragmentManager().findFragmentByTag("clock_in");
        statisticsFragment = (StatisticsFragment) getSupportFragmentManager().findFragmentByTag("statistics");
        if (clockInFragment != null && statisticsFragment != null) {
            // A restored pair may come back with either tab visible, so the clock-in tab is forced
            // visible and the labels are set to match.
            showTab(true);
            return;
        }
        clockInFragment = new ClockInFragment();
        statisticsFragment = new StatisticsFragment();
        // Both fragments are added once and then only shown or hidden, so each keeps its state.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, clockInFragment, "clock_in")
                .add(R.id.fl_content, statisticsFragment, "statistics")
                .hide(statisticsFragment)
                .commit();
        // Set directly because this path makes no showTab call; relies on initWidget having found
        // tvClockIn already.
        tvClockIn.setSelected(true);
    }

    private void showTab(boolean clockIn) {
        Fragment show = clockIn ? clockInFragment : statisticsFragment;
        Fragment hide = clockIn ? statisticsFragment : clockInFragment;
        // commit is asynchronous, so the fragments swap on a later main-thread pass while the
        // labels below change at once.
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commit();
        tvClockIn.setSelected(clockIn);
        tvStatistics.setSelected(!clockIn);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ClockInFragment asks for location through this activity, so the answer is handed back to
        // it.
        if (requestCode == ClockInFragment.LOCATION_CODE) {
            clockInFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
