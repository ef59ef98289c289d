/*
 * Robolectric tests of the attendance features: clock-in, quick clock-in, Wi-Fi settings, monthly
 * statistics, location track, fence broadcasts and weather, run against a StubServer from
 * AppTestSupport.freshServer(). Each test first shapes the server by posting JSON to its "_stub"
 * paths (windows, stub). It then fakes the device: the location fix goes through the static
 * LocationClient.setLocation, Wi-Fi and the fingerprint sensor through shadows, and the verify
 * outcome through FingerprintVerifyManager. Next it opens screens with Robolectric and polls with
 * waitUntil until the UI settles. Results are checked three ways: texts and dialog titles on
 * screen, the server's own report fetched with the user's token through call, and the local
 * ClockLog table through logs.
 */
package com.zenverix.tbuild;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.weather.WeatherResult;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ldf.calendar.view.MonthPager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.data.db.ClockLog;
import com.zenverix.tbuild.data.db.helper.ClockLogHelper;
import com.zenverix.tbuild.location.BDLocationUtil;
import com.zenverix.tbuild.ui.activity.AttendanceActivity;
import com.zenverix.tbuild.ui.activity.ClockInQuickConfigActivity;
import com.zenverix.tbuild.ui.activity.ClockInWifiAddActivity;
import com.zenverix.tbuild.ui.activity.ClockInWifiConfigActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.SettingsActivity;
import com.zenverix.tbuild.ui.fragment.StatisticsFragment;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sqy.builder.biometricprompt.fingerprint.FingerprintVerifyManager;
import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attendance jobs K1-K12, B8, B9: clock-in, quick clock-in, Wi-Fi settings, statistics, fences. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    /** Inside the seeded office position's 300 m range. */
    private static final double OFFICE_LAT = 31.2305;
    /**
     * Together with OFFICE_LAT, the default fix set in setUp; the track test expects exactly these
     * values uploaded, within 1e-9.
     */
    private static final double OFFICE_LNG = 121.4738;
    /**
     * BSSID of the connected network in the Wi-Fi clock-in test and of the first scan result; the
     * tests expect the server's saved Wi-Fi list to already hold this network.
     */
    private static final String OFFICE_BSSID = "02:00:00:00:00:01";

    /**
     * Base URL source for every stub and call below; setUp replaces it for each test.
     */
    private StubServer server;
    private Application app;
    /**
     * Set only by openAttendance, so tearDown can close the clock-in screen a test left open.
     */
    private ActivityController<AttendanceActivity> attendance;

    @Before
    public void setUp() throws Exception {
        // A new server per test; every stub and API call below goes to its base URL.
        server = AppTestSupport.freshServer();
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the shadow application reports them as held
        // from the first screen on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The shadow location manager reports the GPS provider as enabled.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Default fix inside the office range; tests needing another position call fix again
        // before opening a screen.
        fix(OFFICE_LAT, OFFICE_LNG, "示范大道1号");
    }

    /**
     * The fix and the fingerprint outcome are static: later test classes get none and success. A
     * clock-in screen left open would still answer fence broadcasts and take over the location.
     */
    @After
    public void tearDown() {
        // Null when the test never opened the clock-in screen; the controller takes it through
        // pause, stop and destroy in lifecycle order.
        if (attendance != null) {
            attendance.pause().stop().destroy();
        }
        LocationClient.setLocation(null);
        FingerprintVerifyManager.setOutcome(FingerprintVerifyManager.Outcome.SUCCEEDED);
    }

    // ---- K1, K2, K12: the clock-in screen ----

    @Test
    public void clockInInsideTheRangeMarksThePeriodDoneAndLogsIt() throws Exception {
        // Period 0 open around now, period 1 half a day away, so period 0 is the one to clock.
        windows(0);
        AttendanceActivity screen = openAttendance();
        waitUntil("in range", () -> "您已在考勤范围内".equals(text(screen, R.id.tv_tips)));
        assertEquals("上班打卡", text(screen, R.id.tv_timetitle));

        // The clock button on the screen; the wait below polls until the server's answer shows as
        // a dialog.
        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("success dialog", () -> dialogTitle().equals("打卡成功！"));
        waitUntil("period done", () -> periodStatus(screen, 0).startsWith("已打卡"));
        // The server records type 1 for a clock-in inside the range; the field-work test expects
        // 2.
        assertEquals(1, todayPeriod(0).get("type").getAsInt());
        ClockLog log = logs().get(0);
        assertEquals("1", log.getType());
        // 0 here marks an accepted clock-in; the refused one in clockingAPeriodTwiceIsRefused is
        // logged with 1.
        assertEquals(0, log.getIsSuccess());
        assertEquals("正常", log.getNormal());
    }

    @Test
    public void clockInOutsideTheRangeGoesAsFieldWork() throws Exception {
        windows(0);
        // A fix well outside the office range, so the screen switches to field work.
        fix(31.30, 121.60, "示范大道88号工地");
        AttendanceActivity screen = openAttendance();
        waitUntil("field work", () -> "当前不在考勤范围,外勤打卡".equals(text(screen, R.id.tv_tips)));
        assertEquals("外勤打卡", text(screen, R.id.tv_timetitle));

        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("success dialog", () -> dialogTitle().equals("打卡成功！"));
        // Field work is recorded with type 2, and the local log carries the field-work label.
        assertEquals(2, todayPeriod(0).get("type").getAsInt());
        assertEquals("外勤", logs().get(0).getNormal());
    }

    @Test
    public void fieldClockInWithoutAnyPositionSaysWhyNothingIsSent() throws Exception {
        windows(0);
        // Rules with no positions at all, so there is no range to measure against.
        stub("_stub/attendance/rules", "{\"positions\":[]}");
        AttendanceActivity screen = openAttendance();
        waitUntil("field work", () -> "当前不在考勤范围,外勤打卡".equals(text(screen, R.id.tv_tips)));

        screen.findViewById(R.id.ly_clock).performClick();
        // Runs the main looper's queued work so the toast posted by the click is shown before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未配置考勤范围,不能外勤打卡", ShadowToast.getTextOfLatestToast());
        // checkTime 0 shows the period was never clocked on the server, that is, nothing was sent.
        assertEquals(0, todayPeriod(0).get("checkTime").getAsLong());
    }

    @Test
    public void clockingAPeriodTwiceIsRefused() throws Exception {
        windows(0);
        AttendanceActivity screen = openAttendance();
        waitUntil("in range", () -> "您已在考勤范围内".equals(text(screen, R.id.tv_tips)));
        // Meanwhile the period is clocked elsewhere (the quick clock-in of another start).
        assertEquals(0, call("POST", "api/attendance/check-record",
                "{\"coordinateSerial\":1,\"coordinateScene\":0,\"latitude\":31.2305,\"longitude\":121.4738,\"address\":\"x\"}")
                .get("code").getAsInt());

        // The screen still shows the period open and sends the request; the server's refusal opens
        // a dialog and reloads the list.
        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("server refuses", () -> dialogTitle().equals("您已打卡"));
        waitUntil("list reloaded", () -> periodStatus(screen, 0).startsWith("已打卡"));
        ShadowDialog.getLatestDialog().dismiss();
        // Now the screen knows and refuses by itself.
        screen.findViewById(R.id.ly_clock).performClick();
        assertEquals("您已打卡", ShadowToast.getTextOfLatestToast());
        List<ClockLog> logs = logs();
        // Only the refused server round trip is logged, with isSuccess 1; the local refusal after
        // it adds no entry.
        assertEquals(1, logs.size());
        assertEquals(1, logs.get(0).getIsSuccess());
    }

    @Test
    public void clockInByWhitelistedWifiCountsEvenOutsideTheRange() throws Exception {
        windows(0);
        fix(31.30, 121.60, "示范大道88号工地");
        // The connected network matches OFFICE_BSSID, so the screen takes the Wi-Fi range although
        // the fix is out of range.
        connectWifi("TBuild-Office", OFFICE_BSSID);
        AttendanceActivity screen = openAttendance();
        waitUntil("wifi range", () -> "已进入Wi-Fi考勤范围 : TBuild-Office".equals(text(screen, R.id.tv_tips)));

        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("success dialog", () -> dialogTitle().equals("打卡成功！"));
        // Clocked by Wi-Fi, the period counts as type 1 like an in-range clock-in, not as field
        // work.
        assertEquals(1, todayPeriod(0).get("type").getAsInt());
        // The log's address is the BSSID with "(WiFi)" appended instead of a street address.
        assertEquals(OFFICE_BSSID + "(WiFi)", logs().get(0).getAddress());
    }

    @Test
    public void fingerprintSuccessClocksInAndFailureDoesNot() throws Exception {
        windows(0);
        // The rules switch on fingerprint checking; the flag is sent as the string "true".
        stub("_stub/attendance/rules", "{\"isBioClock\":\"true\"}");
        // The package manager claims the feature, and the shadow sensor below reports hardware and
        // one enrolled fingerprint.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        FingerprintManager fingerprints = app.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager sensor = Shadow.extract(fingerprints);
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        AttendanceActivity screen = openAttendance();
        waitUntil("in range", () -> "您已在考勤范围内".equals(text(screen, R.id.tv_tips)));

        // A static outcome read by FingerprintVerifyManager; tearDown resets it to SUCCEEDED for
        // later classes.
        FingerprintVerifyManager.setOutcome(FingerprintVerifyManager.Outcome.FAILED);
        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("failure toast", () -> "验证失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed check leaves the period unclocked on the server.
        assertEquals(0, todayPeriod(0).get("checkTime").getAsLong());

        FingerprintVerifyManager.setOutcome(FingerprintVerifyManager.Outcome.SUCCEEDED);
        screen.findViewById(R.id.ly_clock).performClick();
        waitUntil("success dialog", () -> dialogTitle().equals("打卡成功！"));
        assertTrue(todayPeriod(0).get("checkTime").getAsLong() > 0);
        // Only the verified attempt wrote a log entry; the failed one wrote none.
        assertEquals(1, logs().size());
    }

    // ---- K5, K6: quick clock-in ----

    @Test
    public void quickClockInAtStartClocksOnlySwitchedOnPeriods() throws Exception {
        windows(0, 1);
        // Quick clock-in switched off for period 0 under key "clock-0", so only period 1 qualifies
        // at start.
        AccountSPUtil.setClockQuick("clock-0", false);
        // Opening the main screen after login is what runs the quick clock-in.
        AppTestSupport.loginToMain("zhangsan");
        waitUntil("quick clock-in", () -> dialogTitle().equals("极速打卡成功！"));
        assertEquals(0, todayPeriod(0).get("checkTime").getAsLong());
        assertTrue(todayPeriod(1).get("checkTime").getAsLong() > 0);
        // The quick clock-in logs type "0", where the clock-in screen logs "1".
        assertEquals("0", logs().get(0).getType());
    }

    @Test
    public void quickClockInPeriodsAreSwitchedFromSettings() throws Exception {
        windows(0, 1);
        AppTestSupport.login("zhangsan");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.ll_quick_clock).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(ClockInQuickConfigActivity.class.getName(), next.getComponent().getClassName());
        ClockInQuickConfigActivity config = Robolectric.buildActivity(ClockInQuickConfigActivity.class, next).setup().get();
        RecyclerView list = config.findViewById(R.id.quick_recyclerView);
        // Two rows, one per period stubbed by windows(0, 1).
        waitUntil("periods", () -> list.getAdapter().getItemCount() == 2);

        Switch first = row(list, 0).findViewById(R.id.sw_quick);
        // A period with no stored setting shows its switch on.
        assertTrue(first.isChecked());
        first.performClick();
        // Turning the first switch off stores false for "clock-0" only; "clock-1" keeps true.
        assertFalse(AccountSPUtil.getClockQuick("clock-0"));
        assertTrue(AccountSPUtil.getClockQuick("clock-1"));
    }

    // ---- K7, K8, K9: Wi-Fi settings ----

    @Test
    public void wifiEntryIsOfferedOnlyToWhoMayViewIt() throws Exception {
        AppTestSupport.login("zhangsan");
        SettingsActivity allowed = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        waitUntil("entry shown", () -> allowed.findViewById(R.id.ll_wifi_config).getVisibility() == View.VISIBLE);
        allowed.findViewById(R.id.ll_wifi_config).performClick();
        assertEquals(ClockInWifiConfigActivity.class.getName(), shadowOf(allowed).getNextStartedActivity().getComponent().getClassName());

        // A new server before the second login, so nothing from the first account's session
        // carries over.
        AppTestSupport.freshServer();
        AppTestSupport.login("lisi");
        View denied = Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.ll_wifi_config);
        // Nothing to wait for: the entry must stay hidden once the server has answered.
        long until = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < until) {
            // A condition that is true at once, used so each 50 ms pass through the loop also goes
            // through waitUntil before the visibility is checked again.
            waitUntil("idle", () -> true);
            Thread.sleep(50);
            assertEquals(View.GONE, denied.getVisibility());
        }
    }

    @Test
    public void wifiIsAddedFromTheScanListAndDeleted() throws Exception {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Three scan results; the third has an empty SSID and is the hidden network the add screen
        // must leave out.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("TBuild-Office", OFFICE_BSSID),
                scan("Site-AP", "02:00:00:00:00:02"), scan("", "02:00:00:00:00:03"))));
        AppTestSupport.login("zhangsan");
        ClockInWifiConfigActivity config = Robolectric.buildActivity(ClockInWifiConfigActivity.class).setup().get();
        RecyclerView saved = config.findViewById(R.id.rv_wifi);
        // One network saved on the server before anything is added.
        waitUntil("saved list", () -> saved.getAdapter().getItemCount() == 1);

        config.findViewById(R.id.btn_add).performClick();
        Intent next = shadowOf(config).getNextStartedActivity();
        ActivityController<ClockInWifiAddActivity> add = Robolectric.buildActivity(ClockInWifiAddActivity.class, next).setup();
        RecyclerView nearby = add.get().findViewById(R.id.rv_wifi);
        // The saved network and the hidden one are left out.
        waitUntil("scan list", () -> nearby.getAdapter().getItemCount() == 1);
        assertEquals("Site-AP", ((TextView) row(nearby, 0).findViewById(R.id.tv_wifi_name)).getText().toString());
        // Selects Site-AP, then saving posts it and closes the add screen.
        row(nearby, 0).performClick();
        add.get().findViewById(R.id.btn_save).performClick();
        waitUntil("saved and closed", () -> add.get().isFinishing());
        waitUntil("list refreshed", () -> saved.getAdapter().getItemCount() == 2);
        // The server's own list now has the seeded network and Site-AP.
        assertEquals(2, call("POST", "api/work/attendance/GetWiFiConfigList", "{\"Page\":1,\"Limit\":100}").get("count").getAsInt());

        // Row 0 is the seeded network; deleting goes through a confirm dialog naming it.
        row(saved, 0).findViewById(R.id.tv_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认删除 TBuild-Office", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick();
        waitUntil("deleted", () -> saved.getAdapter().getItemCount() == 1);
        JsonArray left = call("POST", "api/work/attendance/GetWiFiConfigList", "{\"Page\":1,\"Limit\":100}").getAsJsonArray("data");
        // What remains is Site-AP's BSSID.
        assertEquals("02:00:00:00:00:02", left.get(0).getAsJsonObject().get("wifiId").getAsString());

        // With none saved, the hidden network is still left out.
        row(saved, 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        waitUntil("all deleted", () -> saved.getAdapter().getItemCount() == 0);
        // Scan results are set again before the add screen is opened a second time.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("TBuild-Office", OFFICE_BSSID),
                scan("Site-AP", "02:00:00:00:00:02"), scan("", "02:00:00:00:00:03"))));
        config.findViewById(R.id.btn_add).performClick();
        RecyclerView again = Robolectric.buildActivity(ClockInWifiAddActivity.class, shadowOf(config).getNextStartedActivity())
                .setup().get().findViewById(R.id.rv_wifi);
        // With nothing saved, both named networks are offered and the hidden one still is not.
        waitUntil("scan list with none saved", () -> again.getAdapter().getItemCount() == 2);
    }

    // ---- K10: statistics ----

    @Test
    public void monthViewShowsTheDaysAsTheServerComputedThem() throws Exception {
        // ISO form, as the stubbed leave and record days expect.
        String today = LocalDate.now().toString();
        // Half a day of leave today, taken in the afternoon.
        stub("_stub/attendance/leaves", "{\"userId\":\"u1\",\"leaves\":[{\"start\":\"" + today + "\",\"firstTimeInterval\":\"下午\",\"days\":0.5}]}");
        // A morning clock at 09:12, 12 minutes late, at the office address.
        stub("_stub/attendance/record", "{\"userId\":\"u1\",\"day\":\"" + today + "\",\"periodType\":0,"
                + "\"clock\":\"09:12\",\"lateMinutes\":12,\"address\":\"示范大道1号\"}");
        AttendanceActivity screen = openAttendance();
        screen.findViewById(R.id.tv_statistics).performClick();
        View stats = statistics(screen).getView();
        waitUntil("statistics shown", () -> stats.isShown());
        // Today's detail as the server coded it ("W12/E0.5"): 12 minutes late, then an afternoon of annual leave.
        waitUntil("today's detail", () -> text(stats, R.id.tv_tips).equals("迟到12分钟,年假半天"));
        assertEquals("上午上班09:12", text(stats, R.id.tv_time_am));
        assertEquals("示范大道1号", text(stats, R.id.tv_address_am));
        // No afternoon record was stubbed, so the afternoon line shows only its label.
        assertEquals("下午上班", text(stats, R.id.tv_time_pm));
        // 10 days a year, half a day taken.
        waitUntil("leave", () -> text(stats, R.id.tv_year_days).equals("年假记录(剩余可用9.5天)"));
        // The half day taken, shown as the used amount.
        assertEquals("0.5天", text(stats, R.id.init_days));
    }

    @Test
    public void aLeapFebruaryIsAskedForToItsTwentyNinth() throws Exception {
        // February 2024 records on the 1st and on the 29th, the leap day.
        stub("_stub/attendance/record", "{\"userId\":\"u1\",\"day\":\"2024-02-01\",\"periodType\":0,\"clock\":\"09:05\",\"lateMinutes\":5}");
        stub("_stub/attendance/record", "{\"userId\":\"u1\",\"day\":\"2024-02-29\",\"periodType\":0,\"clock\":\"09:12\",\"lateMinutes\":12}");
        AttendanceActivity screen = openAttendance();
        screen.findViewById(R.id.tv_statistics).performClick();
        View stats = statistics(screen).getView();
        waitUntil("statistics shown", () -> stats.isShown());
        // The current month's answer comes first (its lateness count replaces the "-"), so it cannot land on February.
        View counts = stats.findViewById(R.id.horizontalScrollView);
        waitUntil("this month loaded", () -> counts.findViewById(R.id.verticalContent) != null
                && !text(counts, R.id.verticalContent).equals("-"));
        // Back to February 2024, whose 1st (five minutes late) shows first.
        MonthPager pager = stats.findViewById(R.id.calendar_view);
        LocalDate today = LocalDate.now();
        pager.beginFakeDrag();
        // Pages before CURRENT_DAY_INDEX are earlier months. February 2024 lies (year - 2024) * 12
        // + month - 2 pages back. Example: a year offset of 1 and a month value of 5 give 12 + 5 -
        // 2 = 15 pages back.
        pager.setCurrentItem(MonthPager.CURRENT_DAY_INDEX - (today.getYear() - 2024) * 12 - today.getMonthValue() + 2, false);
        pager.endFakeDrag();
        // A tip of 5 minutes late means the 1st's record arrived for this page.
        waitUntil("february loaded", () -> text(stats, R.id.tv_tips).equals("迟到5分钟"));

        // The 29th (Thursday of the fifth week row) is there only when the request runs to it.
        View month = pager.findViewWithTag(pager.getCurrentItem());
        // Middle of the fourth of seven columns: a width of 700 gives x = 350.
        float x = month.getWidth() * 3.5f / 7;
        // Middle of the fifth of six rows: a height of 600 gives y = 450.
        float y = month.getHeight() * 4.5f / 6;
        // A down then an up at one point make a tap on that day's cell.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("迟到12分钟", text(stats, R.id.tv_tips));
    }

    // ---- K11 (and K5 on return): location track ----

    @Test
    public void trackIsUploadedAtStartAndAtMostEveryFiveMinutes() throws Exception {
        // No period open, so the start only uploads the track and runs no clock-in.
        windows();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, AppTestSupport.login("zhangsan")).setup();
        // Exactly one point uploaded at start.
        waitUntil("track point", () -> track().size() == 1);
        JsonObject point = track().get(0).getAsJsonObject();
        assertEquals("u1", point.get("userId").getAsString());
        assertEquals(OFFICE_LAT, point.get("latitude").getAsDouble(), 1e-9);
        assertEquals(OFFICE_LNG, point.get("longitude").getAsDouble(), 1e-9);

        // Back in the app with a period now open: the quick clock-in runs, the track waits.
        windows(0);
        // Takes the main screen through the background and back, which is what triggers the quick
        // clock-in on return.
        main.pause().stop().restart().start().resume();
        waitUntil("quick clock-in on return", () -> dialogTitle().equals("极速打卡成功！"));
        // Still one point: the return falls within the five minutes since the first upload.
        assertEquals(1, track().size());
    }

    @Test
    public void aStartWithNoValidFixLeavesNoListenerBehind() throws Exception {
        // Logs written earlier by other tests are told apart by this start time.
        long started = System.currentTimeMillis();
        windows(0);
        // Zero coordinates and no address: a fix the app does not accept.
        fix(0, 0, null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, AppTestSupport.login("zhangsan")).setup();
        // Both starts got a fix that is no valid one, so their clients were left running.
        waitUntil("invalid fixes", () -> !ShadowLog.getLogsForTag("ClockInLocation").isEmpty()
                && !ShadowLog.getLogsForTag("SendLocation").isEmpty());

        // A valid fix before returning, so the clients left running can finish.
        fix(OFFICE_LAT, OFFICE_LNG, "示范大道1号");
        main.pause().stop().restart().start().resume();
        waitUntil("quick clock-in", () -> dialogTitle().equals("极速打卡成功！"));
        // The check below waits a further 1.5 s so any late clock-in or track upload would have
        // time to appear.
        waitUntil("track point", () -> !track().isEmpty());
        // Nothing more follows: one clock-in (no refused second one logged) and one track point.
        long until = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < until) {
            waitUntil("idle", () -> true);
            Thread.sleep(50);
        }
        // Main screens of earlier tests stay open and answer fence broadcasts too; a refused
        // clock-in of theirs can still be logged here, so only this test's entries count.
        assertEquals(1, logs().stream().filter(log -> log.getDate().getTime() >= started).count());
        // One track point: no second upload came from the client left running since start.
        assertEquals(1, track().size());
    }

    // ---- B8: fence broadcasts ----

    @Test
    public void fastFenceEntryRunsTheQuickClockIn() throws Exception {
        // No open period at start, so the start itself clocks nothing.
        windows();
        AppTestSupport.loginToMain("zhangsan");
        waitUntil("track point", () -> track().size() == 1);
        // Opens period 0 only after start, so the clock-in seen next comes from the broadcast.
        windows(0);
        // An exit followed by an enter on the fast fence action; the enter is expected to run the
        // quick clock-in.
        app.sendBroadcast(fence(Constant.GEOFENCE_BROADCAST_ACTION_FAST, "exit"));
        app.sendBroadcast(fence(Constant.GEOFENCE_BROADCAST_ACTION_FAST, "enter"));
        waitUntil("quick clock-in", () -> dialogTitle().equals("极速打卡成功！"));
        assertTrue(todayPeriod(0).get("checkTime").getAsLong() > 0);
    }

    @Test
    public void fenceBroadcastRefreshesTheClockInScreen() throws Exception {
        windows();
        AttendanceActivity screen = openAttendance();
        // With no period open, the title shows the not-a-clock-time label.
        waitUntil("nothing open", () -> "非打卡时间".equals(text(screen, R.id.tv_timetitle)));
        windows(0);
        // The plain fence action, not the fast one; the open screen reloads and now finds period
        // 0.
        app.sendBroadcast(fence(Constant.GEOFENCE_BROADCAST_ACTION, "enter"));
        waitUntil("refreshed", () -> "上班打卡".equals(text(screen, R.id.tv_timetitle)));
    }

    // ---- B9: location fix and weather ----

    @Test
    public void invalidFixCannotClockInAndWeatherComesFromTheDistrict() throws Exception {
        windows(0);
        fix(0, 0, null);
        AttendanceActivity screen = openAttendance();
        // An invalid fix shows the no-location tip and disables clocking.
        waitUntil("no location", () -> "无法获取位置信息".equals(text(screen, R.id.tv_tips)));
        assertEquals("无法打卡", text(screen, R.id.tv_timetitle));

        AtomicReference<WeatherResult> found = new AtomicReference<>();
        // The district code every fix carries; the stubbed weather service answers it with one
        // forecast.
        BDLocationUtil.getInstance().getWeather("310101", found::set);
        waitUntil("forecast", () -> found.get() != null);
        assertEquals(SearchResult.ERRORNO.NO_ERROR, found.get().error);
        assertEquals(1, found.get().getForecasts().size());
        AtomicReference<WeatherResult> unknown = new AtomicReference<>();
        BDLocationUtil.getInstance().getWeather("", unknown::set);
        waitUntil("error", () -> unknown.get() != null);
        assertEquals(SearchResult.ERRORNO.RESULT_NOT_FOUND, unknown.get().error);
    }

    // ---- helpers ----

    private AttendanceActivity openAttendance() throws Exception {
        AppTestSupport.login("zhangsan");
        attendance = Robolectric.buildActivity(AttendanceActivity.class).setup();
        return attendance.get();
    }

    /** Sets o1's periods 0 and 1: open around now when listed, else half a day away. */
    private void windows(int... open) throws Exception {
        // Builds period 0 and period 1 for the rules stub: a listed period runs from an hour
        // before now to an hour after, clamped to stay within today.
        DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm");
        LocalTime now = LocalTime.now();
        // Clamped so minusHours cannot wrap to the previous evening: 00:40 gives "00:00".
        String from = now.isBefore(LocalTime.of(1, 0)) ? "00:00" : now.minusHours(1).format(hm);
        // Clamped so plusHours cannot wrap past midnight; after 22:58 the end is "23:59".
        String to = now.isAfter(LocalTime.of(22, 58)) ? "23:59" : now.plusHours(1).format(hm);
        // Closed windows sit on the other half of the day: at 14:30 they are 01:00 to 01:30, at
        // 09:00 they are 22:00 to 22:30.
        String[] closed = now.getHour() < 12 ? new String[]{"22:00", "22:30"} : new String[]{"01:00", "01:30"};
        StringBuilder periods = new StringBuilder();
        for (int type = 0; type < 2; type++) {
            boolean isOpen = false;
            for (int o : open) {
                // A type counts as open if any listed value equals it; an empty list leaves both
                // periods closed.
                isOpen |= o == type;
            }
            // Comma only before the second object. Example at 14:30 with windows(0):
            // {"periodType":0,"start":"13:30","end":"15:30"},{"periodType":1,"start":"01:00","end":"01:30"}.
            periods.append(type == 0 ? "" : ",").append("{\"periodType\":").append(type)
                    .append(",\"start\":\"").append(isOpen ? from : closed[0])
                    .append("\",\"end\":\"").append(isOpen ? to : closed[1]).append("\"}");
        }
        // The same rules path that other tests post positions or isBioClock to.
        stub("_stub/attendance/rules", "{\"periods\":[" + periods + "]}");
    }

    private JsonObject stub(String path, String json) throws Exception {
        // A stub-control post, sent without the user's token; returns the parsed reply.
        return send(new Request.Builder().url(server.getBaseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)));
    }

    /** An API call with the logged-in user's token, as another client of the same account. */
    private JsonObject call(String method, String path, String json) throws Exception {
        Request.Builder builder = new Request.Builder().url(server.getBaseUrl() + path)
                .header("Authorization", "Bearer " + AccountSPUtil.getToken());
        // A null json is for GET, which OkHttp does not allow a body on.
        return send(json == null ? builder.method(method, null)
                : builder.method(method, RequestBody.create(MediaType.parse("application/json"), json)));
    }

    private static JsonObject send(Request.Builder request) {
        // The response is closed by try-with-resources; every reply is parsed as a JSON object.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            // Unchecked, so track and other helpers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    /** Today's period of the given type as the server now reports it to the user. */
    private JsonObject todayPeriod(int periodType) throws Exception {
        // Scans the server's clock items for today and returns the first whose periodType matches.
        for (com.google.gson.JsonElement item : call("GET", "api/attendance/attendance-clock", null)
                .getAsJsonObject("data").getAsJsonArray("attendanceClockItems")) {
            if (item.getAsJsonObject().get("periodType").getAsInt() == periodType) {
                return item.getAsJsonObject();
            }
        }
        // Fails the test when the server lists no such period.
        throw new AssertionError("no period " + periodType);
    }

    private JsonArray track() {
        // A plain GET without token; the reply's "data" holds every uploaded point.
        Request.Builder request = new Request.Builder().url(server.getBaseUrl() + "_stub/attendance/track");
        return send(request).getAsJsonArray("data");
    }

    /** The local clock-in log, newest first, read as the app's helper reads it. */
    private static List<ClockLog> logs() throws InterruptedException {
        AtomicReference<List<ClockLog>> result = new AtomicReference<>();
        // The list comes back through a callback, hence the AtomicReference and the wait for it.
        ClockLogHelper.findFromLocal((transaction, list) -> result.set(list));
        waitUntil("clock log", () -> result.get() != null);
        return result.get();
    }

    private static void fix(double lat, double lng, String address) {
        BDLocation location = new BDLocation();
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAddrStr(address);
        // Always the same district code, the one the weather test queries.
        location.setAdCode("310101");
        // Static: it stays in effect for every later location request until tearDown clears it.
        LocationClient.setLocation(location);
    }

    private void connectWifi(String ssid, String bssid) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        // With a network id set, the connection info describes a joined network, not just an
        // enabled radio.
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        return result;
    }

    private Intent fence(String action, String label) {
        // Restricted to this app's package so its own receivers get it.
        return new Intent(action).putExtra(Constant.GEOFENCE_BROADCAST_KEY_TYPE, label).setPackage(app.getPackageName());
    }

    private static StatisticsFragment statistics(AttendanceActivity screen) {
        // Finds the statistics fragment among those the activity's fragment manager holds.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StatisticsFragment) {
                return (StatisticsFragment) fragment;
            }
        }
        throw new AssertionError("no statistics fragment");
    }

    private static String text(AttendanceActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "" for no dialog or a dismissed one, so polls comparing titles keep waiting.
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        // Dialogs without a title view also give "".
        TextView title = dialog.findViewById(R.id.tv_title);
        return title == null ? "" : title.getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // Lays the list out in a 2000 by 2000 area so RecyclerView binds its rows; before a layout
        // findViewHolderForAdapterPosition finds none.
        list.measure(0, 0);
        list.layout(0, 0, 2000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String periodStatus(AttendanceActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.clock_recyclerView);
        // "" until the list holds that row, so callers' waits keep polling.
        if (list.getAdapter().getItemCount() <= position) {
            return "";
        }
        return ((TextView) row(list, position).findViewById(R.id.tv_status)).getText().toString();
    }
}
