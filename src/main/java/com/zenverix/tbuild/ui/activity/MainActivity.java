/*
 * Runs the signed-in main screen. It has a bottom navigation bar over four fragments and a
 * dashboard entry, a header with search, a menu for group chat and QR scanning, and an
 * organization switcher. Start-up is a chain driven by presenter callbacks: initData asks for a
 * login refresh, and refreshLoginSuc then loads user data, shows the privacy dialog or requests
 * permissions, and reaches checkLocationPermissions. When location is allowed,
 * presenter.getClockInSetting leads to getClockInSettingSuc, which uploads a throttled track point
 * and may start a quick clock-in fix. Both location listeners write the shared currentLat,
 * currentLng and address fields, and the clock-in listener reads clockInConfig from the latest
 * settings load. onRestart repeats the settings load each time the screen returns, and scanner
 * results come back through onActivityResult.
 */
package com.zenverix.tbuild.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import com.cheng.qrcode.CameraScan;
import com.google.android.material.appbar.AppBarLayout;
import com.next.easynavigation.view.EasyNavigationBar;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.contract.MainContract;
import com.zenverix.tbuild.data.event.WebFloatingWindowOperateEvent;
import com.zenverix.tbuild.data.model.TopRightMenuModel;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.data.response.LoginResponse;
import com.zenverix.tbuild.im.push.PushManager;
import com.zenverix.tbuild.location.BDLocationUtil;
import com.zenverix.tbuild.netcheck.NetStateChangeObserver;
import com.zenverix.tbuild.netcheck.NetStateChangeReceiver;
import com.zenverix.tbuild.netcheck.NetworkType;
import com.zenverix.tbuild.presenter.MainPresenter;
import com.zenverix.tbuild.ui.adapter.LoginSelectAdapter;
import com.zenverix.tbuild.ui.fragment.ActiveFragment;
import com.zenverix.tbuild.ui.fragment.ContactFragment;
import com.zenverix.tbuild.ui.fragment.UserInfoFragment;
import com.zenverix.tbuild.ui.fragment.WorkFragment;
import com.zenverix.tbuild.ui.fragment.web.WebViewHomePageFragment;
import com.zenverix.tbuild.ui.widget.TopRightMenu;
import com.zenverix.tbuild.ui.widget.WebFloatWindow;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.CheckUtils;
import com.zenverix.tbuild.utils.ClockInUtils;
import com.zenverix.tbuild.utils.CornermarkerUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.IntentUtil;
import com.zenverix.tbuild.utils.NetworkUtils;
import com.zenverix.tbuild.utils.NotificationUtil;
import com.zenverix.tbuild.utils.RomUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.VersionUtil;
import com.zenverix.tbuild.widget.dialog.DialogButtonListener;
import com.zenverix.tbuild.widget.dialog.DialogNegativeButtonListener;
import com.zenverix.tbuild.widget.dialog.InfoDialog;
import com.zenverix.tbuild.widget.dialog.SuccessDialog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the presenter's view, EasyPermissions' callback target for the camera request, and an
 * observer of network state changes registered in initData.
 */
public class MainActivity extends MVPActivity<MainContract.Presenter> implements MainContract.MainView, EasyPermissions.PermissionCallbacks, NetStateChangeObserver {


    /**
     * Request code for the scanner activity's result. It is kept apart from the permission request
     * codes 0x01, 0x03 and 0x04, which onRequestPermissionsResult tells apart by value.
     */
    private static final int CAMERA_SCAN_REQUEST_CODE = 1000;
    /**
     * Time in epoch milliseconds of the last accepted track upload. Starting at 0 makes the first
     * sendLocation call always pass the 5 minute check.
     */
    private long lastSendLocation = 0;
    @BindView(R.id.navigationBar)
    EasyNavigationBar navigationBar;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.im_menu)
    ImageView imMenu;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_organization)
    ImageView ivOrganization;
    @BindView(R.id.tv_organization)
    TextView tvOrganization;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.pc_online)
    ImageView ivPcOnline;

    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.ll_organization)
    LinearLayout llOrganization;
    private TopRightMenu topRightMenu;
    /**
     * Tab titles, normal icons and selected icons are parallel arrays: index i of each describes
     * the same tab, so all three must keep the same length and order as fragments.
     */
    private String[] tabText = {"消息", "通讯录", "工作台", "我的"};
    private int[] normalIcon = {R.drawable.ic_navigation_active_normal, R.drawable.ic_navigation_contact_normal, R.drawable.ic_navigation_work_normal, R.drawable.ic_navigation_user_normal};
    private int[] selectIcon = {R.drawable.ic_navigation_active_select, R.drawable.ic_navigation_contact_select, R.drawable.ic_navigation_work_select, R.drawable.ic_navigation_user_select};
    /**
     * Filled in initWidget in tab order: messages, contacts, work, user.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Location permissions requested when the platform is API 29; permissionsO is used on all
     * other versions and is also the set hasAllPermissions checks.
     */
    public static String[] permissionsQ = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION

    };
    public static String[] permissionsO = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Only this storage pair is ever requested under code 0x04, even though the call-log
     * permission takes part in the check that decides whether to ask.
     */
    private static String[] permissionsWrite = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private List<LoginResponse.DataBean.OrganizationsBean> organizations;
    /**
     * Last fix from whichever location listener ran most recently; the upload and clock-in
     * listeners both overwrite these and address.
     */
    private double currentLat;
    private double currentLng;
    private String address;
    /**
     * Settings from the latest getClockInSettingSuc; the clock-in listener and isWifiRange read it
     * when a fix arrives, not when the location request started.
     */
    private GetClockInSettingResponse.DataBean clockInConfig;
    /**
     * Period of the first open clock item chosen in getClockInSettingSuc; it is passed with the
     * clock-in request.
     */
    private int periodType;
    /**
     * Coordinates and range of the configured position nearest to the last clock-in fix; they are
     * only updated when the settings list at least one position.
     */
    private double clockInLat;
    private double clockInLng;
    private int clockInRange;
    /**
     * Starts empty, so without a bundle the "login" test in refreshLoginSuc fails and contacts are
     * loaded.
     */
    private String intentType = "";
    /**
     * 使用照相机权限请求RC.
     */
    public static final int RC_CAMERA = 0x01;
    VersionUtil versionUtil;

    /**
     * Reads how the screen was opened. A missing key makes getString return null, and
     * "login".equals(null) is false, so contacts are still fetched in that case.
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) return false;
        intentType = bundle.getString("BUNDLE_INTENT_TYPE");
        return true;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWindows() {
        super.initWindows();
        // FLAG_DIM_BEHIND asks the window manager to dim whatever lies behind this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Registration happens here so that events and network changes reach the activity for its
     * whole life; onDestroy undoes both.
     */
    @Override
    protected void initData() {
        super.initData();
        EventBus.getDefault().register(this);
        topRightMenu = new TopRightMenu(this);
        NetStateChangeReceiver.registerReceiver(this);
        //日志系统初始化
        initBugLy();
        // Everything else in start-up waits for this: refreshLoginSuc runs only once the presenter
        // reports that the refresh succeeded.
        presenter.refreshLogin();
        presenter.equipmentInfoRecording();
    }

    /**
     * Second stage of start-up, run after a successful login refresh. Each presenter request here
     * runs independently, and their results arrive through the other *Suc callbacks.
     */
    @Override
    public void refreshLoginSuc() {
        // Called only for its side effect of creating the shared home page fragment with the
        // application context; the return value is not kept.
        WebViewHomePageFragment.getInstance(Application.getInstance());
        PushManager.initPush(MainActivity.this);
        presenter.appLogin();
        presenter.getUserInfo();
        RomUtil.isEmui();
        // A launch from the login screen skips the contacts fetch; any other value, including
        // none, fetches them.
        if (!"login".equals(intentType)) {
            presenter.getContacts();
        }
        // Update checks run only in non-debuggable builds, and the local version name is sent for
        // comparison.
        if (!CheckUtils.isDebuggable(this))
            presenter.checkUpdate(VersionUtil.getVerName(this));
        // The notification prompt goes under the privacy dialog, so it is seen after that.
        getNotification();
        // Until a privacy choice is stored only its dialog is shown; its agree button asks for
        // storage itself. The call-log permission is checked but only the storage pair in
        // permissionsWrite is requested. If either is missing, the location check waits for the
        // 0x04 result; otherwise it runs now.
        if (!AccountUtil.hasPrivacy()) {
            showDialog();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissionsWrite, 0x04);
        } else {
            checkLocationPermissions();
        }
        //加载头像
        String avatar = AccountSPUtil.getUserAvatar();
        if (!avatar.contains("https:")) {
            avatar = "https:" + avatar;
        }
        Glide.with(this)
                .load(avatar)
                .transform(new GlideCornerTransform(Application.getInstance()))
                .placeholder(R.mipmap.ic_default_avatar)
                .into(ivAvatar);
        // The result goes to getOrganizationsSuc, which decides whether the organization switch
        // icon is shown.
        presenter.getOrganizations();
    }

    private void initBugLy() {
        // The crash reporter's user id is the name and id joined with " : ", set after
        // initialisation (Bugly ignores a user id set before it).
        String userName = AccountSPUtil.getUserName() + " : " + AccountSPUtil.getUserId();
        // 初始化bugly崩溃日志
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        // 设置你的Bugly用户ID
        CrashReport.setUserId(userName);
    }

    /**
     * Privacy consent dialog with an embedded web page. It cannot be cancelled by back or outside
     * taps, so the user must press one of its two buttons.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog alertDialog = builder.create();
        View view = View.inflate(this, R.layout.dialog_privacy, null);
        alertDialog.setView(view);
        alertDialog.setCancelable(false);
        alertDialog.show();
        WebView wv = view.findViewById(R.id.wv);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvAgree = view.findViewById(R.id.tv_agree);
        wv.loadUrl("https://www.workshop.example/homepage/privacy.html");
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                // A declined choice is still saved, so on the next start hasPrivacy decides
                // whether the dialog comes back. In this run no permission is requested and the
                // location check does not start.
                AccountUtil.savePrivacy(false);
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                AccountUtil.savePrivacy(true);
                // Same check as in refreshLoginSuc. When both permissions are already held,
                // nothing else happens here, so the location check is not started from this path.
                if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(MainActivity.this, permissionsWrite, 0x04);
                }
            }
        });
    }

    /**
     * Three outcomes. With GPS off, the user is sent to system location settings and nothing more
     * happens until a later onRestart. With permissions missing, they are requested under 0x03.
     * Otherwise the clock-in settings are loaded.
     */
    private void checkLocationPermissions() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is tested, so network-only location still counts as off here.
        boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!ok) {
            new MaterialDialog.Builder(this)
                    .content("未开启GPS定位服务,前去开启")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    }).onNegative(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    dialog.dismiss();
                }
            })
                    .theme(Theme.LIGHT)
                    .build()
                    .show();
        } else if (!hasAllPermissions(permissionsO)) {
            // Both branches request under 0x03, and onRequestPermissionsResult handles that code
            // the same way whichever array was used.
            if (Build.VERSION.SDK_INT == 29) {
                ActivityCompat.requestPermissions(this, permissionsQ, 0x03);
            } else {
                ActivityCompat.requestPermissions(this, permissionsO, 0x03);
            }
        } else {
            presenter.getClockInSetting();
        }
    }


    /**
     * Returns true only when every listed permission is granted, and false as soon as one is
     * missing; an empty array yields true. Callers negate it to mean "something is still missing".
     */
    public boolean hasAllPermissions(String[] permission) {
        for (String str : permission) {
            if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * Offers to open the system screen for this app when notifications are disabled. The version
     * branches are tested from the top, and the first match wins: API 29 takes the first branch,
     * API 23 the second, and API 20 falls into the final else and its API 9 or later case.
     */
    private void getNotification() {
        //判断是否打开了通知权限
        if (!NotificationUtil.isNotifyEnabled(this)) {//没有打开通知权限
            new InfoDialog(this)
                    .setPositiveButtonText("确定")
                    .setPositiveButtonClick(new DialogButtonListener() {
                        @Override
                        public void onButtonClick() {
                            Intent intent = new Intent();
                            // From API 26, the app details screen is opened with a "package:" URI
                            // built from the package name; FLAG_ACTIVITY_NEW_TASK lets it start as
                            // its own task.
                            if (Build.VERSION.SDK_INT >= 26) {
                                // android 8.0引导
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                            } else if (Build.VERSION.SDK_INT >= 21) {
                                // android 5.0-7.0
                                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("app_package", getPackageName());
                                intent.putExtra("app_uid", getApplicationInfo().uid);
                            } else if (Build.VERSION.SDK_INT == 19) {
                                // android 4.4
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.setData(Uri.parse("package:" + getPackageName()));
                            } else {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                if (Build.VERSION.SDK_INT >= 9) {
                                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                                } else if (Build.VERSION.SDK_INT <= 8) {
                                    intent.setAction(Intent.ACTION_VIEW);
                                    intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                                }
                            }
                            startActivity(intent);
                        }
                    })
                    .setNegativeButtonText("取消")
                    .setNegativeButtonClick(new DialogNegativeButtonListener() {
                        @Override
                        public void onNegativeButtonClick() {

                        }
                    })
                    .setTitle("是否去开启通知栏权限")
                    .setCancelable(true)
                    .show();

        }
    }

    /**
     * Chooses at most one period for quick clock-in. It takes the first item whose check time is
     * 0, whose start and end bound the current time, and whose quick-clock flag is stored under
     * "clock-" plus its period type, for example "clock-2" for period 2.
     */
    @Override
    public void getClockInSettingSuc(GetClockInSettingResponse.DataBean data) {
        // Each settings load (start, return, fence) also uploads the track point, at most every
        // 5 minutes.
        sendLocation();
        List<GetClockInSettingResponse.DataBean.AttendanceClockItemsBean> attendanceClockItems = data.getAttendanceClockItems();
        // Stored before the empty-list return, so isWifiRange and later listeners still see the
        // newest settings even when no item qualifies.
        clockInConfig = data;
        if (attendanceClockItems == null || attendanceClockItems.size() == 0)
            return;
        for (GetClockInSettingResponse.DataBean.AttendanceClockItemsBean item : attendanceClockItems) {
            if (item.getCheckTime() == 0 && DateTimeUtil.yearMonthBetween(System.currentTimeMillis(), item.getStartTime(), item.getEndTime()) && AccountSPUtil.getClockQuick("clock-" + item.getPeriodType())) {
                periodType = item.getPeriodType();
                initLocationForClockIn();
                // Stopping at the first match means a later qualifying period waits for the next
                // settings load.
                break;
            }
        }
    }

    /**
     * Starts a location request tagged FAST_CLOCK_IN. Each fix updates the shared position, picks
     * the nearest configured site, and once the coordinates pass validation stops the request and
     * sends at most one clock-in for this fix.
     */
    private void initLocationForClockIn() {
        BDLocationUtil.getInstance().startLocation(this, 0, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                currentLat = location.getLatitude();
                currentLng = location.getLongitude();
                address = location.getAddrStr();
                // Reads the field at callback time, so settings loaded after this request began
                // are the ones compared against.
                List<GetClockInSettingResponse.DataBean.AttendancePositionsBean> positions = clockInConfig.getAttendancePositions();
                if (positions != null && positions.size() > 0) {
                    GetClockInSettingResponse.DataBean.AttendancePositionsBean nearest;
                    // Linear nearest search seeded with the first position. A strictly smaller
                    // distance is needed to replace it, so on a tie the earlier position in the
                    // list is kept.
                    nearest = positions.get(0);
                    double nearestDistance = ClockInUtils.getDistance(currentLat, currentLng, nearest.getLat(), nearest.getLng());
                    for (GetClockInSettingResponse.DataBean.AttendancePositionsBean w : positions) {
                        double d = ClockInUtils.getDistance(currentLat, currentLng, w.getLat(), w.getLng());
                        if (d < nearestDistance) {
                            nearestDistance = d;
                            nearest = w;
                        }
                    }
                    clockInLat = nearest.getLat();
                    clockInLng = nearest.getLng();
                    clockInRange = nearest.getRange();
                }
                Log.e("ClockInLocation", "lat = " + currentLat + " lng = " + currentLng + " address = " + address);
                // Only a fix that passes validation stops the request; invalid fixes leave it
                // running, so the listener is called again.
                if (ClockInUtils.verifyLongAndLat(currentLat + "", currentLng + "")) {
                    BDLocationUtil.getInstance().stopLocation(BDLocationUtil.TAG.FAST_CLOCK_IN);
                    // WiFi clock-in is tried first. It needs the WiFi option in the settings and
                    // the current BSSID in the configured list, and it then reports the BSSID with
                    // a "(WiFi)" suffix as the address.
                    if (clockInConfig.isIsWiFiClock() && isWifiRange()) {
                        WifiInfo wifiInfo = NetworkUtils.getWifiInfo();
                        // With no WiFi info, nothing is sent and the location clock-in below is
                        // not tried for this fix either.
                        if (wifiInfo == null) return;
                        address = wifiInfo.getBSSID() + "(WiFi)";
                        presenter.sendClockIn(currentLng, currentLat, 1, periodType, address);
                    } else {
                        if (clockInConfig.getAttendancePositions() != null) {
                            // Position clock-in goes ahead only when the fix lies within the
                            // nearest site's range, using the same distance function as the
                            // nearest search. For example, with a range of 200 and a distance of
                            // 150 it is sent, and at 250 it is not.
                            if (ClockInUtils.getDistance(currentLat, currentLng, clockInLat, clockInLng) <= clockInRange) {
                                presenter.sendClockIn(currentLng, currentLat, 1, periodType, address);
                            }
                        }
                    }
                }
            }
        }, BDLocationUtil.TAG.FAST_CLOCK_IN);
    }


    /**
     * True only when a BSSID is available and exactly equals the wifiId of some configured item;
     * an empty BSSID, a null list or an empty list gives false.
     */
    private boolean isWifiRange() {
        String wifiBSSID = NetworkUtils.getWifiBSSID();
        List<GetClockInSettingResponse.DataBean.WifiInfoItem> wifiInfoitems = clockInConfig.getWifiInfoitems();
        if (wifiInfoitems == null || TextUtils.isEmpty(wifiBSSID) || wifiInfoitems.size() == 0) {
            return false;
        }
        for (GetClockInSettingResponse.DataBean.WifiInfoItem item : wifiInfoitems) {
            if (item.getWifiId().equals(wifiBSSID)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void sendClockInSuc() {
        new SuccessDialog(this)
                .setButtonText("确认")
                .setButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {

                    }
                })
                .setTitle("极速打卡成功！")
                .setCancelable(true)
                .show();
    }

    /**
     * Removes the currently selected organization from the list so that the switcher offers only
     * the others. For example, with [A, B] and A selected, B remains and the icon is shown; with
     * only [A], the list becomes empty and the icon is hidden.
     */
    @Override
    public void getOrganizationsSuc(List<LoginResponse.DataBean.OrganizationsBean> organizations) {
        LoginResponse.DataBean.OrganizationsBean remove = null;
        if (organizations != null) {
            // The loop runs to the end, so if several entries share the stored id, the last of
            // them is the one removed.
            for (LoginResponse.DataBean.OrganizationsBean o : organizations) {
                if (o.getId().equals(AccountSPUtil.getOrgId())) {
                    remove = o;
                }
            }
            organizations.remove(remove);
        }
        // On the empty path the field keeps its previous list. onOrganizationsClicked is only
        // reachable through the icon, which is hidden here.
        if (organizations == null || organizations.size() == 0) {
            // 单工作台  隐藏组织架构
            ivOrganization.setVisibility(View.GONE);
            return;
        }

        this.organizations = organizations;
        // 多工作台  显示组织架构
        ivOrganization.setVisibility(View.VISIBLE);
    }

    /**
     * 接受版本检测返回信息
     */
    @Override
    public void checkUpdateSuc(CheckUpdateResponse.DataBean data) {
        // Exact string comparison of version names, so any difference from the server's value
        // opens the update dialog.
        if (!VersionUtil.getVerName(this).equals(data.getVersions())) {
            VersionUtil.showUpdateDialog(data);
        }
    }

    /**
     * Uploads the current position at most once per 5 minutes (300,000 ms). The timestamp is set
     * only after a valid fix is sent, so a call made before that fix arrives passes the check
     * again.
     */
    private void sendLocation() {
        if (System.currentTimeMillis() - lastSendLocation > 5 * 60 * 1000) {
            BDLocationUtil.getInstance().startLocation(this, 0, new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    currentLat = location.getLatitude();
                    currentLng = location.getLongitude();
                    address = location.getAddrStr();
                    Log.e("SendLocation", "lat = " + currentLat + " lng = " + currentLng + " address = " + address);
                    // Invalid fixes are ignored and keep the SEND_LOCATION request running; the
                    // first valid one stops it, uploads, and restarts the 5 minute window.
                    if (ClockInUtils.verifyLongAndLat(currentLat + "", currentLng + "")) {
                        BDLocationUtil.getInstance().stopLocation(BDLocationUtil.TAG.SEND_LOCATION);
                        presenter.sendLocation(AccountSPUtil.getUserId(), currentLng + "", currentLat + "", address);
                        lastSendLocation = System.currentTimeMillis();
                    }
                }
            }, BDLocationUtil.TAG.SEND_LOCATION);
        }
    }

    /**
     * Builds the navigation bar from the parallel tab arrays, the fragment list and a custom
     * centre view. The order of fragments must match tabText.
     */
    @Override
    protected void initWidget() {
        super.initWidget();
        fragments.add(new ActiveFragment());
        fragments.add(new ContactFragment());
        fragments.add(new WorkFragment());
        fragments.add(new UserInfoFragment());
        tvOrganization.setText(AccountSPUtil.getOrgName());
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_pc_view, null);
        final LinearLayout linearLayout = inflate.findViewById(R.id.ly_bg);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The tab listener adjusts the shared header for each position: the organization row for
        // messages and user, a title for contacts, and a hidden app bar for position 4.
        navigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentManager(fragmentManager)
                .fragmentList(fragments)
                .addAsFragment(false)
                .mode(2)
                .addCustomView(inflate)
                .lineHeight(2)
                .lineColor(Color.parseColor("#f5f5f5"))
                .selectTextColor(Color.parseColor("#0C85FF"))
                .onTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabClickEvent(View view, int position) {
                        switch (position) {
                            //消息
                            case 0:
                                appbar.setVisibility(View.VISIBLE);
                                tvTitle.setVisibility(View.GONE);
                                llOrganization.setVisibility(View.VISIBLE);
                                break;
                            //通讯录
                            case 1:
                                appbar.setVisibility(View.VISIBLE);
                                tvTitle.setText("通讯录");
                                tvTitle.setVisibility(View.VISIBLE);
                                llOrganization.setVisibility(View.GONE);
                                break;
                            //工作台
                            case 2:
                                // Position 2 is the centre view added with addCustomView: it opens
                                // the dashboard in a separate WebViewActivity, no fragment switch.
                                Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                                intent.putExtra("BUNDLE_KEY_WEB_URL", "https://admin.builder.example/dashboard/welcome/");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("title", getString(R.string.app_name));
                                startActivity(intent);
                                break;
                            //我的
                            case 3:
                                appbar.setVisibility(View.VISIBLE);
                                tvTitle.setVisibility(View.GONE);
                                llOrganization.setVisibility(View.VISIBLE);
                                break;
                            // Position 4 is the last titled tab (the profile, with its own
                            // header); selecting it hides the app bar.
                            case 4:
                                appbar.setVisibility(View.GONE);
                                break;
                        }
                        return false;
                    }
                })
                .build();
    }


    /**
     * Back sends the whole task to the background instead of finishing the activity. Because the
     * argument is false, this only takes effect when this activity is the root of its task.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(false);
    }

    /**
     * Unregisters from EventBus and the network receiver before the base class tears down,
     * matching the registrations in initData.
     */
    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);
        NetStateChangeReceiver.unRegisterReceiver(this);
        super.onDestroy();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Runs each time the screen comes back from being stopped. It clears the launcher badge on
     * EMUI, broadcasts the current network state as a string event, and reloads clock-in settings.
     * That reload can trigger a track upload and a quick clock-in again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        boolean emui = RomUtil.isEmui();
        if (emui) {
            CornermarkerUtil.setBadgeNum(0, this);
        }
        // Subscribers receive plain "network.on" or "network.off" strings; onNetDisconnected posts
        // the same "network.off" value.
        if (CheckUtils.isNetwork(this)) {
            EventBus.getDefault().post("network.on");
        } else {
            EventBus.getDefault().post("network.off");
        }
        boolean netWorkAvailable = NetworkUtils.isNetWorkAvailable(this);
        // The settings reload needs both a network and both location permissions; otherwise only a
        // short toast is shown.
        if (netWorkAvailable) {//有网络
            //获取位置权限
            if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                presenter.getClockInSetting();
            } else {
                ToastUtil.showShortToast("没有位置权限");
            }
        } else {
            ToastUtil.showShortToast("网络不可用");
        }
    }

    /**
     * Opens search with search type 0.
     */
    @OnClick(R.id.iv_search)
    public void onSearchClicked() {
        Intent intent = new Intent(this, ActiveSearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_TYPE", 0);
        startActivity(intent);
    }

    @OnClick(R.id.im_menu)
    public void onImMenuClicked() {
        // A fresh menu on every click, so the two items are not added again to the last one.
        topRightMenu = new TopRightMenu(this);
        // The dropdown is moved left by twice the icon width plus 20 px and down by 10 px; for
        // example, a 48 px icon gives an x offset of -116. Item 0 starts a group chat marked as
        // coming from "main", and item 1 goes through the camera permission check before scanning.
        topRightMenu
                .addMenuItem(new TopRightMenuModel(R.drawable.ic_group, "发起群聊"))
                .addMenuItem(new TopRightMenuModel(R.drawable.ic_sweep, "扫一扫"))
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {
                        switch (position) {
                            case 0:
                                startActivity(new Intent(MainActivity.this, CreateGroupActivity.class).putExtra("BUNDLE_INTENT_TYPE", "main"));
                                break;
                            case 1:
                                checkCameraPermissions();
                                break;
                        }
                    }
                })
                .showAsDropDown(imMenu, -((imMenu.getWidth()) * 2) - 20, 10);
    }

    @OnClick(R.id.iv_organization)
    public void onOrganizationsClicked() {
        // Does nothing until getOrganizationsSuc has stored a list that is not empty.
        if (organizations == null || organizations.size() == 0) return;
        MaterialDialog dialog = new MaterialDialog.Builder(MainActivity.this)
                .theme(Theme.LIGHT)
                .customView(R.layout.dialog_login_select, false)
                .build();
        RecyclerView recyclerView = (RecyclerView) dialog.getCustomView().findViewById(R.id.recycle_login_select);
        final LoginSelectAdapter loginSelectAdapter = new LoginSelectAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(loginSelectAdapter);
        loginSelectAdapter.replace(organizations);
        loginSelectAdapter.setListener(new BaseRecyclerAdapter.AdapterListener<LoginResponse.DataBean.OrganizationsBean>() {

            @Override
            public void onItemClick(BaseRecyclerAdapter.ViewHolder holder, LoginResponse.DataBean.OrganizationsBean item) {
                // Selecting an entry saves its id and name before switchOrganization is called
                // with the same id.
                AccountSPUtil.saveOrgId(item.getId());
                AccountSPUtil.saveOrgName(item.getName());
                AccountSPUtil.switchOrganization(item.getId());
            }

            @Override
            public void onItemLongClick(BaseRecyclerAdapter.ViewHolder holder, LoginResponse.DataBean.OrganizationsBean item) {

            }
        });
        dialog.show();
    }


    /**
     * 检测相机权限
     */
    private void checkCameraPermissions() {
        String[] perms = {Manifest.permission.CAMERA};
        // Scans right away if the camera is allowed; otherwise EasyPermissions requests it under
        // RC_CAMERA and reports back through onPermissionsGranted or onPermissionsDenied.
        if (EasyPermissions.hasPermissions(this, perms)) {
            scanQRCode();
        } else {
            EasyPermissions.requestPermissions(this, "请求相机使用权限", RC_CAMERA, perms);
        }
    }

    /**
     * Routes permission results by request code: camera results go to EasyPermissions, 0x03 to the
     * location follow-up, and 0x04 to the location check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case RC_CAMERA:
                EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
                break;
            case 0x03:
                // Only fine location is tested; if it was granted, the clock-in settings load
                // follows the same path as an already granted start.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    presenter.getClockInSetting();
                }
                break;
            //SD卡的回调
            case 0x04:
                // The location check runs whatever the storage result was, so a denial still
                // continues start-up.
                checkLocationPermissions();
                break;
            default:
                break;
        }
    }

    private void scanQRCode() {
        Intent intent = new Intent(MainActivity.this, CustomerCaptureActivity.class);
        startActivityForResult(intent, CAMERA_SCAN_REQUEST_CODE);
    }

    /**
     * EasyPermissions calls this only for RC_CAMERA here, so every grant leads straight to the
     * scanner.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        scanQRCode();
    }

    /**
     * The system settings dialog appears only when the camera was denied with "don't ask again"; a
     * plain denial does nothing, and the next menu tap asks again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        List<String> perList = new ArrayList<String>();
        perList.add(Manifest.permission.CAMERA);
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perList)) {
            // Should rationale only if user check "Don't ask again", Otherwise EasyPermissions will be request again in next cycle
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @OnClick(R.id.pc_online)
    public void onPcOnlineClick() {
        startActivity(new Intent(this, OnlineDeviceActivity.class));
    }

    /**
     * Accepts the exact host or any subdomain, compared in lowercase; for example,
     * "A.Builder.Example" becomes "a.builder.example" and passes. The leading dot in the suffix
     * check rejects hosts that only end with the same letters. A string with no host, such as
     * plain text, returns false.
     */
    private boolean isBuilderUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) return false;
        host = host.toLowerCase(Locale.ROOT);
        return host.equals("builder.example") || host.endsWith(".builder.example");
    }

    /**
     * Hands the scanned payload, with the marker already removed, to the QR login screen.
     */
    private void startQRCodeLogin(String url) {
        Intent intent = new Intent(MainActivity.this, QRCodeLoginActivity.class);
        intent.putExtra("BUNDLE_KEY_QR_CODE_LOGIN_URL", url);
        startActivity(intent);
    }

    /**
     * Handles scanner results through two paths that dispatch the same way. One is RESULT_OK with
     * a result parsed by CameraScan; the other is a result code equal to
     * Constant.INTENT_EXTRA_KEY_QR_SCAN with the text stored under that constant's string form.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CAMERA_SCAN_REQUEST_CODE) {

                String result = CameraScan.parseScanResult(data);
                if (!TextUtils.isEmpty(result)) {
                    // Dispatch order matters. The login marker is tested first and wins even
                    // inside a URL, then the host check, and anything else goes to an external
                    // viewer. replace removes every occurrence of the marker, not only a leading
                    // one.
                    if (result.contains("TBUILD_QRCodeLogin#")) {
                        startQRCodeLogin(result.replace("TBUILD_QRCodeLogin#", ""));
                    } else if (isBuilderUrl(result)) {
                        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                        intent.putExtra("BUNDLE_KEY_WEB_URL", result);

                        intent.putExtra("title", getString(R.string.app_name));
                        startActivity(intent);
                        // Called right after startActivity so that the slide-up animation applies
                        // to the web view opening.
                        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                    } else {
                        IntentUtil.startExternalViewer(MainActivity.this, result);
                    }
                }
            }
        } else if (resultCode == Constant.INTENT_EXTRA_KEY_QR_SCAN && data != null && requestCode == CAMERA_SCAN_REQUEST_CODE) {
            // The same constant serves as both the result code and, converted to a string, the
            // extras key.
            String result = data.getExtras().getString(Constant.INTENT_EXTRA_KEY_QR_SCAN + "");
            if (!TextUtils.isEmpty(result)) {
                if (result.contains("TBUILD_QRCodeLogin#")) {
                    startQRCodeLogin(result.replace("TBUILD_QRCodeLogin#", ""));
                } else if (isBuilderUrl(result)) {
                    Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                    intent.putExtra("BUNDLE_KEY_WEB_URL", result);
                    intent.putExtra("title", getString(R.string.app_name));
                    startActivity(intent);
                    overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
                } else {
                    IntentUtil.startExternalViewer(MainActivity.this, result);
                }
            }
        }
    }

    /**
     * Delivered on the main thread because both branches show or hide a window. Any operation
     * other than 1 hides the floating button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebFloatingWindowEvent(WebFloatingWindowOperateEvent event) {
        // 1: a page was parked in Application, a floating button reopens it; 2: the page is closed.
        if (event.getOperation() == 1) {
            WebFloatWindow.show(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, WebSavedActivity.class));
                }
            });
        } else {
            WebFloatWindow.hide(this);
        }
    }


    /**
     * Only a disconnect is forwarded, as the same "network.off" string that onRestart posts.
     */
    @Override
    public void onNetDisconnected() {
        Log.e("net", "网络断开");
        EventBus.getDefault().post("network.off");
    }

    @Override
    public void onNetConnected(NetworkType networkType) {

    }
}
