/*
 * Drives an attendance clock-in screen. It loads the day's clock-in settings through the presenter
 * and, once a schedule exists, starts location updates. On each fix it picks the nearest
 * attendance point, chooses regular (type 1) or field (type 2) clock-in, and restyles the clock
 * button for the current time window. A tap finds every clock item whose window contains now and
 * sends the punch, with fingerprint verification first when the settings and device allow it. The
 * settings and location callbacks write the shared fields (clockInSettings, position, clockInType,
 * range, address), and the click path reads them; geofence events and each finished punch reload
 * the settings.
 */
package com.zenverix.tbuild.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.contract.ClockInContract;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.location.BDLocationUtil;
import com.zenverix.tbuild.location.GenFenceChangeObserver;
import com.zenverix.tbuild.location.GeoFenceReceiver;
import com.zenverix.tbuild.presenter.ClockInPresenter;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.adapter.ClockTimeAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ClockInUtils;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.NetworkUtils;
import com.zenverix.tbuild.utils.RomUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.widget.dialog.DialogButtonListener;
import com.zenverix.tbuild.widget.dialog.ErrorDialog;
import com.zenverix.tbuild.widget.dialog.SuccessDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

import sqy.builder.biometricprompt.fingerprint.FingerprintCallback;
import sqy.builder.biometricprompt.fingerprint.FingerprintVerifyManager;

/**
 * Serves as the MVP view for ClockInContract and as a geofence observer; both roles lead back to
 * presenter.getClockInSetting to refresh the screen.
 */
public class ClockInFragment extends MVPFragment<ClockInContract.Presenter> implements ClockInContract.ClockInView, GenFenceChangeObserver {

    @BindView(R.id.iv_portrait_clockin)
    ImageView ivPortraitClockin;// 头像
    @BindView(R.id.tv_name_clockin)
    TextView tvNameClockIn;// 名字
    @BindView(R.id.tv_company)
    TextView tvCompany;// 公司
    @BindView(R.id.tv_times)
    TextView tvTimes;// 已打卡次数
    @BindView(R.id.tv_lack)
    TextView tvLack;// 缺卡次数
    @BindView(R.id.tv_distance)
    TextView tvDistance;// 距离
    @BindView(R.id.tv_address)
    TextView tvAddress;// 地址
    @BindView(R.id.tv_date)
    TextView tvTime;// 时间
    @BindView(R.id.tv_timetitle)
    TextView timeTitle;// 时间描述
    @BindView(R.id.tv_tips)
    TextView tvTips;// 描述
    @BindView(R.id.clock_recyclerView)
    RecyclerView clockRecycle;// 时间列表
    @BindView(R.id.ly_clock)
    LinearLayout lyClock;// 打卡动态背景
    @BindView(R.id.ly_item)
    LinearLayout lyItem;// 时间列表背景

    /**
     * Set to true only when getClockInSettingSuc receives a non-empty clock item list;
     * onHiddenChanged reads it to decide whether showing the fragment again should re-run the
     * permission check.
     */
    private boolean isWorkDay = false;          // 今日是否排班
    private double longitude;                   // 当前打卡位置的经度
    private double latitude;                    // 当前打卡位置的纬度
    private String address;                     // 打卡时的地址
    /**
     * Written by onStateChanged on every fix: 1 on a listed Wi-Fi network or inside the range, 2
     * otherwise; it stays 0 until the first fix and is sent unchanged by clockIn and the
     * fingerprint callback.
     */
    private int clockInType;                    // 1 考勤打卡   2 外勤打卡
    /**
     * cLat and cLng keep the last nearest point; when the position list is empty they are not
     * reset, so the displayed distance is measured to the previous point (or to 0,0 before any
     * point was seen).
     */
    private double cLat;                        // 最近的考勤点纬度(closest attendance position)
    private double cLng;                        // 最近的考勤点经度(closest attendance position)
    /**
     * Overwritten on each fix with the nearest point's range, or 0 when no positions are
     * configured; 0 routes onStateChanged to field clock-in and makes clockIn refuse a
     * non-biometric field punch.
     */
    private int range = 50;                     // 考勤范围
    private ClockTimeAdapter clockTimeAdapter;
    /**
     * Assigned only when the item list is non-empty, so a reload that returns no schedule keeps
     * the previous settings object here.
     */
    private GetClockInSettingResponse.DataBean clockInSettings;  // 考勤配置信息
    /**
     * Holds the period type of the item being verified, because the fingerprint callback has no
     * access to the clock item; onSucceeded sends this value.
     */
    private int fingerprintPeriodType;          // 指纹验证中的打卡时段
    /**
     * Captured in onSubscribe so that onDestroy can stop the one-second clock.
     */
    private Disposable timerDisposable;         // 计时器订阅

    /**
     * Shared between the permission request in checkPermissions and the check in
     * onRequestPermissionsResult.
     */
    public static final int LOCATION_CODE = 3;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ClockInPresenter(this);
    }

    @Override
    protected void initData() {
        // Registering the receiver and observer first lets fence enter/exit events reload the
        // settings from the start; onDestroy undoes both in the same order.
        GeoFenceReceiver.registerReceiver(getContext());
        GeoFenceReceiver.registerObserver(this);
        // When permission is already granted, checkPermissions calls initAttendance, so the
        // settings can be requested twice during startup.
        checkPermissions();
        presenter.getClockInSetting();
        String userHead = AccountSPUtil.getUserAvatar();
        // A stored avatar without "https:", such as a value beginning with "//", gets the scheme
        // prepended so Glide can load it.
        if (!TextUtils.isEmpty(userHead) && !userHead.contains("https:")) {
            userHead = "https:" + userHead;
        }
        Glide.with(this)
                .load(userHead)
                .placeholder(R.drawable.ic_default_avatar)
                .into(ivPortraitClockin);
        tvCompany.setText(AccountSPUtil.getOrgName());
        tvNameClockIn.setText(AccountSPUtil.getUserName());
        // The timer ticks every second whether or not the fragment is hidden; only onDestroy
        // disposes it.
        startTimer();// 开始计时器
        initRecycle();
    }

    /**
     * Sets up a horizontal list of the day's clock items; its data is filled later through replace
     * in getClockInSettingSuc.
     */
    private void initRecycle() {
        clockRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
        clockTimeAdapter = new ClockTimeAdapter(getContext());
        clockRecycle.setAdapter(clockTimeAdapter);
    }

    /**
     * Has three outcomes: with GPS off, a dialog offers the location settings screen and nothing
     * else happens until the fragment is shown again; without fine location permission, a request
     * is made and handled in onRequestPermissionsResult; otherwise the settings are loaded
     * directly.
     */
    private void checkPermissions() {
        LocationManager locationManager = ((LocationManager) (getActivity().getSystemService(Context.LOCATION_SERVICE)));
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new MaterialDialog.Builder(getContext())
                    .content("未开启GPS定位服务,前去开启")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            getContext().startActivity(intent);
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    })
                    .theme(Theme.LIGHT)
                    .build()
                    .show();
        } else {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // From Android Q onward the permissionsQ array from MainActivity is requested,
                // otherwise permissionsO; both requests use LOCATION_CODE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ActivityCompat.requestPermissions(getActivity(), MainActivity.permissionsQ, LOCATION_CODE);
                } else
                    ActivityCompat.requestPermissions(getActivity(), MainActivity.permissionsO, LOCATION_CODE);
            } else {
                initAttendance();
            }
        }
    }

    @OnClick(R.id.ly_clock)
    public void onClockClicked() {
        // Both coarse and fine location must be granted, because the punch sends the coordinates
        // stored by the last fix.
        boolean isPermission = EasyPermissions.hasPermissions(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        if (!isPermission) {
            ToastUtil.showShortToast("没有位置权限");
            return;
        }
        if (clockInSettings != null && clockInSettings.getAttendanceClockItems() != null) {
            // The loop does not break, so when item windows overlap, one tap can process several
            // items. Each window runs from start to end plus the late allowance; for example,
            // lateAllowMinutes = 10 adds 10 * 60 * 1000 = 600000 ms to getEndTime.
            for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockBean : clockInSettings.getAttendanceClockItems()) {
                if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                        clockBean.getStartTime(),
                        clockBean.getEndTime() + clockInSettings.getLateAllowMinutes() * 60 * 1000)) {
                    // 开始打卡时间 < now < 结束打卡时间
                    if (clockBean.getCheckTime() > 0 & clockBean.getType() == 1) {
                        // 已打卡
                        ToastUtil.showShortToast("您已打卡");
                    } else {
                        clockIn(clockBean);
                    }
                }
            }
        }
    }

    /**
     * On success it sends the punch with the stored period type and the latest location fields,
     * and disables the button until sendClockInSuc re-enables it. Missing hardware or no enrolled
     * fingerprint also disable the button, without sending anything.
     */
    private FingerprintCallback fingerprintCallback = new FingerprintCallback() {
        @Override
        public void onSucceeded() {// 指纹验证成功
            presenter.sendClockIn(longitude, latitude, clockInType, fingerprintPeriodType, address);
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
        }
        @Override
        public void onFailed() {
            ToastUtil.showShortToast("验证失败");
        }

        @Override
        public void onCancel() {

        }
        @Override
        public void onHwUnavailable() {// 硬件不可用
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
        }
        @Override
        public void onNoneEnrolled() {// 未录入指纹
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
        }

        @Override
        public void onUsepwd() {

        }


    };

    /**
     * Takes the fingerprint path only when RomUtil reports fingerprint support and the settings
     * require biometric clock-in; that path skips the range check. Otherwise the punch is sent
     * directly unless field clock-in has no configured range.
     */
    private void clockIn(GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockItem) {
        try {
            if (RomUtil.checkIsFinger() && clockInSettings.isIsBioClock()) {
                fingerprintPeriodType = clockItem.getPeriodType();
                new FingerprintVerifyManager.Builder(getActivity())
                        .callback(fingerprintCallback)
                        .fingerprintColor(ContextCompat.getColor(getContext(), R.color.colorAccent))
                        .cancelTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent))
                        .enableAndroidP(true)
                        .build();
            } else {
                // Example: with no attendance positions, onStateChanged sets range to 0 and
                // clockInType to 2, so a non-biometric tap stops here with a toast.
                if (range == 0 && clockInType == 2) {// 说明没有打卡范围 不能外勤打卡
                    ToastUtil.showShortToast("未配置考勤范围,不能外勤打卡");
                    return;
                }
                presenter.sendClockIn(longitude, latitude, clockInType, clockItem.getPeriodType(), address);
                lyClock.setClickable(false);
                lyClock.setEnabled(false);
            }
        }catch (Exception e){
            e.printStackTrace();
            presenter.sendClockIn(longitude, latitude, clockInType, clockItem.getPeriodType(), address);
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
        }

    }

    /**
     * Only reloads the settings; location updates begin once getClockInSettingSuc sees a schedule.
     */
    private void initAttendance() {
        presenter.getClockInSetting();
    }

    /**
     * Runs on each location fix from the listener started in getClockInSettingSuc, and reads
     * clockInSettings, which must already be set by then.
     */
    private void onStateChanged(double latitude, double longitude, String addr) {
        Log.e("Location", "lat = " + this.latitude + " lng = " + this.longitude + " addr = " + addr);
        // 获取最近考勤点
        List<GetClockInSettingResponse.DataBean.AttendancePositionsBean> listPositions = clockInSettings.getAttendancePositions();
        if (listPositions != null && listPositions.size() > 0) {
            // Linear scan for the nearest point, seeded with the first entry; ties keep the
            // earlier point. Example: points at 120 m and 40 m select the second one, and range
            // becomes that point's range.
            GetClockInSettingResponse.DataBean.AttendancePositionsBean positionsBean = listPositions.get(0);
            double nearestDistance = ClockInUtils.getDistance(latitude, longitude, positionsBean.getLat(), positionsBean.getLng());
            for (GetClockInSettingResponse.DataBean.AttendancePositionsBean p : listPositions) {
                double distanceNow = ClockInUtils.getDistance(latitude, longitude, p.getLat(), p.getLng());
                if (distanceNow < nearestDistance) {
                    nearestDistance = distanceNow;
                    positionsBean = p;
                }
            }
            cLat = positionsBean.getLat();
            cLng = positionsBean.getLng();
            range = positionsBean.getRange();
        } else {
            range = 0;
        }
        // Measured to the chosen point, or to the previous cLat/cLng when no positions exist; in
        // that case it is only displayed, because range 0 selects the field branch before distance
        // is compared.
        double distance = ClockInUtils.getDistance(latitude, longitude, cLat, cLng);

        if (clockInSettings.getAttendanceClockItems() == null) { // 无排班
            lyClock.setBackgroundResource(R.drawable.bg_btn_clockin_grey_normal);
            timeTitle.setText("无法打卡");
            tvTips.setText("未配置考勤排班");
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
            tvDistance.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
            return;
        }
        // wifi部分
        if (clockInSettings.isIsWiFiClock() && clockInSettings.getWifiInfoitems() != null
                && isWifiRange()) {
            WifiInfo wifiInfo = NetworkUtils.getWifiInfo();
            // A null WifiInfo returns before the position fields and the address and distance
            // texts are updated, so the previous fix stays in use.
            if (wifiInfo == null) return;
            clockInType = 1;
            address = wifiInfo.getBSSID() + "(WiFi)";
            tvDistance.setVisibility(View.GONE);
            String wifiName = wifiInfo.getSSID();
            boolean isGetState = false;
            // Every item is checked and later matches overwrite the texts set by earlier ones, so
            // the last matching item decides the title. Inside [start, end] the button is blue,
            // titled by period type (0 and 2 on-duty, 1 and 3 off-duty); inside (end, end + late
            // allowance] it is yellow and marked late.
            for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockBean : clockInSettings.getAttendanceClockItems()) {
                if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                        clockBean.getStartTime(), clockBean.getEndTime())) {//开始打卡时间 < now < 结束打卡时间
                    lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_blue);
                    if (clockBean.getPeriodType() == 0 | clockBean.getPeriodType() == 2) { // 上班卡  0  补上班卡 2
                        timeTitle.setText("上班打卡");
                    } else if (clockBean.getPeriodType() == 1 | clockBean.getPeriodType() == 3) { // 下班卡   1   补下班卡 3
                        timeTitle.setText("下班打卡");
                    }
                    // The substring drops the first and last characters, which removes the double
                    // quotes Android puts around an SSID; a quoted name like "Office" shows as
                    // Office. The fallback text further down shows the raw SSID.
                    tvTips.setText("已进入Wi-Fi考勤范围 : " + wifiName.substring(1, wifiName.length() - 1));
                    isGetState = true;
                } else if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                        clockBean.getEndTime(),
                        clockBean.getEndTime() + clockInSettings.getLateAllowMinutes() * 60 * 1000)) {
                    lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_yellow);
                    timeTitle.setText("迟到打卡");
                    tvTips.setText("已进入Wi-Fi考勤范围 : " + wifiName.substring(1, wifiName.length() - 1));
                    isGetState = true;
                }
            }
            // Covers the case where now falls in no item's window, such as between periods.
            if (!isGetState) {// 防止没有归类
                lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_yellow);
                timeTitle.setText("非打卡时间");
                tvTips.setText("已进入Wi-Fi考勤范围 : " + wifiName);
            }
        } else {// 无Wi-Fi
            // With no configured range, every fix means field clock-in: the distance is hidden,
            // and the button is green in all time states.
            if (range == 0) {// 无打卡范围
                clockInType = 2;
                address = addr;
                tvDistance.setVisibility(View.GONE);
                boolean isGetState = false;
                for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockBean : clockInSettings.getAttendanceClockItems()) {
                    if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getStartTime(), clockBean.getEndTime())) {
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                        timeTitle.setText("外勤打卡");
                        tvTips.setText("当前不在考勤范围,外勤打卡");
                        isGetState = true;
                    } else if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getEndTime(),
                            clockBean.getEndTime() + clockInSettings.getLateAllowMinutes() * 60 * 1000)) {
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                        timeTitle.setText("迟到打卡");
                        tvTips.setText("当前不在考勤范围,外勤打卡");
                        isGetState = true;
                    }
                }
                if (!isGetState) {
                    lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                    timeTitle.setText("非打卡时间");
                    tvTips.setText("当前不在考勤范围,外勤打卡");
                }
            } else if (distance > range) { // 不在范围 外勤打卡
                clockInType = 2;
                address = addr;
                tvDistance.setVisibility(View.VISIBLE);
                boolean isGetState = false;
                for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockBean : clockInSettings.getAttendanceClockItems()) {
                    if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getStartTime(), clockBean.getEndTime())) {
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                        timeTitle.setText("外勤打卡");
                        tvTips.setText("当前不在考勤范围,外勤打卡");
                        isGetState = true;
                    } else if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getEndTime(),
                            clockBean.getEndTime() + clockInSettings.getLateAllowMinutes() * 60 * 1000)) {
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                        timeTitle.setText("迟到打卡");
                        tvTips.setText("当前不在考勤范围,外勤打卡");
                        isGetState = true;
                    }
                }
                if (!isGetState) {
                    lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_green);
                    timeTitle.setText("非打卡时间");
                    tvTips.setText("当前不在考勤范围,外勤打卡");
                }
            } else { // 在打卡范围
                clockInType = 1;
                address = addr;
                tvDistance.setVisibility(View.VISIBLE);
                boolean isGetState = false;
                for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockBean : clockInSettings.getAttendanceClockItems()) {
                    if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getStartTime(), clockBean.getEndTime())) {
                        //开始打卡时间 < now < 结束打卡时间
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_blue);
                        if (clockBean.getPeriodType() == 0 | clockBean.getPeriodType() == 2) { // 上班卡  0  补上班卡 2
                            timeTitle.setText("上班打卡");
                        } else if (clockBean.getPeriodType() == 1 | clockBean.getPeriodType() == 3) { // 下班卡   1   补下班卡 3
                            timeTitle.setText("下班打卡");
                        }
                        tvTips.setText("您已在考勤范围内");
                        isGetState = true;
                    } else if (DateTimeUtil.yearMonthBetween(System.currentTimeMillis(),
                            clockBean.getEndTime(),
                            clockBean.getEndTime() + clockInSettings.getLateAllowMinutes() * 60 * 1000)) {
                        lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_yellow);
                        timeTitle.setText("迟到打卡");
                        tvTips.setText("您已在考勤范围内");
                        isGetState = true;
                    }
                }
                if (!isGetState) {
                    lyClock.setBackgroundResource(R.drawable.sel_btn_clockin_yellow);
                    timeTitle.setText("非打卡时间");
                    tvTips.setText("您已在考勤范围内");
                }
            }
        }
        // The coordinates are stored only after the branch logic, so the early returns above leave
        // the previous coordinates for the click path.
        this.latitude = latitude;
        this.longitude = longitude;
        // The pattern "#.00" always prints two decimals and drops a leading zero; for example,
        // 37.5 becomes "37.50" and 0.5 becomes ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        // The address and distance texts change only when the SDK supplied an address; otherwise
        // the last shown values remain.
        if (!TextUtils.isEmpty(addr)) {
            tvAddress.setText("地址：" + addr);
            tvDistance.setText("距离：" + df.format(distance) + "米");
        }
    }
    /**
     * 判断是否在wifi列表，是返回true
     */
    private boolean isWifiRange() {
        // Matches by exact string equality against each configured wifiId. An empty or null list,
        // or no current BSSID, means not in range.
        String currentWifiBssId = NetworkUtils.getWifiBSSID();
        List<GetClockInSettingResponse.DataBean.WifiInfoItem> wifiInfoItemList = clockInSettings.getWifiInfoitems();
        if (wifiInfoItemList == null
                || TextUtils.isEmpty(currentWifiBssId)
                || wifiInfoItemList.size() == 0)
            return false;
        for (GetClockInSettingResponse.DataBean.WifiInfoItem itemModel : wifiInfoItemList) {
            if (itemModel.getWifiId().equals(currentWifiBssId)) {
                return true;
            }
        }
        return false;
    }

    private void startTimer() {
        // The initial delay of 0 shows the time immediately. Ticks are produced on the io
        // scheduler, but the TextView is updated on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        SimpleDateFormat sdf_h = new SimpleDateFormat("HH:mm:ss");
                        tvTime.setText("" + sdf_h.format(new Date(System.currentTimeMillis())));
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding stops the location updates tagged CLOCK_IN. Showing the fragment again re-runs
        // the permission check only if the last reload found a schedule, and that path reloads the
        // settings and restarts location.
        if (hidden) {
            BDLocationUtil.getInstance().stopLocation(BDLocationUtil.TAG.CLOCK_IN);
        } else {
            if (isWorkDay) {
                checkPermissions();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 权限回调
        if (requestCode == LOCATION_CODE) {
            // Only fine location is re-checked. If it is granted the settings load; if it is
            // denied the screen is left without a schedule or location updates.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                initAttendance();
            }
        }
    }

    @Override
    public void sendClockInSuc(String result, String time, String message) {
        // Any result other than "success" shows the server message in an error dialog. In both
        // cases the button is re-enabled and the settings are reloaded, which refreshes the counts
        // and each item's checkTime.
        if (result.equals("success")) {
            new SuccessDialog(getContext())
                    .setButtonText("确认")
                    .setButtonClick(new DialogButtonListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    }).setTitle("打卡成功！")
                    .setCancelable(true).show();
        }else {
            new ErrorDialog(getContext())
                    .setButtonText("确认")
                    .setButtonClick(new DialogButtonListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    }).setTitle(message)
                    .setCancelable(true).show();
        }
        lyClock.setClickable(true);
        lyClock.setEnabled(true);
        presenter.getClockInSetting();
    }

    @Override
    public void getClockInSettingSuc(GetClockInSettingResponse.DataBean clockInSettings) {
        List<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> attendanceClockItems = clockInSettings.getAttendanceClockItems();
        if (attendanceClockItems == null || clockInSettings.getAttendanceClockItems().size() == 0) { // 今日无排班
            isWorkDay = false;
            lyClock.setBackgroundResource(R.drawable.bg_btn_clockin_grey_normal);
            timeTitle.setText("无法打卡");
            tvTips.setText("今日暂无考勤排班");
            lyClock.setClickable(false);
            lyClock.setEnabled(false);
            tvDistance.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
        } else {
            isWorkDay = true;
            this.clockInSettings = clockInSettings;

            clockTimeAdapter.replace(clockInSettings.getAttendanceClockItems());

            if (clockInSettings.getAttendanceClockItems() != null && clockInSettings.getAttendanceClockItems().size() > 0) {
                int clockCount = 0;
                // Counts items with a positive checkTime. Example: 4 items with 1 punched gives
                // "1/4" punched and 3 missing, and the list scrolls to position 0.
                for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean clockItems : clockInSettings.getAttendanceClockItems()) {
                    if (clockItems.getCheckTime() > 0) {
                        clockCount += 1;
                    }
                }
                clockRecycle.scrollToPosition(clockCount-1);
                String timeStr = "已打卡 <font color='#1a70ee'>" + clockCount + "</font>/" + clockInSettings.getAttendanceClockItems().size();
                String lack = "缺卡 <font color='#FF0000'>" + (clockInSettings.getAttendanceClockItems().size() - clockCount) + "</font>";
                tvTimes.setText(Html.fromHtml(timeStr));
                tvLack.setText(Html.fromHtml(lack));
            }
            // 设置百度SDK获取最新位置的时间间隔
            BDLocationUtil.getInstance().startLocation(getActivity(), 1000, new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    Double latitude = bdLocation.getLatitude();                 //获取纬度信息
                    Double longitude = bdLocation.getLongitude();               //获取经度信息
                    String addr = bdLocation.getAddrStr();    //获取详细地址信息
                    // The coordinates are validated as strings. An invalid fix shows the failure
                    // state instead of updating the clock-in state.
                    if (ClockInUtils.verifyLongAndLat("" + latitude, "" + longitude)) {
                        onStateChanged(latitude, longitude, addr);
                    } else {
                        getFail("无法获取位置信息");
                    }
                }
            }, BDLocationUtil.TAG.CLOCK_IN);
        }
    }

    @Override
    public void getFail(String message) {
        lyClock.setBackgroundResource(R.drawable.bg_btn_clockin_grey_normal);
        timeTitle.setText("无法打卡");
        tvTips.setText(message);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_clockin;
    }

    @Override
    public void onEnterFence() {
        presenter.getClockInSetting();
    }

    @Override
    public void onExitFence() {
        presenter.getClockInSetting();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        BDLocationUtil.getInstance().stopLocation(BDLocationUtil.TAG.CLOCK_IN);
        GeoFenceReceiver.unRegisterObserver(this);
        GeoFenceReceiver.unRegisterReceiver(getContext());
    }
}
