/*
 * Robolectric tests that drive the road-work screens against a stub server, from the search result
 * to the project list, the log list by year and month, details with comments, delete, the add and
 * edit form and each of its pickers. Robolectric does not start the screens an activity launches,
 * so follow() takes the intent a screen last started and opens it, and open() records every
 * controller in OPENED. tearDown() then closes every screen a test opened, in the order they were
 * opened. setUp gives each test a fresh server, a logged-in main intent, a fixed location fix and
 * a weather provider keyed on that fix's district. Rows are reached through row(), which lays a
 * list out so its view holders exist before a test reads or clicks them.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.location.BDLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.search.weather.WeatherSearch;
import com.baidu.mapapi.search.weather.WeatherSearchForecasts;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.ycuwq.datepicker.WheelPicker;
import com.zenverix.tbuild.ui.activity.ActiveSearchActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogAddActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogDetailsActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogFilesUploadActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogForceActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogImagesUploadActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogListActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogMaterialActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogMaterialUsageActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkLogMechanicalActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkProjectListActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.widget.BottomPickerDialog;
import com.zenverix.tbuild.ui.widget.MaterialScreenDialog;
import com.zenverix.tbuild.ui.widget.MechanicalScreenDialog;
import com.zenverix.tbuild.ui.widget.WeatherSelectorDialog;
import com.zenverix.tbuild.utils.SearchUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs R1–R11: road-work projects, logs by month, details, comments, add, edit, delete and the pickers. */
@RunWith(RobolectricTestRunner.class)
public class RoadWorkTest {

    /**
     * The project id that every projectIntent() carries, so the log list, the add form and the
     * pickers opened directly all read the same project from the stub server.
     */
    private static final String ZY = "zy-001";

    /** Screens opened by a test, destroyed after it (they leave the EventBus then). */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /**
     * Replaced before each test; tests read its base URL to check file links and use its store to
     * drop sessions.
     */
    private StubServer server;
    /**
     * The intent AppTestSupport.login returns, used only to open MainActivity.
     */
    private Intent main;

    /**
     * Order matters: the server is fresh before login runs against it, and the location and
     * weather stubs are set before any screen asks for them.
     */
    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
        main = AppTestSupport.login("zhangsan");
        BDLocation fix = new BDLocation();
        // The district code set on the fix is the same one the weather provider below answers for,
        // so forms that look up weather from the current location get a forecast.
        fix.setAdCode("310104");
        LocationClient.setLocation(fix);
        // Answers only for district "310104", with one forecast whose 26 and 18 appear as "26" in
        // the add form's maximum and as "温度:18.0℃~26.0℃" on details, and whose "东南风" shows as the
        // wind direction; any other district gets null.
        WeatherSearch.setProvider(district -> "310104".equals(district)
                ? Collections.singletonList(new WeatherSearchForecasts("多云", "东南风", "3-4级", 26, 18)) : null);
    }

    /**
     * Runs after every test, passing or failing, so no screen from one test stays alive into the
     * next.
     */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : OPENED) {
            // Each controller is moved through pause, stop and destroy in that order, as the
            // framework would for a screen being closed.
            controller.pause().stop().destroy();
        }
        // OPENED is static and outlives the test instance, so without clearing it the next
        // tearDown would destroy these controllers a second time.
        OPENED.clear();
        // Resets both static stubs to null so a later test that sets no fix sees no location and
        // no forecast.
        LocationClient.setLocation(null);
        WeatherSearch.setProvider(null);
    }

    // ---- R1, R2 ----

    @Test
    public void searchResultOpensTheProjectsOfItsKindAndAProjectItsLogs() throws Exception {
        // MainActivity must be open first; the wait below shows that the search index holds the
        // two work menus only after it has loaded them.
        open(MainActivity.class, main);
        waitUntil("work menus indexed", () -> SearchUtil.getInstance().searchWorksByKeyword("施工日志").size() == 2);
        // Search type 4 with the keyword opens the search screen on its work results, which the
        // wait below expects to be two rows.
        Intent search = new Intent().putExtra("BUNDLE_SEARCH_TYPE", 4).putExtra("BUNDLE_SEARCH_KEYWORD", "施工日志");
        ActiveSearchActivity searchScreen = open(ActiveSearchActivity.class, search);
        RecyclerView results = searchScreen.findViewById(R.id.rc_work);
        waitUntil("search results", () -> ((BaseQuickAdapter<?, ?>) results.getAdapter()).getData().size() == 2);

        // Rows are chosen by their text rather than position, so the test does not depend on the
        // order the two menus come back in.
        clickRow(results, "联营施工日志");
        RoadWorkProjectListActivity joint = follow(searchScreen, RoadWorkProjectListActivity.class);
        RecyclerView jointList = joint.findViewById(R.id.recycler_view);
        waitUntil("LY projects", () -> jointList.getAdapter().getItemCount() == 1);
        assertEquals("滨河路桥联营项目", text(row(jointList, 0), R.id.tv_project_name));

        // The search screen is still open and registered in OPENED, so it can be clicked again
        // after the first project list was followed.
        clickRow(results, "直营施工日志");
        RoadWorkProjectListActivity direct = follow(searchScreen, RoadWorkProjectListActivity.class);
        assertEquals("直营施工日志", text(direct.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView list = direct.findViewById(R.id.recycler_view);
        waitUntil("ZY projects", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("示范大道改建工程", text(row(list, 0), R.id.tv_project_name));
        clickRow(list, 0);
        RoadWorkLogListActivity logs = follow(direct, RoadWorkLogListActivity.class);
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        // The log list opens on the latest year that has logs, here 2024 with three rows.
        waitUntil("logs of the latest year", () -> rows.getAdapter().getItemCount() == 3);
        assertEquals("2024年", text(logs.getWindow().getDecorView(), R.id.tv_date));
    }

    /**
     * Month 0 on the month wheel means the whole year. Moving the month wheel three rows from the
     * whole year lands on March, and moving the year wheel one row with the month wheel left alone
     * shows the whole of 2023.
     */
    @Test
    public void logsAreBrowsedByYearAndByMonth() throws Exception {
        RoadWorkLogListActivity logs = openLogs();
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        waitUntil("2024", () -> rows.getAdapter().getItemCount() == 3);
        // Row 0 is the 2024-11-12 log and row 2 the 2024-3-5 one, as the details test shows, so
        // the newest log is listed first.
        assertEquals("日志时间:2024-11-12 星期二", text(row(rows, 0), R.id.tv_time));
        assertEquals("评论(1)", text(row(rows, 2), R.id.tv_contents_count));

        chooseMonth(logs, 0, 3);
        waitUntil("March 2024", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("2024年3月", text(logs.getWindow().getDecorView(), R.id.tv_date));
        assertEquals("工程进度:雨天停工，养护覆盖", text(row(rows, 0), R.id.tv_progress));

        chooseMonth(logs, 1, 0);
        waitUntil("2023", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("2023年", text(logs.getWindow().getDecorView(), R.id.tv_date));
        assertEquals("工程进度:路基填筑完成60%", text(row(rows, 0), R.id.tv_progress));
    }

    // ---- R3, R4 ----

    @Test
    public void detailsShowTheLogAndTakeAComment() throws Exception {
        // Row 2 is the 2024-3-5 log, the one that already has one comment.
        RoadWorkLogListActivity logs = openLogs();
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        waitUntil("logs", () -> rows.getAdapter().getItemCount() == 3);
        clickRow(rows, 2);
        RoadWorkLogDetailsActivity details = follow(logs, RoadWorkLogDetailsActivity.class);
        View screen = details.getWindow().getDecorView();
        assertEquals("2024-3-5 星期二", text(screen, R.id.tv_time));
        assertEquals("K1+200段水稳层摊铺", text(screen, R.id.tv_progress));
        assertEquals("示范大道1号旁工地例会，进度正常", text(screen, R.id.tv_other));
        RecyclerView comments = details.findViewById(R.id.rv_contents);
        assertTrue(text(row(comments, 0), R.id.tv_content).contains("注意雨季排水"));

        ((EditText) details.findViewById(R.id.et_comment)).setText("已复核");
        // Sending is followed by a reload of the log list screen, which is still open behind
        // details, so its row count goes back to three and its comment count rises to two.
        click(details.findViewById(R.id.btn_send));
        waitUntil("comment saved", () -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("list reloaded", () -> rows.getAdapter().getItemCount() == 3
                && "评论(2)".equals(text(row(rows, 2), R.id.tv_contents_count)));
        // The new comment is the second row of the nested comment list inside that log's row,
        // shown with the commenter's name before the text.
        assertTrue(text(row(((RecyclerView) row(rows, 2).findViewById(R.id.rv_contents)), 1), R.id.tv_content).contains("张三 : 已复核"));
    }

    @Test
    public void deleteFromDetailsDropsTheLogAndASecondDeleteIsRefused() throws Exception {
        // Two details screens for the same log are opened before either deletes, so the second one
        // still holds the id of a log the first removes.
        RoadWorkLogListActivity logs = openLogs();
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        waitUntil("logs", () -> rows.getAdapter().getItemCount() == 3);
        clickRow(rows, 0);
        RoadWorkLogDetailsActivity first = follow(logs, RoadWorkLogDetailsActivity.class);
        // follow() takes the next started intent from the list screen each time, so the second
        // click yields a second details screen of its own.
        clickRow(rows, 0);
        RoadWorkLogDetailsActivity stale = follow(logs, RoadWorkLogDetailsActivity.class);

        confirmDelete(first);
        // A confirmed delete closes the details screen at once, before the list has reloaded.
        assertTrue(first.isFinishing());
        waitUntil("row dropped", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // The server refuses the second delete with "日志不存在" and the list keeps its two rows, so a
        // failed delete changes nothing on screen.
        confirmDelete(stale);
        waitUntil("refused", () -> "日志不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, rows.getAdapter().getItemCount());
        // A newly opened list reads the server again, showing the deletion was stored and not only
        // dropped from the old screen's adapter.
        RecyclerView reopened = openLogs().findViewById(R.id.recycler_view);
        waitUntil("2024 without it", () -> reopened.getAdapter().getItemCount() == 2);
    }

    // ---- R5–R11 ----

    @Test
    public void aLogIsAddedWithEverythingAndAppearsUnderItsMonth() throws Exception {
        // Fills every part of the add form through its own picker screens, saves, then finds the
        // log under its month and checks that details show each part.
        RoadWorkLogListActivity logs = openLogs();
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        waitUntil("logs", () -> rows.getAdapter().getItemCount() == 3);
        click(logs.findViewById(R.id.btn_add));
        RoadWorkLogAddActivity add = follow(logs, RoadWorkLogAddActivity.class);
        View form = add.getWindow().getDecorView();

        Calendar today = Calendar.getInstance();
        // The log date is today so the form pulls the forecast for the stubbed location; the
        // required-fields test shows another day leaves the weather empty.
        chooseLogDate(add, today);
        assertEquals("多云", text(form, R.id.tv_weather));
        assertEquals("26", text(form, R.id.tv_temperature_max));
        click(add.findViewById(R.id.btn_weather_add_log));
        clickRow(dialog(add, WeatherSelectorDialog.class).requireView().findViewById(R.id.rv_weather), "小雨");
        click(add.findViewById(R.id.btn_wind_level_add_log));
        BottomPickerDialog windLevel = dialog(add, BottomPickerDialog.class);
        // The wind level wheel is dragged three rows and confirmed, giving "3级".
        turn(windLevel.requireView().findViewById(R.id.picker), 3);
        click(windLevel.requireView().findViewById(R.id.tv_confirm));
        assertEquals("小雨", text(form, R.id.tv_weather));
        assertEquals("3级", text(form, R.id.tv_wind_level));

        // R6: the workers on site, all but the last, two of them with their hours
        RoadWorkLogForceActivity force = pick(add, R.id.btn_force_add_log, RoadWorkLogForceActivity.class);
        RecyclerView workers = force.findViewById(R.id.rv_force);
        waitUntil("workers on site", () -> workers.getAdapter().getItemCount() == 3);
        CompoundButton all = force.findViewById(R.id.cb_select_all);
        // Select all ticks the three workers; unticking the third then clears select all, while
        // the first two stay ticked.
        click(all);
        check(row(workers, 2));
        assertFalse(all.isChecked());
        ((EditText) row(workers, 1).findViewById(R.id.et_time)).setText("6");
        click(force.findViewById(R.id.btn_commit));
        // The first worker keeps 8 hours without an edit, while the second carries the 6 typed in,
        // which shows how each ticked row is written into the field.
        assertEquals("  刘建国   工时：8;  孙志强   工时：6;", text(form, R.id.tv_force));
        // R7 (picked twice), R8, R9
        selectFirstAndCommit(pick(add, R.id.btn_mechanical_add_log, RoadWorkLogMechanicalActivity.class), R.id.rv_mechanical);
        // After the two machine picks below, the field lists both machines, the one ticked first
        // and the one ticked second.
        RoadWorkLogMechanicalActivity machines = pick(add, R.id.btn_mechanical_add_log, RoadWorkLogMechanicalActivity.class);
        RecyclerView machineRows = machines.findViewById(R.id.rv_mechanical);
        waitUntil("machines", () -> machineRows.getAdapter().getItemCount() == 3);
        check(row(machineRows, 1));
        click(machines.findViewById(R.id.btn_commit));
        selectFirstAndCommit(pick(add, R.id.btn_material_add_log, RoadWorkLogMaterialActivity.class), R.id.rv_material);
        RoadWorkLogMaterialUsageActivity usage = pick(add, R.id.btn_material_use_add_log, RoadWorkLogMaterialUsageActivity.class);
        // Choosing rb_free is what adds "状态：闲置" to the usage text, and the notes add "备注：雨天停用".
        click(usage.findViewById(R.id.rb_free));
        ((EditText) usage.findViewById(R.id.et_notes)).setText("雨天停用");
        selectFirstAndCommit(usage, R.id.rv_material);
        assertEquals("挖掘机 1台 (WJ-01土方机械) 入场时间:2024-3-1；压路机 1台 (YL-02压实机械) 入场时间:2024-3-10；", text(form, R.id.et_mechanical));
        assertEquals("2024-3-2 钢模板 1.5m×0.3m 定型钢模板 入库 120 块；", text(form, R.id.et_material));
        // A regex is used because the usage text splits its parts with runs of whitespace,
        // including line breaks, that the test does not pin down.
        assertTrue(text(form, R.id.et_material_use).matches(" 水泥  P.O 42.5   35  吨;\\s+备注：雨天停用\\s+状态：闲置\\s+"));
        // R10, R11
        RoadWorkLogImagesUploadActivity images = pick(add, R.id.btn_image_add_log, RoadWorkLogImagesUploadActivity.class);
        pickImages(images, file("site.jpg"));
        click(images.findViewById(R.id.btn_commit));
        // Commit uploads first, so the picker only finishes after the server has answered.
        waitUntil("image uploaded", images::isFinishing);
        assertEquals("已选择1张图片", text(form, R.id.btn_image));
        RoadWorkLogFilesUploadActivity files = pick(add, R.id.btn_source_add_log, RoadWorkLogFilesUploadActivity.class);
        pickFile(files, file("plan.pdf"));
        click(files.findViewById(R.id.btn_commit));
        waitUntil("file uploaded", files::isFinishing);
        assertEquals("已选择1个文件", text(form, R.id.btn_source));

        ((EditText) add.findViewById(R.id.et_progress)).setText("K2+000段基层摊铺");
        click(add.findViewById(R.id.btn_commit_add_log));
        waitUntil("saved", add::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // After saving, the list reloads on the current year, because the new log is dated today.
        waitUntil("list reloaded on this year", () -> text(logs.getWindow().getDecorView(), R.id.tv_date)
                .equals(today.get(Calendar.YEAR) + "年"));
        // The wheel starts at the whole year, so turning it by the month number reaches that
        // month; in July MONTH is 6, so 7 rows.
        chooseMonth(logs, 0, today.get(Calendar.MONTH) + 1);
        waitUntil("its month", () -> rows.getAdapter().getItemCount() == 1
                && text(row(rows, 0), R.id.tv_progress).equals("工程进度:K2+000段基层摊铺"));
        clickRow(rows, 0);
        RoadWorkLogDetailsActivity detailsScreen = follow(logs, RoadWorkLogDetailsActivity.class);
        View details = detailsScreen.getWindow().getDecorView();
        assertEquals("天气:小雨", text(details, R.id.tv_weather));
        assertEquals("风向:东南风 风力:3级", text(details, R.id.tv_wind));
        assertEquals("温度:18.0℃~26.0℃", text(details, R.id.tv_temperature));
        // Details show the workers without the two leading spaces the form's field had.
        assertEquals("刘建国   工时：8;  孙志强   工时：6;", text(details, R.id.tv_force));
        assertEquals("挖掘机 1台 (WJ-01土方机械) 入场时间:2024-3-1；压路机 1台 (YL-02压实机械) 入场时间:2024-3-10；", text(details, R.id.tv_mechanical));
        assertEquals("2024-3-2 钢模板 1.5m×0.3m 定型钢模板 入库 120 块；", text(details, R.id.tv_material));
        RecyclerView sources = details.findViewById(R.id.rv_sources);
        // The uploaded image and file are listed together in the order they were added: the image
        // first, then the file.
        assertEquals(2, sources.getAdapter().getItemCount());
        assertEquals("site.jpg", text(row(sources, 0), R.id.tv_title));
        assertEquals("plan.pdf", text(row(sources, 1), R.id.tv_title));
        click(row(sources, 1).findViewById(R.id.btn_lookup));
        // Opening a source starts WebViewActivity with the stored file's URL under the server's
        // "files/" path and the file name as title.
        Intent web = shadowOf(detailsScreen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("BUNDLE_KEY_WEB_URL").startsWith(server.getBaseUrl() + "files/"));
        assertEquals("plan.pdf", web.getStringExtra("title"));
    }

    /**
     * The toasts show the order the form checks its fields in: date, then weather, then progress,
     * then temperature. Each commit stops at the first field that fails.
     */
    @Test
    public void aLogWithoutItsRequiredFieldsIsRefused() throws Exception {
        RoadWorkLogAddActivity add = open(RoadWorkLogAddActivity.class, projectIntent());
        View form = add.getWindow().getDecorView();
        click(add.findViewById(R.id.btn_commit_add_log));
        assertEquals("请选择日志时间", ShadowToast.getTextOfLatestToast());

        chooseLogDate(add, Calendar.getInstance());
        // A date of today fills the wind direction from the forecast, while yesterday clears it
        // again, so the weather is only filled for today.
        assertEquals("东南风", text(form, R.id.tv_wind_direction));
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        chooseLogDate(add, yesterday);
        assertEquals("", text(form, R.id.tv_wind_direction));
        click(add.findViewById(R.id.btn_commit_add_log));
        assertEquals("请选择天气", ShadowToast.getTextOfLatestToast());

        chooseLogDate(add, Calendar.getInstance());
        click(add.findViewById(R.id.btn_commit_add_log));
        assertEquals("请输入工程进度", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_progress)).setText("K2+000段基层摊铺");
        ((EditText) add.findViewById(R.id.tv_temperature_max)).setText("-");
        click(add.findViewById(R.id.btn_commit_add_log));
        assertEquals("请输入正确的温度", ShadowToast.getTextOfLatestToast());
        // Idling lets any queued work run, so the assertion below also rules out a late finish
        // after the refusal.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(add.isFinishing());
    }

    /**
     * A worker committed with empty hours is shown with 0, and a commit with nobody ticked leaves
     * the field empty instead of keeping the earlier names.
     */
    @Test
    public void workersCommittedWithNobodyTickedClearTheirNames() throws Exception {
        RoadWorkLogAddActivity add = open(RoadWorkLogAddActivity.class, projectIntent());
        View form = add.getWindow().getDecorView();
        selectFirstAndCommit(pick(add, R.id.btn_force_add_log, RoadWorkLogForceActivity.class), R.id.rv_force);
        assertEquals("  刘建国   工时：8;", text(form, R.id.tv_force));
        RoadWorkLogForceActivity force = pick(add, R.id.btn_force_add_log, RoadWorkLogForceActivity.class);
        RecyclerView workers = force.findViewById(R.id.rv_force);
        waitUntil("workers on site", () -> workers.getAdapter().getItemCount() == 3);
        // This picker opens afresh, and row 0 is ticked again here before its hours are cleared.
        check(row(workers, 0));
        ((EditText) row(workers, 0).findViewById(R.id.et_time)).setText("");
        click(force.findViewById(R.id.btn_commit));
        assertEquals("  刘建国   工时：0;", text(form, R.id.tv_force));
        // The third picker is committed at once with no row ticked.
        click(pick(add, R.id.btn_force_add_log, RoadWorkLogForceActivity.class).findViewById(R.id.btn_commit));
        assertEquals("", text(form, R.id.tv_force));
    }

    @Test
    public void editingFromDetailsUpdatesTheSameLog() throws Exception {
        // Opens the form from details on the 2024-3-5 log, changes it and saves, then checks the
        // list still has three rows, so the save updated that log instead of adding one.
        RoadWorkLogListActivity logs = openLogs();
        RecyclerView rows = logs.findViewById(R.id.recycler_view);
        waitUntil("logs", () -> rows.getAdapter().getItemCount() == 3);
        clickRow(rows, 2);
        RoadWorkLogDetailsActivity details = follow(logs, RoadWorkLogDetailsActivity.class);
        click(details.findViewById(R.id.btn_edit));
        RoadWorkLogAddActivity edit = follow(details, RoadWorkLogAddActivity.class);
        View form = edit.getWindow().getDecorView();
        // The edit form is filled from the stored log: its date, its maximum temperature as a
        // decimal, and its workers as free text with sw_force off.
        assertEquals("2024-3-5", text(form, R.id.tv_time));
        assertEquals("15.0", text(form, R.id.tv_temperature_max));
        assertFalse(((CompoundButton) edit.findViewById(R.id.sw_force)).isChecked());
        assertEquals("管理人员3人，施工人员12人", text(form, R.id.et_force));

        ((EditText) edit.findViewById(R.id.et_progress)).setText("K1+200段水稳层摊铺完成");
        click(edit.findViewById(R.id.btn_weather_add_log));
        clickRow(dialog(edit, WeatherSelectorDialog.class).requireView().findViewById(R.id.rv_weather), "其他");
        click(edit.findViewById(R.id.btn_commit_add_log));
        waitUntil("saved", edit::isFinishing);
        waitUntil("list reloaded", () -> rows.getAdapter().getItemCount() == 3
                && text(row(rows, 2), R.id.tv_progress).equals("工程进度:K1+200段水稳层摊铺完成"));
        // The comment count is unchanged, so editing keeps the log's comments.
        assertEquals("评论(1)", text(row(rows, 2), R.id.tv_contents_count));
        // R2: the weather without an icon shows none on the row it was recycled into
        assertNull(row(rows, 2).findViewById(R.id.iv_weather).getBackground());
    }

    @Test
    public void machinesAreFilteredByTypeAndEntryDate() throws Exception {
        // Filters by type and entry date through the screen's filter sheet and then clears the
        // filter.
        RoadWorkLogMechanicalActivity machines = open(RoadWorkLogMechanicalActivity.class, projectIntent());
        RecyclerView list = machines.findViewById(R.id.rv_mechanical);
        waitUntil("machines", () -> list.getAdapter().getItemCount() == 3);

        click(machines.findViewById(R.id.btn_menu));
        View sheet = dialog(machines, MechanicalScreenDialog.class).requireView();
        ((EditText) sheet.findViewById(R.id.et_type)).setText("机械");
        click(sheet.findViewById(R.id.tv_start_time));
        // The picker takes the month as 3, while the screen shows the date as "2024-03-05", padded
        // with zeros.
        chooseDate(2024, 3, 5);
        click(sheet.findViewById(R.id.tv_search));
        waitUntil("filtered", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("压路机", text(row(list, 0), R.id.tv_name));
        assertEquals("2024-03-05", text(machines.getWindow().getDecorView(), R.id.tv_start_time));

        click(machines.findViewById(R.id.btn_menu));
        // Clearing resets the filter, and the list returns to all three machines.
        click(dialog(machines, MechanicalScreenDialog.class).requireView().findViewById(R.id.tv_clean));
        waitUntil("unfiltered", () -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void materialsAreFilteredByName() throws Exception {
        RoadWorkLogMaterialActivity materials = open(RoadWorkLogMaterialActivity.class, projectIntent());
        RecyclerView list = materials.findViewById(R.id.rv_material);
        waitUntil("materials", () -> list.getAdapter().getItemCount() == 2);
        click(materials.findViewById(R.id.btn_menu));
        View sheet = dialog(materials, MaterialScreenDialog.class).requireView();
        ((EditText) sheet.findViewById(R.id.et_name)).setText("Φ48");
        click(sheet.findViewById(R.id.tv_search));
        waitUntil("filtered", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("脚手架钢管", text(row(list, 0), R.id.tv_name));
    }

    @Test
    public void materialUsageIsSearchedOnEnter() throws Exception {
        RoadWorkLogMaterialUsageActivity usage = open(RoadWorkLogMaterialUsageActivity.class, projectIntent());
        RecyclerView list = usage.findViewById(R.id.rv_material);
        waitUntil("usage", () -> list.getAdapter().getItemCount() == 3);
        EditText search = usage.findViewById(R.id.et_search);
        search.setText("碎石");
        // Only a key-down Enter is sent, and the search runs on it, with no search button pressed.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil("found", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("碎石", text(row(list, 0), R.id.tv_name));
        // The clear icon empties the search and brings every row back.
        click(usage.findViewById(R.id.iv_clean));
        waitUntil("all again", () -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void keptImagesReturnWithoutUploadAndARefusedUploadClosesTheProgress() throws Exception {
        RoadWorkLogAddActivity add = open(RoadWorkLogAddActivity.class, projectIntent());
        RoadWorkLogImagesUploadActivity images = pick(add, R.id.btn_image_add_log, RoadWorkLogImagesUploadActivity.class);
        pickImages(images, file("a.jpg"), file("b.jpg"));
        RecyclerView grid = images.findViewById(R.id.rv_images);
        // Two images plus the add cell make three grid items.
        assertEquals(3, grid.getAdapter().getItemCount());
        // A second tap on the remove of a row that is already going removes nothing more.
        View removed = row(grid, 1);
        removed.findViewById(R.id.iv_remove).performClick();
        // row() measures and lays out the grid again, so the second tap reaches the removed row
        // after the list has handled the first removal.
        row(grid, 0);
        removed.findViewById(R.id.iv_remove).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());
        // Dropping the sessions stored under "u1" makes the server refuse the upload with
        // "登录信息过期", and after that the progress dialog is no longer showing.
        server.getStore().dropSessions("u1");
        click(images.findViewById(R.id.btn_commit));
        waitUntil("refused", () -> "登录信息过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The grid still holds the image and the add cell, so a second commit sends the image.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertFalse(images.isFinishing());
        // The add form's image label still reads its unselected text because nothing was returned.
        assertEquals("选择图片", text(add.getWindow().getDecorView(), R.id.btn_image));

        // A picker opened with image URLs the server already holds starts with those two images in
        // its grid.
        Intent kept = new Intent().putStringArrayListExtra("BUNDLE_KEY_ROADWORK_UPLOAD_URLS",
                new ArrayList<>(Arrays.asList(server.getBaseUrl() + "files/1/a.jpg", server.getBaseUrl() + "files/2/b.jpg")));
        RoadWorkLogImagesUploadActivity again = open(RoadWorkLogImagesUploadActivity.class, kept);
        row(again.findViewById(R.id.rv_images), 0).findViewById(R.id.iv_remove).performClick();
        click(again.findViewById(R.id.btn_commit));
        // Commit finishes at once with no wait, because the one image left was already uploaded.
        // The add form's label then reads one image, although this screen was not started from
        // that form.
        assertTrue(again.isFinishing());
        assertEquals("已选择1张图片", text(add.getWindow().getDecorView(), R.id.btn_image));
    }

    // ---- helpers ----

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the screen through create, start and resume until it is visible. The
        // controller is kept in OPENED so tearDown can close it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Clicks and lets the main looper run (ButterKnife ignores a second click in the same turn). */
    private static void click(View view) {
        // performClick runs the listener now, and idling then runs whatever it posted to the main
        // looper.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent the project list sends (R1) and the log list hands on. */
    private static Intent projectIntent() {
        // Carries only the project id; each screen opened with it loads that project's data from
        // the server.
        return new Intent().putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", ZY);
    }

    /**
     * Opens a new log list for the project each time, reading the server afresh.
     */
    private static RoadWorkLogListActivity openLogs() {
        return open(RoadWorkLogListActivity.class, projectIntent());
    }

    /** Opens the screen the given one started last, checking its class. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so two clicks followed by two
        // calls give the two screens in turn.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /**
     * The button belongs to the add form, and the picker screen it starts is opened and returned.
     */
    private static <T extends Activity> T pick(Activity add, int button, Class<T> type) {
        click(add.findViewById(button));
        return follow(add, type);
    }

    /**
     * Waits for at least one row to load, ticks the first row and commits.
     */
    private static void selectFirstAndCommit(Activity picker, int listId) throws InterruptedException {
        RecyclerView list = picker.findViewById(listId);
        waitUntil("choices", () -> list.getAdapter().getItemCount() > 0);
        check(row(list, 0));
        click(picker.findViewById(R.id.btn_commit));
    }

    /**
     * Clicks the checkbox, so it toggles: a row that is already ticked becomes unticked.
     */
    private static void check(View row) {
        click(row.findViewById(R.id.cb_select));
    }

    /**
     * Idles first so a dialog fragment that was shown through a fragment transaction is attached
     * before the search. Only a fragment whose dialog is showing counts, and the first match is
     * returned. The type must be a DialogFragment subclass, because each match is cast to one.
     */
    private static <T extends Fragment> T dialog(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog().isShowing()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    /** The log date through the add screen's date picker. */
    private static void chooseLogDate(RoadWorkLogAddActivity add, Calendar day) {
        click(add.findViewById(R.id.ll_time_add_log));
        // Calendar months start at 0, so one is added to match chooseDate's month, which starts at
        // 1.
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    /** Sets the calendar dialog showing last to the date and confirms it. */
    private static void chooseDate(int year, int month, int day) {
        // Idling lets the calendar dialog that the click queued be shown, so it is the latest
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog's month starts at 0, so March is passed as 2.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling here runs the date listener's posted work before the caller reads the form.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the log list's year wheel and month wheel (0 = whole year) by rows and confirms. */
    private static void chooseMonth(RoadWorkLogListActivity logs, int yearRows, int monthRows) throws Exception {
        // The sheet is the app's own date picker dialog, named with its full class name because
        // the android.app DatePickerDialog is also imported.
        click(logs.findViewById(R.id.ll_date));
        View sheet = dialog(logs, com.zenverix.tbuild.ui.widget.DatePickerDialog.class).requireView();
        // The year wheel is turned before the month wheel, and the sheet is confirmed only after
        // both wheels have moved.
        turn(sheet.findViewById(R.id.picker_year), yearRows);
        turn(sheet.findViewById(R.id.picker_month), monthRows);
        click(sheet.findViewById(R.id.tv_confirm));
    }

    /** Drags a wheel up by whole rows, as a finger does. */
    private static void turn(WheelPicker<?> wheel, int rows) throws Exception {
        // rowHeight is private in WheelPicker, so it is read through reflection to drag by whole
        // rows.
        Field rowHeight = WheelPicker.class.getDeclaredField("rowHeight");
        rowHeight.setAccessible(true);
        // The drag starts rows times the row height below y=10 and ends at 10; with a 50 px row
        // height and 3 rows it goes from 160 to 10, a drag of 150 px.
        float from = 10 + rowHeight.getFloat(wheel) * rows;
        long now = SystemClock.uptimeMillis();
        // All three events share one timestamp, and the move and the up both end at the same
        // point, so the wheel settles exactly on the row it was dragged to.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, from, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /**
     * Writes "content of " plus the name in UTF-8 into the app's cache directory, replacing any
     * file of that name left by an earlier test.
     */
    private static File file(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("content of " + name).getBytes("UTF-8"));
        }
        return file;
    }

    /** Taps the add cell and answers the gallery with the files. */
    private static void pickImages(RoadWorkLogImagesUploadActivity images, File... files) throws Exception {
        // The last grid cell is the add cell, which is the one tapped to open the gallery.
        RecyclerView grid = images.findViewById(R.id.rv_images);
        // The gallery ignores a tap within 600 ms of its last one.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // Setting the last click 1000 ms back puts it past the 600 ms window, so this tap is
        // always taken even right after another one.
        lastClick.setLong(null, SystemClock.elapsedRealtime() - 1000);
        row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.iv_image).performClick();
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            result.add(media);
        }
        // The selector's result listener is called directly with the built media, as the gallery
        // would on return. Each entry sets both its path and its real path to the file path.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps "add" and answers the system file picker with the file. */
    private static void pickFile(RoadWorkLogFilesUploadActivity files, File file) {
        // The add button starts the system picker for a result instead of a plain activity.
        click(files.findViewById(R.id.btn_add));
        // The request is read back so that the answer below is matched to it.
        Intent request = shadowOf(files).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Answers with RESULT_OK and a file Uri pointing at the file made in the cache directory.
        shadowOf(files).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Presses delete, then the positive button of the latest MaterialDialog, and idles so the
     * delete request and its toast run.
     */
    private static void confirmDelete(RoadWorkLogDetailsActivity details) {
        click(details.findViewById(R.id.btn_delete));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Works only for lists that already have an adapter.
     */
    private static View row(RecyclerView list, int position) {
        // The list is measured and laid out by hand so its rows get view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        // 1080 by 10000 px is tall enough that every row of these short lists is laid out; a
        // position outside that height would still have no holder.
        list.layout(0, 0, 1080, 10000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Casts for views found by id, such as lists inside dialogs or inside a row.
     */
    private static View row(View list, int position) {
        return row((RecyclerView) list, position);
    }

    /**
     * Clicks the whole row view; this is not the same as a click on a child view inside it.
     */
    private static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** Clicks the first row that shows the text. */
    private static void clickRow(View list, String text) {
        // Rows are laid out and searched from the top, and the first match is clicked.
        RecyclerView recycler = (RecyclerView) list;
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View view = row(recycler, i);
            ArrayList<View> found = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches a TextView whose text contains the string, ignoring
            // case, so a row whose text only contains the string also matches.
            view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Works for EditText as well, since it is a TextView, and for any view whose id is found under
     * the parent.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
