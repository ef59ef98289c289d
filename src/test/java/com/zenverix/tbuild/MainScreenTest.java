/*
 * Drives the main screen with Robolectric against a local stub server: each test logs in, opens
 * the screen or one of its tabs, clicks views and checks the screen intents it starts, the dialogs
 * and toasts it shows and what ends up in the database and account preferences. setUp gives every
 * test a fresh server and a fixed device id, so later assertions can match server records by that
 * id. The static helpers at the bottom work together. texts, row and click lay views out before
 * reading them. started drains the queue of started activities. scan plays the capture screen's
 * result back into the main screen. NewsTest reuses several of these helpers.
 */
package com.zenverix.tbuild;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cheng.qrcode.CameraScan;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.push.HmsMessageService;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.tencent.bugly.crashreport.CrashReport;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.im.push.HWPushService;
import com.zenverix.tbuild.im.push.PushManager;
import com.zenverix.tbuild.ui.activity.ActiveSearchActivity;
import com.zenverix.tbuild.ui.activity.AttendanceActivity;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatSystemActivity;
import com.zenverix.tbuild.ui.activity.CustomerCaptureActivity;
import com.zenverix.tbuild.ui.activity.DepartmentActivity;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.OnlineDeviceActivity;
import com.zenverix.tbuild.ui.activity.ProtocolActivity;
import com.zenverix.tbuild.ui.activity.QRCodeLoginActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.activity.WorkMenuActivity;
import com.zenverix.tbuild.ui.fragment.ActiveFragment;
import com.zenverix.tbuild.ui.fragment.ContactFragment;
import com.zenverix.tbuild.ui.fragment.UserInfoFragment;
import com.zenverix.tbuild.ui.fragment.WorkFragment;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.RomUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.Store;
import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.loginToMain;
import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs T1-T8, A2, A5, A6, A10-A13, B2, B7, B10, M11, M12: the main screen after a login, its four tabs and the
 * screens they start, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Replaced for every test by setUp; tests read and change its Store, or post to its routes
     * through stub().
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
        app = RuntimeEnvironment.getApplication();
        // Pins ANDROID_ID so the device registration check can look for exactly "a1b2c3d4" among
        // the server's devices and equipment.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    @Test
    public void mainScreenListsTheConversationsAndSwitchesTabs() throws Exception {
        // Seeds one system message before login, so the conversation list has exactly one row to
        // wait for.
        stub(server, "_stub/system-message", "{\"userId\":\"u1\",\"text\":\"明天上午开会\"}");
        MainActivity main = loginToMain("zhangsan");
        RecyclerView sessions = fragment(main, ActiveFragment.class).getView().findViewById(R.id.recycler);
        waitUntil("conversation", () -> sessions.getAdapter().getItemCount() == 1);
        assertTrue(texts(main).containsAll(Arrays.asList("示范建设有限公司", "系统通知", "明天上午开会")));
        assertEquals(View.GONE, main.findViewById(R.id.pc_online).getVisibility());
        // One organisation: once the list is in (the app holds it 1.5 s after the start-up calls,
        // which also ask for storage), nothing to switch to.
        waitUntil("start-up calls", () -> shadowOf(main).getLastRequestedPermission() != null);
        // Measured from the storage request. Waiting until more than 2000 ms have passed leaves
        // 500 ms beyond the 1.5 s hold before the organisation icon is checked.
        long asked = System.currentTimeMillis();
        waitUntil("organisations", () -> System.currentTimeMillis() - asked > 2000);
        assertEquals(View.GONE, main.findViewById(R.id.iv_organization).getVisibility());
        main.findViewById(R.id.iv_search).performClick();
        // -1 as the default keeps a missing extra from passing as the expected 0.
        assertEquals(0, started(ActiveSearchActivity.class).getIntExtra("BUNDLE_SEARCH_TYPE", -1));

        row(main, sessions, 0).performClick();
        assertEquals("r1", started(ChatSystemActivity.class).getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        // Clearing the unread count happens after the click returns, so this waits for it. get(0)
        // relies on the single session seeded above.
        waitUntil("unread cleared", () -> SQLite.select().from(Session.class).queryList().get(0).getUnReadCount() == 0);

        tab(main, 1);
        assertTrue(fragment(main, ContactFragment.class).isVisible());
        assertEquals("通讯录", ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
        // Positions as tab() counts them: 1 contacts, 3 work, 4 profile, 2 the centre view.
        tab(main, 3);
        assertTrue(fragment(main, WorkFragment.class).isVisible());
        tab(main, 4);
        assertTrue(fragment(main, UserInfoFragment.class).isVisible());
        // The profile tab hides the app bar, while the contacts tab above showed its title in it.
        assertEquals(View.GONE, main.findViewById(R.id.appbar).getVisibility());
        // The centre view opens the dashboard and leaves the shown tab as it is.
        tab(main, 2);
        assertEquals("https://admin.builder.example/dashboard/welcome/",
                started(WebViewActivity.class).getStringExtra("BUNDLE_KEY_WEB_URL"));
        // The centre cell only starts a screen, so the profile fragment must still be the visible
        // one.
        assertTrue(fragment(main, UserInfoFragment.class).isVisible());
    }

    @Test
    public void longPressDeletesAConversation() throws Exception {
        stub(server, "_stub/system-message", "{\"userId\":\"u1\",\"text\":\"合同到期\"}");
        MainActivity main = loginToMain("zhangsan");
        ActiveFragment active = fragment(main, ActiveFragment.class);
        RecyclerView sessions = active.getView().findViewById(R.id.recycler);
        waitUntil("conversation", () -> sessions.getAdapter().getItemCount() == 1);

        row(main, sessions, 0).performLongClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.rl_delete).performClick();
        waitUntil("empty list", () -> active.getView().findViewById(R.id.ly_empty).getVisibility() == View.VISIBLE);
        assertTrue(SQLite.select().from(Session.class).queryList().isEmpty());
    }

    @Test
    public void messageTabShortcutsOpenFlowsAndClockIn() throws Exception {
        MainActivity main = loginToMain("zhangsan");
        main.findViewById(R.id.tv_initiation_process).performClick();
        assertEquals("https://admin.app.example/flow/FlowSponsor", started(WebViewActivity.class).getStringExtra("BUNDLE_KEY_WEB_URL"));
        main.findViewById(R.id.tv_agency).performClick();
        assertEquals("待办已办", started(WebViewActivity.class).getStringExtra("title"));
        main.findViewById(R.id.tv_clockin).performClick();
        started(AttendanceActivity.class);
    }

    @Test
    public void offlineBannerFollowsTheNetwork() throws Exception {
        // Built directly from the login intent rather than with loginToMain, so the controller
        // stays at hand for the pause and resume below.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, AppTestSupport.login("zhangsan")).setup();
        MainActivity main = screen.get();
        // A screen opened over the main screen and closed again.
        screen.pause();
        Robolectric.buildActivity(ProtocolActivity.class).setup().pause().stop().destroy();
        screen.resume();
        View banner = fragment(main, ActiveFragment.class).getView().findViewById(R.id.ly_error);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

        // A null active network is how this test reports being offline; the broadcast then makes
        // the app re-read it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil("offline banner", () -> banner.getVisibility() == View.VISIBLE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil("banner gone", () -> banner.getVisibility() == View.GONE);
    }

    @Test
    public void contactsTabListsGroupsAndDepartments() throws Exception {
        MainActivity main = loginToMain("zhangsan");
        // Waiting for all four departments to be stored first means the contacts tab loads a
        // complete list of three rows: one group and two departments.
        waitUntil("contacts stored", () -> SQLite.select().from(Department.class).queryList().size() == 4);
        tab(main, 1);
        RecyclerView list = fragment(main, ContactFragment.class).getView().findViewById(R.id.recycler);
        waitUntil("contacts", () -> list.getAdapter().getItemCount() == 3);
        // "( 4 )" and "( 1 )" are the member counts shown beside the two departments.
        assertTrue(texts(main).containsAll(Arrays.asList("工程部群", "工程部", "( 4 )", "财务部", "( 1 )")));

        // Row 0 is the group and row 1 the first department, so the two clicks start different
        // screens.
        row(main, list, 0).performClick();
        assertEquals("g1", started(ChatGroupActivity.class).getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        row(main, list, 1).performClick();
        assertEquals("d1", started(DepartmentActivity.class).getStringExtra("BUNDLE_KEY_DEPARTMENT_ID"));
    }

    @Test
    public void workTabShowsTheMenusAndFavourites() throws Exception {
        MainActivity main = loginToMain("zhangsan");
        tab(main, 3);
        waitUntil("menus", () -> texts(main).containsAll(Arrays.asList("应用市场", "办公", "工程", "我的考勤", "请假申请", "新增")));

        // click() finds the text anywhere in the laid-out window, then clicks the RecyclerView row
        // that holds it.
        click(main, "请假申请");
        assertEquals("https://admin.corp.example/flow/leave", started(WebViewActivity.class).getStringExtra("BUNDLE_KEY_WEB_URL"));
        click(main, "我的考勤");
        started(AttendanceActivity.class);
        click(main, "工程");
        assertEquals("m2", started(WorkMenuActivity.class).getStringExtra("BUNDLE_KEY_WORK_MENU_ID"));
    }

    @Test
    public void profileTabShowsFlowCountsAndOpensItsPages() throws Exception {
        MainActivity main = loginToMain("zhangsan");
        tab(main, 4);
        View me = fragment(main, UserInfoFragment.class).getView();
        TextView mine = me.findViewById(R.id.tv_myflow);
        waitUntil("flow counts", () -> mine.getText().toString().equals("2"));
        assertEquals("2", ((TextView) me.findViewById(R.id.tv_pending)).getText().toString());
        assertEquals("1", ((TextView) me.findViewById(R.id.tv_approved)).getText().toString());
        assertTrue(texts(main).containsAll(Arrays.asList("张三", "项目经理")));

        me.findViewById(R.id.ll_myflow).performClick();
        assertEquals("我发起的", started(WebViewActivity.class).getStringExtra("title"));
        me.findViewById(R.id.ll_protocol).performClick();
        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, started(ProtocolActivity.class)).setup().get();
        WebView web = protocol.findViewById(R.id.web);
        assertEquals("https://www.workshop.example/homepage/privacy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void startRefreshesTheSessionAndRegistersTheDevice() throws Exception {
        // Only stores a login, so the LoginActivity below takes the stored-login path.
        AppTestSupport.login("zhangsan");
        String loginToken = AccountSPUtil.getToken();
        Store store = server.getStore();
        // The server reads and writes its Store on the same monitor that the device check below
        // takes. The rename is a change the contact sync has to bring in.
        synchronized (store) {
            store.users.get("u3").name = "王小五";
        }
        // A later launch with the stored login: the main screen also syncs the contacts.
        Robolectric.buildActivity(LoginActivity.class).setup();
        // started() discards any other activities queued before MainActivity.
        Intent launch = started(MainActivity.class);
        assertEquals("launch", launch.getStringExtra("BUNDLE_INTENT_TYPE"));
        // The launch intent is what makes this main screen also sync contacts and register the
        // device.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        waitUntil("contacts synced", () -> "王小五".equals(UserHelper.findFromLocalById("u3").getName()));
        waitUntil("device registered", () -> {
            synchronized (store) {
                return store.devices.stream().anyMatch(d -> d.userId.equals("u1") && d.deviceId.equals("a1b2c3d4"))
                        && store.equipment.stream().anyMatch(e -> e.equipmentId.equals("a1b2c3d4"));
            }
        });
        // A different token than the one saved at login shows the session was refreshed on start.
        assertNotEquals(loginToken, AccountSPUtil.getToken());
        assertEquals("项目经理", AccountSPUtil.getUserPost());
        // M12: crash reports carry the user.
        assertEquals("张三 : u1", CrashReport.getUserId());
    }

    @Test
    public void privacyIsAskedUntilChosenAndNotificationsOffArePointedOut() throws Exception {
        // A first start: no privacy choice stored yet, notifications switched off.
        Field field = AccountUtil.class.getDeclaredField("sp");
        field.setAccessible(true);
        ((SharedPreferences) field.get(null)).edit().remove("KEY_PRIVACY").commit();
        // Notifications off is what makes the app queue its prompt under the privacy dialog.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Intent launch = AppTestSupport.login("zhangsan");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        waitUntil("privacy dialog", () -> shown(R.id.tv_agree).size() == 1);
        Dialog privacy = shown(R.id.tv_agree).get(0);
        // On top; the notification prompt waits beneath it, and storage is left to its agree button.
        assertEquals(privacy, ShadowDialog.getLatestDialog());
        assertEquals("是否去开启通知栏权限", ((TextView) shown(R.id.btn_positive).get(0).findViewById(R.id.tv_title)).getText().toString());
        // Nothing is asked for before the privacy dialog is answered.
        assertEquals(null, shadowOf(main).getLastRequestedPermission());
        privacy.findViewById(R.id.tv_cancel).performClick();
        assertFalse(privacy.isShowing());

        // The choice is kept: the next start asks for storage and not again for privacy.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Reuses the same launch intent. The stored choice now sends the start straight to the
        // storage request.
        waitUntil("storage asked", () -> shadowOf(again).getLastRequestedPermission() != null);
        assertEquals(0x04, shadowOf(again).getLastRequestedPermission().requestCode);
        // shown() counts every dialog shown so far, including the one cancelled above, so a count
        // of 1 means the second start added no new privacy dialog.
        assertEquals(1, shown(R.id.tv_agree).size());
    }

    @Test
    public void switchingOrganisationEntersTheOther() throws Exception {
        // chenqi belongs to two organisations, so login stops at a choice list instead of starting
        // the main screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_account)).setText("chenqi");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        RecyclerView choice = login.findViewById(R.id.recycler_organization);
        waitUntil("organisation choice", () -> choice.getAdapter() != null && choice.getAdapter().getItemCount() == 2);
        row(login, choice, 0).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        // Picking row 0 logs in as the member record of the first organisation.
        assertEquals("u5-o1", AccountSPUtil.getBelongId());

        View switcher = main.findViewById(R.id.iv_organization);
        waitUntil("switch icon", () -> switcher.getVisibility() == View.VISIBLE);
        switcher.performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView others = dialog.getCustomView().findViewById(R.id.recycle_login_select);
        // The switch dialog lists only the organisation not currently entered: 2 minus 1.
        assertEquals(1, others.getAdapter().getItemCount());
        row(main, others, 0).performClick();
        Intent relogin = started(LoginActivity.class);
        assertEquals("o2", relogin.getStringExtra("BUNDLE_KEY_ORGANIZATION_ID"));
        // Running the re-login intent logs in to o2 and starts the main screen again. The account
        // preferences then name the second organisation.
        Robolectric.buildActivity(LoginActivity.class, relogin).setup();
        started(MainActivity.class);
        assertEquals("u5-o2", AccountSPUtil.getBelongId());
        assertEquals("示范路桥有限公司", AccountSPUtil.getOrgName());
    }

    @Test
    public void scanningADesktopCodeApprovesItsLoginAndShowsTheDesktop() throws Exception {
        // The stub route creates a pending desktop login and returns the code text to scan under
        // data.qrText.
        String qr = stub(server, "_stub/pending-desktop-login", "{\"name\":\"办公室电脑\"}")
                .getAsJsonObject("data").get("qrText").getAsString();
        MainActivity main = loginToMain("zhangsan");
        scan(main, qr);
        QRCodeLoginActivity confirm = Robolectric.buildActivity(QRCodeLoginActivity.class, started(QRCodeLoginActivity.class)).setup().get();
        confirm.findViewById(R.id.btn_submit).performClick();
        // The confirm screen finishes once the server has answered. The toast then carries the
        // result.
        waitUntil("approved", confirm::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        View pc = main.findViewById(R.id.pc_online);
        waitUntil("PC online icon", () -> pc.getVisibility() == View.VISIBLE);
        pc.performClick();
        OnlineDeviceActivity devices = Robolectric.buildActivity(OnlineDeviceActivity.class, started(OnlineDeviceActivity.class)).setup().get();
        waitUntil("desktop listed", () -> texts(devices).containsAll(Arrays.asList("办公室电脑", "桌面端")));

        // The same code cannot approve a second login.
        scan(main, qr);
        confirm = Robolectric.buildActivity(QRCodeLoginActivity.class, started(QRCodeLoginActivity.class)).setup().get();
        confirm.findViewById(R.id.btn_submit).performClick();
        waitUntil("refused", confirm::isFinishing);
        assertEquals("二维码已失效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherScanResultsOpenAPageOrTheViewer() throws Exception {
        MainActivity main = loginToMain("zhangsan");
        scan(main, "https://oa.builder.example/form/1");
        assertEquals("https://oa.builder.example/form/1", started(WebViewActivity.class).getStringExtra("BUNDLE_KEY_WEB_URL"));
        // A link on a host other than the one above is not opened in the WebView screen. It goes
        // out as an implicit ACTION_VIEW intent. started() only matches explicit component names,
        // so this reads the queue directly.
        scan(main, "https://evilbuilder.example/x");
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://evilbuilder.example/x", viewer.getDataString());
        // The "+" menu keeps its two entries however often it is opened.
        assertEquals(2, ((ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ll_menu)).getChildCount());
    }

    @Test
    public void updateCheckOffersANewerVersionFromMainAndProfile() throws Exception {
        // The stub reports 1.1 with a download link, so the check the main screen runs at start
        // shows an update dialog.
        stub(server, "_stub/app-version", "{\"versions\":\"1.1\",\"downloadUrl\":\"https://dl.example/tbuild.apk\"}");
        MainActivity main = loginToMain("zhangsan");
        waitUntil("update dialog at start", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本 v1.1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Switching the stub to 1.0 makes the manual check from the profile tab report that the
        // app is current.
        stub(server, "_stub/app-version", "{\"versions\":\"1.0\"}");
        tab(main, 4);
        fragment(main, UserInfoFragment.class).getView().findViewById(R.id.ll_update).performClick();
        waitUntil("up to date", () -> "当前已是最新版本：v1.0".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void vendorPushKeepsTheTokenOfItsOwnRom() throws Exception {
        // The finally block clears the overridden properties and RomUtil's cached ROM, so later
        // tests detect the ROM afresh.
        try {
            PushManager.initPush(app);
            // With no vendor property set, initPush stores an empty token.
            assertEquals("", AccountUtil.getPushToken());

            ShadowSystemProperties.override("ro.build.version.opporom", "V7.1");
            // RomUtil caches the first ROM it detects, so the override only takes effect after the
            // cache is cleared.
            resetRom();
            PushManager.initPush(app);
            // The stored push token must equal the register_id that the OPPO path wrote into its
            // preferences file.
            assertEquals(app.getSharedPreferences("heytap_push_standin", 0).getString("register_id", null), AccountUtil.getPushToken());

            // The earlier override is dropped first, so only the EMUI property matches this time.
            ShadowSystemProperties.reset();
            ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_9.1.0");
            resetRom();
            PushManager.initPush(app);
            // One-element array so the lambda can hand the intent out. Each poll consumes one
            // started service, and any without EXTRA_TOKEN is dropped.
            Intent[] found = new Intent[1];
            waitUntil("HMS token", () -> (found[0] = shadowOf(app).getNextStartedService()) != null
                    && found[0].hasExtra(HmsMessageService.EXTRA_TOKEN));
            Intent delivery = found[0];
            // Delivers the token intent to HWPushService the way the system would, by creating the
            // service and starting a command with it.
            Robolectric.buildService(HWPushService.class, delivery).create().startCommand(0, 1);
            assertEquals(delivery.getStringExtra(HmsMessageService.EXTRA_TOKEN), AccountUtil.getPushToken());
            // The HMS app id comes from assets/agconnect-services.json.
            assertTrue(app.getSharedPreferences("hms_standin", 0).contains("token_YOUR_HMS_APP_ID_HCM"));
        } finally {
            ShadowSystemProperties.reset();
            resetRom();
        }
    }

    // ---- helpers, also used by AccountTest ----

    /** Posts JSON to a route of the stand-in server and returns its reply. */
    static JsonObject stub(StubServer server, String path, String json) throws Exception {
        // Any route under the server's base URL works. The body is sent as UTF-8 JSON.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // The request body is closed before the reply is read. getInputStream throws for an error
        // status, so a failed stub call fails the test.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** The dialogs shown so far that hold a view of the id. */
    private static List<Dialog> shown(int id) {
        // Covers every dialog shown since the test began, including ones already dismissed, so
        // callers can count past dialogs too.
        List<Dialog> found = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(id) != null) {
                found.add(dialog);
            }
        }
        return found;
    }

    /** Clicks the cell of the bottom bar at a position (2 is the centre view). */
    static void tab(MainActivity main, int position) {
        ViewGroup bar = main.findViewById(R.id.navigationBar);
        ((ViewGroup) bar.getChildAt(bar.getChildCount() - 1)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the type among the activity's current fragments. If there is
     * none, it throws AssertionError so the test fails with the type's name.
     */
    static <F extends Fragment> F fragment(MainActivity main, Class<F> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Lays the screen out and returns the texts of its visible text views. */
    static List<String> texts(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Two passes on a fixed 1080 by 4000 window, so views added or resized during the first
        // pass, such as list rows, are measured and placed too.
        for (int i = 0; i < 2; i++) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 4000);
        }
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Skips GONE and INVISIBLE views along with their whole subtree, so only what a user could
        // see is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The item view of a list row, after laying the list out. */
    static View row(Activity activity, RecyclerView list, int position) {
        // Width exact, height at most 4000, so rows below that are not laid out.
        // findViewHolderForAdapterPosition then returns null and this throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the list row that shows the text. */
    static void click(Activity activity, String text) {
        // Lays the window out first, so rows just loaded exist as views before the search.
        texts(activity);
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs from the text view to the row that is the RecyclerView's direct child. If the
        // text is missing or not inside a list, this throws instead of clicking.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // Depth-first over visible views only. The first TextView whose whole text matches wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the next started screen of the type, skipping others. */
    static Intent started(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName() + " started", () -> {
            Intent next;
            // Intents that do not match are consumed and lost. A caller expecting two screens must
            // call this in the order they were started.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Scans the text from the "+" menu: the capture screen (a camera) hands what it read back to the main screen. */
    private void scan(MainActivity main, String text) throws InterruptedException {
        // Granting the camera up front avoids a permission request, so the menu entry starts the
        // capture screen directly.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.im_menu).performClick();
        ViewGroup menu = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ll_menu);
        // Child 1 of the popup menu is the scan entry.
        menu.getChildAt(1).performClick();
        Intent captureIntent = started(CustomerCaptureActivity.class);
        // Hands the text back as the capture screen's RESULT_OK reply to the request that started
        // it, as if the camera had read it.
        shadowOf(main).receiveResult(captureIntent, Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, text));
    }

    /** RomUtil keeps the ROM it found; forget it so the next call reads the system properties again. */
    private static void resetRom() throws Exception {
        // sName is RomUtil's static cache of the detected ROM. Setting it to null forces the next
        // lookup to read system properties again.
        Field name = RomUtil.class.getDeclaredField("sName");
        name.setAccessible(true);
        name.set(null, null);
    }
}
