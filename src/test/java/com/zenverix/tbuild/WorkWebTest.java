/*
 * Tests the workbench menus, editing of favourite menus, the in-app web page screen, floated pages
 * and the dashboard under Robolectric against a fresh test server. Each test logs in, reaches a
 * screen either through the main workbench or from a built intent, and checks the views, the
 * server store and the started intents. The helpers carry most of the view work: item lays a list
 * out at a fixed 1080 by 6000 px so that its rows are bound, grid, operation and titles dig into
 * the nested grids of each row, and bridge fetches the WebInternalFragment that the page registers
 * as its "android" JavaScript interface. Many steps idle the main looper, because clicks, dialogs
 * and bridge calls post their work there. item and click are package-visible, and SearchTest uses
 * them too.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.next.easynavigation.view.EasyNavigationBar;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.ui.activity.ActiveSearchActivity;
import com.zenverix.tbuild.ui.activity.ClockInWifiConfigActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.WebExternalActivity;
import com.zenverix.tbuild.ui.activity.WebSavedActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.activity.WorkMenuActivity;
import com.zenverix.tbuild.ui.activity.WorkUsefulEditActivity;
import com.zenverix.tbuild.ui.fragment.WebInternalFragment;
import com.zenverix.tbuild.ui.fragment.WorkFragment;
import com.zenverix.tbuild.ui.fragment.web.WebViewHomePageFragment;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.VersionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs W1–W8: work menus, favourite menus, in-app web pages, floating pages and the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class WorkWebTest {

    /**
     * Server made fresh for each test; the favourites tests read and change its store.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
    }

    @Test
    public void secondLevelMenuOpensItsWebPage() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        RecyclerView workbench = workbench(main);
        // Row 1 of the workbench holds the menu grid; its first entry opens menu m1.
        click(grid(item(workbench, 1)), 0);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("m1", open.getStringExtra("BUNDLE_KEY_WORK_MENU_ID"));

        WorkMenuActivity menu = Robolectric.buildActivity(WorkMenuActivity.class, open).setup().get();
        assertEquals("办公", ((TextView) menu.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView groups = menu.findViewById(R.id.rc_work);
        // Menu m1 has two groups of entries.
        waitUntil("menu groups", () -> groups.getAdapter().getItemCount() == 2);
        click(grid(item(groups, 1)), 0);
        Intent page = shadowOf(menu).getNextStartedActivity();
        assertEquals("请假申请", page.getStringExtra("title"));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The menu entry's address is what the web view loads first.
        assertEquals("https://web.example/flow/leave", shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void menuEntriesRouteByTitleAndAddress() throws Exception {
        AppTestSupport.login("zhangsan");
        Intent open = new Intent().putExtra("BUNDLE_KEY_WORK_MENU_ID", "m1");
        WorkMenuActivity menu = Robolectric.buildActivity(WorkMenuActivity.class, open).setup().get();
        RecyclerView groups = menu.findViewById(R.id.rc_work);
        waitUntil("menu groups", () -> groups.getAdapter().getItemCount() == 2);
        // The second entry of the first group is routed by its title to a native screen, not to a
        // web page.
        click(grid(item(groups, 0)), 1);
        assertEquals(ClockInWifiConfigActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // 合同管理 has no address of its own: a tap opens nothing.
        click(grid(item(groups, 1)), 2);
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Without a menu id, the menu screen finishes itself as it starts.
        assertTrue(Robolectric.buildActivity(WorkMenuActivity.class, new Intent()).setup().get().isFinishing());
    }

    @Test
    public void favouritesAreEditedSavedAndShownOnTheWorkbench() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        RecyclerView favourites = grid(item(workbench(main), 0));
        // The favourites grid ends with the add entry after the saved favourites.
        assertEquals(Arrays.asList("我的考勤", "请假申请", "新增"), titles(favourites));
        click(favourites, 2);
        WorkUsefulEditActivity edit = Robolectric.buildActivity(WorkUsefulEditActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = edit.findViewById(R.id.recycle_work);
        // Seven rows: the chosen-favourites grid at row 0, then the rows of the menu tree.
        waitUntil("menu tree", () -> list.getAdapter().getItemCount() == 7);
        RecyclerView chosen = grid(item(list, 0));
        // The list marks what the header holds.
        assertTrue(operation(grid(item(list, 2)), 0).isSelected());
        assertTrue(operation(grid(item(list, 3)), 0).isSelected());
        assertFalse(operation(grid(item(list, 3)), 1).isSelected());

        // Tapping an entry that is already a favourite leaves the header unchanged.
        operation(grid(item(list, 3)), 0).performClick(); // already a favourite: nothing added
        operation(grid(item(list, 3)), 1).performClick(); // 报销申请
        operation(chosen, 0).performClick(); // 我的考勤 out
        assertEquals(Arrays.asList("请假申请", "报销申请"), titles(chosen));
        // Taking an entry out of the header also clears its mark in the tree.
        assertFalse(operation(grid(item(list, 2)), 0).isSelected());

        edit.findViewById(R.id.tv_save).performClick();
        waitUntil("saved", () -> dialogTitle().equals("常用功能保存成功"));
        // The store keeps the saved ids in header order: the removed entry is gone and the added
        // one comes last.
        assertEquals(Arrays.asList("m121", "m122"), server.getStore().usefulMenuIds("u1", "o1"));
        // The workbench reloads the saved favourites while the success dialog is still open.
        waitUntil("workbench reloaded", () -> titles(favourites).equals(Arrays.asList("请假申请", "报销申请", "新增")));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Only confirming the success dialog closes the editor.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void refusedSaveShowsAnError() throws Exception {
        AppTestSupport.login("zhangsan");
        WorkUsefulEditActivity edit = Robolectric.buildActivity(WorkUsefulEditActivity.class, new Intent()).setup().get();
        RecyclerView list = edit.findViewById(R.id.recycle_work);
        waitUntil("menu tree", () -> list.getAdapter().getItemCount() == 7);
        // Dropping u1's sessions makes the save request fail after the tree has loaded.
        server.getStore().dropSessions("u1");
        operation(grid(item(list, 0)), 0).performClick();
        edit.findViewById(R.id.tv_save).performClick();
        waitUntil("refusal", () -> dialogTitle().equals("保存失败"));
        // After the refusal the store keeps the two favourites it held before.
        assertEquals(Arrays.asList("m111", "m121"), server.getStore().usefulMenuIds("u1", "o1"));
        assertFalse(edit.isFinishing());
    }

    @Test
    public void menuPopupOpensASubItem() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        workbench(main);
        fragment(main, WorkFragment.class).getView().findViewById(R.id.rl_search).performClick();
        ActiveSearchActivity search = Robolectric.buildActivity(ActiveSearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) search.findViewById(R.id.edit_search_input)).setText("合同");
        // A work result that has sub-items opens a popup instead of a page.
        click(search.findViewById(R.id.rc_work), 1);

        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("合同管理", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView items = popup.findViewById(R.id.rv_menu);
        assertEquals(Arrays.asList("合同登记", "合同台账"), titles(items));
        click(items, 0);
        Intent page = shadowOf(search).getNextStartedActivity();
        assertEquals(BuildConfig.WEB_ADDRESS + "contract/add", page.getStringExtra("BUNDLE_KEY_WEB_URL"));
        // Choosing a sub-item opens its page and closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    @Config(shadows = ScriptLog.class)
    public void webPageGetsItsSettingsAndTheTokenOnItsOwnOrigin() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        click(grid(item(workbench(main), 0)), 1);
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("请假申请", ((TextView) web.findViewById(R.id.tv_name)).getText().toString());
        WebView view = web.findViewById(R.id.web);
        String url = "https://admin.corp.example/flow/leave";
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        // The page needs JavaScript and DOM storage, and its user agent ends with the app's
        // version name.
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getDomStorageEnabled());
        assertTrue(view.getSettings().getUserAgentString().endsWith(" app/" + VersionUtil.getVerName(web)));

        // The log is static and shared across tests, so it is cleared before this test reads it.
        ScriptLog.scripts.clear();
        // A page that finishes on another origin gets no scripts.
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://other.example/x");
        assertTrue(ScriptLog.scripts.isEmpty());
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
        // On the page's own origin, the first script carries the current token and the second
        // carries IS_REMEMBER.
        assertTrue(ScriptLog.scripts.get(0).contains("'ACCESS_TOKEN','{\"value\":\"" + AccountSPUtil.getToken() + "\""));
        assertTrue(ScriptLog.scripts.get(1).contains("IS_REMEMBER"));
        // One forced reload after the first load only.
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
        // Two finished loads bring a single reload, so only the first finish reloads the page.
        assertEquals(1, shadowOf(view).getReloadInvocations());
    }

    @Test
    public void moreMenuReloadsCopiesOpensTheBrowserAndBackWalksTheHistory() throws Exception {
        AppTestSupport.login("zhangsan");
        String url = "https://admin.corp.example/flow/leave";
        WebViewActivity web = page(url);
        WebView view = web.findViewById(R.id.web);

        // Each choice goes through the more dialog, which more opens and then closes by idling the
        // looper.
        more(web, R.id.tv_reload);
        assertEquals(1, shadowOf(view).getReloadInvocations());
        more(web, R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getText().toString());
        more(web, R.id.tv_open_web);
        Intent browser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(url), browser.getData());

        // With two history entries the web view can go back, so the first back press goes back
        // instead of closing.
        shadowOf(view).pushEntryToHistory(url);
        shadowOf(view).pushEntryToHistory(url + "/1");
        web.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // With no history left, back finishes the screen.
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void screenTurnsByButtonFloatingButtonAndPage() throws Exception {
        AppTestSupport.login("zhangsan");
        WebViewActivity web = page("https://admin.corp.example/flow/leave");
        // The button's clicks are debounced, so tap idles the looper before the orientation is
        // read.
        tap(web.findViewById(R.id.fbtn_switch));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, web.getRequestedOrientation());
        // In landscape the app bar hides and the v_height view shows.
        assertEquals(View.GONE, web.findViewById(R.id.appbar).getVisibility());
        assertEquals(View.VISIBLE, web.findViewById(R.id.v_height).getVisibility());
        tap(web.findViewById(R.id.fbtn_switch));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, web.getRequestedOrientation());

        // The floating button is the extra child added to the screen's content view.
        View floating = floatButton(web);
        floating.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, web.getRequestedOrientation());
        floating.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, web.getRequestedOrientation());
        assertEquals(View.VISIBLE, floating.getVisibility());
        assertEquals(View.VISIBLE, web.findViewById(R.id.appbar).getVisibility());

        // The bridge call posts its work to the main thread, so the looper is idled before the
        // check.
        bridge(web).horizontalWebView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, web.getRequestedOrientation());
    }

    @Test
    public void pageUploadsAFileThroughTheChooser() throws Exception {
        AppTestSupport.login("zhangsan");
        WebViewActivity web = page("https://admin.corp.example/flow/leave");
        WebView view = web.findViewById(R.id.web);
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        List<Uri[]> received = new ArrayList<>();
        // The callback records each delivered array, so a cancel shows up as a null entry.
        ValueCallback<Uri[]> callback = received::add;

        chrome.onShowFileChooser(view, callback, chooser("application/pdf"));
        Chosen chosen = new Chosen(web);
        // A pdf type opens a chooser wrapping an ACTION_GET_CONTENT intent, started for a result.
        assertEquals(Intent.ACTION_GET_CONTENT, chosen.intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        Uri file = Uri.parse("content://files/plan.pdf");
        chosen.deliver(Activity.RESULT_OK, new Intent().setData(file));
        // A picked file comes back to the page as a one-element array.
        assertEquals(file, received.get(0)[0]);

        chrome.onShowFileChooser(view, callback, chooser("application/pdf"));
        new Chosen(web).deliver(Activity.RESULT_CANCELED, null);
        // A cancelled choice hands the page null.
        assertNull(received.get(1));

        // Earlier started intents are cleared, so the next read finds the gallery.
        shadowOf(web).clearNextStartedActivities();
        // PictureSelector ignores a second tap within 600 ms of the (emulated) boot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chrome.onShowFileChooser(view, callback, chooser("image/*"));
        Intent gallery = shadowOf(web).getNextStartedActivity();
        // Image types open the PictureSelector gallery instead of the system chooser.
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
    }

    @Test
    public void bridgeOpensPdfInsideAndOtherFilesOutside() throws Exception {
        AppTestSupport.login("zhangsan");
        WebViewActivity web = page("https://admin.corp.example/flow/leave");
        // A protocol-relative address is given https; a pdf opens inside the app.
        bridge(web).checkFileAppAction("//files.example/doc/plan.pdf");
        Intent pdf = shadowOf(web).getNextStartedActivity();
        assertEquals(WebExternalActivity.class.getName(), pdf.getComponent().getClassName());
        WebExternalActivity viewer = Robolectric.buildActivity(WebExternalActivity.class, pdf).setup().get();
        assertEquals("https://files.example/doc/plan.pdf", shadowOf((WebView) viewer.findViewById(R.id.web)).getLastLoadedUrl());
        // The viewer's title is the file name taken from the address.
        assertEquals("plan.pdf", ((TextView) viewer.findViewById(R.id.tv_name)).getText().toString());

        bridge(web).checkFileAppAction("//files.example/doc/list.xlsx");
        Intent other = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        // Other file types open outside the app with an ACTION_VIEW intent for the https address.
        assertEquals(Uri.parse("https://files.example/doc/list.xlsx"), other.getData());
        bridge(web).editFile("https://files.example/doc/list.xlsx");
        assertEquals(Intent.ACTION_VIEW, shadowOf(web).getNextStartedActivity().getAction());
    }

    @Test
    public void floatedPageIsRestoredFromTheMainScreen() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        click(grid(item(workbench(main), 0)), 1);
        ActivityController<WebViewActivity> opened = Robolectric.buildActivity(WebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        WebViewActivity web = opened.get();
        WebInternalFragment page = bridge(web);
        // Narrowing finishes the screen but keeps its page fragment.
        web.findViewById(R.id.iv_narrow).performClick();
        assertTrue(web.isFinishing());
        opened.pause().stop().destroy();
        // Destroying the screen leaves the page held by the Application.
        assertSame(page, Application.getWebInternalFragment());

        // While a page is held, the main screen shows a floating button that restores it.
        floatButton(main).performClick();
        Intent restore = shadowOf(main).getNextStartedActivity();
        WebSavedActivity saved = Robolectric.buildActivity(WebSavedActivity.class, restore).setup().get();
        // The restored screen shows the same fragment instance, so the page keeps its title and
        // address.
        assertSame(page, bridge(saved));
        assertEquals("请假申请", ((TextView) saved.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("https://admin.corp.example/flow/leave", page.getUrl());
        floatButton(saved).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, saved.getRequestedOrientation());

        saved.findViewById(R.id.btn_back).performClick();
        assertTrue(saved.isFinishing());
        // Going back from the restored page releases it, and the main screen's floating button
        // goes away.
        assertNull(Application.getWebInternalFragment());
        assertNull(floatButton(main));
        // Started again with the same intent when no page is held, the saved-page screen finishes
        // at once.
        assertTrue(Robolectric.buildActivity(WebSavedActivity.class, restore).setup().get().isFinishing());
    }

    @Test
    public void centreButtonOpensTheDashboard() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        EasyNavigationBar bar = main.findViewById(R.id.navigationBar);
        // The bar reports the centre view to MainActivity's tab listener as position 2.
        for (Field field : EasyNavigationBar.class.getDeclaredFields()) {
            // The listener field is found by its type, so its name does not matter.
            if (field.getType() == EasyNavigationBar.OnTabClickListener.class) {
                field.setAccessible(true);
                ((EasyNavigationBar.OnTabClickListener) field.get(bar)).onTabClickEvent(bar, 2);
            }
        }
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        Fragment shown = web.getSupportFragmentManager().findFragmentById(R.id.ll_web);
        // The dashboard screen shows the home page fragment instead of the ordinary web view.
        assertSame(WebViewHomePageFragment.getInstance(web), shown);
        WebView home = (WebView) ((ViewGroup) shown.getView().findViewById(R.id.fl_web)).getChildAt(0);
        // The home fragment's web view is the first child of fl_web, and it loads the home
        // address.
        assertEquals(BuildConfig.WEB_HOME_ADDRESS, shadowOf(home).getLastLoadedUrl());
        assertNull(web.findViewById(R.id.web));
    }

    /** Records every script a web view evaluates. */
    @Implements(WebView.class)
    public static class ScriptLog extends ShadowWebView {
        /**
         * Static, so it keeps scripts across tests until a test clears it.
         */
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            // Passing the call on keeps the standard shadow behaviour after the script is
            // recorded.
            super.evaluateJavascript(script, callback);
        }
    }

    private static WebViewActivity page(String url) {
        // Opens the web page screen straight from an intent, with a fixed title.
        Intent intent = new Intent().putExtra("BUNDLE_KEY_WEB_URL", url).putExtra("title", "页面");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static WebInternalFragment bridge(FragmentActivity activity) {
        // Works only on screens whose web view has this id; a screen without one gets a null view.
        return (WebInternalFragment) shadowOf((WebView) activity.findViewById(R.id.web)).getJavascriptInterface("android");
    }

    private static void more(WebViewActivity web, int choice) {
        // The first idle shows the dialog fragment tagged "dialog", and the second runs the chosen
        // action.
        web.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) web.getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.getDialog().findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A click on a view whose clicks ButterKnife debounces until the main looper runs. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View floatButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Returns null when the content view holds only the layout, which the tests read as no
        // floating button.
        return content.getChildCount() > 1 ? content.getChildAt(content.getChildCount() - 1) : null;
    }

    /**
     * Parameters for onShowFileChooser; only the single accept type changes between calls.
     */
    private static WebChromeClient.FileChooserParams chooser(String type) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }

    /** The chooser a screen started for a result, and handing its result back. */
    private static class Chosen {
        final Intent intent;
        private final Activity activity;

        Chosen(Activity activity) {
            this.activity = activity;
            // Takes the next intent started for a result off the queue; with none, this throws.
            this.intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        }

        void deliver(int resultCode, Intent data) {
            // Hands the result back as the chooser would, so the screen's result handling reaches
            // the page.
            shadowOf(activity).receiveResult(intent, resultCode, data);
        }
    }

    private static String dialogTitle() {
        // Returns an empty string when there is no dialog or title, so the polls that compare it
        // do not throw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog == null ? null : dialog.findViewById(R.id.tv_title);
        return title == null ? "" : title.getText().toString();
    }

    private static RecyclerView workbench(MainActivity main) throws InterruptedException {
        RecyclerView workbench = fragment(main, WorkFragment.class).getView().findViewById(R.id.recycle_work);
        // The workbench has two rows, favourites and menu, once the menu has loaded.
        waitUntil("workbench", () -> workbench.getAdapter().getItemCount() == 2);
        return workbench;
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Fails the test when the screen holds no fragment of the type.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Lays the list out and returns the row at the adapter position. */
    static View item(RecyclerView list, int position) {
        // Exact measure specs make the RecyclerView bind every row that fits in 6000 px, so
        // holders exist for the positions the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        // Throws if the position was not bound by this layout.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void click(RecyclerView list, int position) {
        item(list, position).performClick();
    }

    private static View operation(RecyclerView grid, int position) {
        return item(grid, position).findViewById(R.id.iv_operation);
    }

    private static RecyclerView grid(View row) {
        return row.findViewById(R.id.rc_item);
    }

    /** The titles the grid shows, in order. */
    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        // Reads every adapter item, so the add entry is listed along with the menu titles.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) item(grid, i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }
}
