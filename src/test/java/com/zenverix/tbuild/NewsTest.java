/*
 * Drives the to-do, notification, my-news, search, message-detail, discussion and photo-wall
 * screens under Robolectric against a stub server that is rebuilt before each test. Most tests
 * reach a screen the way a user does: log in, open the main screen, tap a profile row, then build
 * the activity from the intent that tap started. Assertions read what is actually laid out. The
 * helper shown idles the main looper and forces a tall layout, and waitFor or waitUntil polls
 * until the rows match. The final test swaps one server route by reflection and puts it back
 * afterwards.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.ui.activity.HomePhotoActivity;
import com.zenverix.tbuild.ui.activity.HomePhotoDetailsActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.MessageDetailsActivity;
import com.zenverix.tbuild.ui.activity.MessageNotificationActivity;
import com.zenverix.tbuild.ui.activity.MyNewsActivity;
import com.zenverix.tbuild.ui.activity.SearchNewsActivity;
import com.zenverix.tbuild.ui.activity.TodoActivity;
import com.zenverix.tbuild.ui.adapter.HomePhotoListAdapter;
import com.zenverix.tbuild.ui.fragment.BottomSheetFragment;
import com.zenverix.tbuild.ui.fragment.UserInfoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs M1–M7: to-do, notifications, my news, news search, details, discussion and the photo wall. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts against a fresh stub server, so read flags, comments and routes changed
        // by one test do not carry into the next.
        AppTestSupport.freshServer();
    }

    @Test
    public void todoListShowsPendingFlowsAndFilters() throws Exception {
        TodoActivity todo = Robolectric.buildActivity(TodoActivity.class, fromProfile(R.id.tv_todo)).setup().get();
        RecyclerView list = todo.findViewById(R.id.recycler_view);
        // The default tab lists pending flows; the later filter and search steps are checked
        // against this starting list.
        waitFor(list, R.id.tv_wfTitle, "李四的请假申请", "示范大道水泥采购");

        // Each radio button reloads the list, so waitFor must poll until the new rows replace the
        // old ones.
        todo.findViewById(R.id.rb_done).performClick();
        waitFor(list, R.id.tv_wfTitle, "王五的差旅报销");
        todo.findViewById(R.id.rb_mine).performClick();
        waitFor(list, R.id.tv_wfTitle, "张三的用车申请", "张三的加班申请");
        todo.findViewById(R.id.rb_todo).performClick();
        waitFor(list, R.id.tv_wfTitle, "李四的请假申请", "示范大道水泥采购");
        ((EditText) todo.findViewById(R.id.et_keyword)).setText("水泥");
        // The keyword is applied to the pending tab, the one selected just before, so only the
        // single matching flow remains.
        todo.findViewById(R.id.btn_search).performClick();
        waitFor(list, R.id.tv_wfTitle, "示范大道水泥采购");
    }

    @Test
    public void notificationsShowReadAndUnreadItems() throws Exception {
        MessageNotificationActivity screen = Robolectric.buildActivity(MessageNotificationActivity.class,
                fromProfile(R.id.tv_notification)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Row order matters. Only the second row is read, which is why the read filter below
        // yields that one title.
        waitFor(list, R.id.tv_read, "未读", "已读", "未读", "未读", "未读", "未读");
        assertEquals("周一例会通知", shown(list, R.id.tv_title).get(1));

        screen.findViewById(R.id.rb_unread).performClick();
        waitFor(list, R.id.tv_read, "未读", "未读", "未读", "未读", "未读");
        screen.findViewById(R.id.rb_read).performClick();
        waitFor(list, R.id.tv_title, "周一例会通知");
    }

    @Test
    public void myNewsOpenEachKindAndMarkItRead() throws Exception {
        ActivityController<MyNewsActivity> controller = Robolectric.buildActivity(MyNewsActivity.class,
                fromProfile(R.id.tv_my_news)).setup();
        MyNewsActivity myNews = controller.get();
        RecyclerView list = myNews.findViewById(R.id.recycler_view);
        waitFor(list, R.id.tv_title, "审批通过提醒", "周一例会通知", "关于国庆节放假安排的通知", "公司荣获市政工程金奖",
                "示范大道项目顺利通车", "安全生产月活动通知");

        // A message, a notice and a news item, each opened from its row.
        String[] kinds = {"我的消息", null, "公司通知", "公司新闻"};
        // Row 1 is skipped, so kinds holds null at index 1 only to keep the array index equal to
        // the row number.
        for (int row : new int[]{0, 2, 3}) {
            String title = shown(list, R.id.tv_title).get(row);
            // The click leaves a start request on the shadow activity; getNextStartedActivity
            // takes it so the details screen can be built from the exact intent the row sent.
            list.getChildAt(row).performClick();
            Intent intent = shadowOf(myNews).getNextStartedActivity();
            MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, intent).setup().get();
            // The details header shows the kind chosen by the row, while tv_news_title loads
            // asynchronously and so is polled.
            assertEquals(kinds[row], text(details, R.id.tv_title));
            waitUntil(title, () -> title.equals(text(details, R.id.tv_news_title)));
        }
        // Cycling the controller back to resumed makes the list reload. Rows 0, 2 and 3 now read
        // as read because they were opened; row 1 was never opened and is expected read from the
        // data itself.
        controller.pause().stop().restart().start().resume();
        waitFor(list, R.id.tv_read, "已读", "已读", "已读", "已读", "未读", "未读");
    }

    @Test
    public void searchFindsNewsByTitle() throws Exception {
        SearchNewsActivity search = Robolectric.buildActivity(SearchNewsActivity.class,
                fromProfile(R.id.tv_search_news)).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        // Before any query the list must be empty, so the looper is idled first to rule out a
        // pending first load.
        assertEquals(0, list.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.et_search)).setText("国庆");
        search.findViewById(R.id.btn_search).performClick();
        waitFor(list, R.id.tv_title, "关于国庆节放假安排的通知");
    }

    @Test
    public void detailsOfAnUnknownItemShowTheServerMessage() throws Exception {
        AppTestSupport.login("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)
                .putExtra(Constant.BUNDLE_KEY_MESSAGE_ID, "n3")
                .putExtra(Constant.BUNDLE_KEY_MESSAGE_TYPE, "我的消息");
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, intent).setup().get();
        // n3 is addressed to another user only.
        waitUntil("refusal", () -> "消息不存在".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the news title is never filled, so it stays empty.
        assertEquals("", text(details, R.id.tv_news_title));
    }

    @Test
    public void discussionAddsACommentAndAReply() throws Exception {
        AppTestSupport.login("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)
                .putExtra(Constant.BUNDLE_KEY_MESSAGE_ID, "news1")
                .putExtra(Constant.BUNDLE_KEY_MESSAGE_TYPE, "公司新闻");
        ActivityController<MessageDetailsActivity> controller = Robolectric.buildActivity(MessageDetailsActivity.class, intent).setup();
        MessageDetailsActivity details = controller.get();
        details.findViewById(R.id.btn_discuss).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is looked up by the tag "discuss" under which the button adds it; idling first
        // lets the fragment transaction run.
        View sheet = ((Fragment) details.getSupportFragmentManager().findFragmentByTag("discuss")).getView();
        TextView count = sheet.findViewById(R.id.tv_count);
        RecyclerView comments = sheet.findViewById(R.id.fragment_share_recyclerView);
        waitUntil("comments", () -> "2条讨论".equals(count.getText().toString()));
        assertEquals("同喜同喜", shown(comments, R.id.tv_content).get(1));

        // An empty text is not sent.
        sheet.findViewById(R.id.btn_submit).performClick();
        ((EditText) sheet.findViewById(R.id.edit_content)).setText("恭喜恭喜");
        sheet.findViewById(R.id.btn_submit).performClick();
        waitUntil("comment", () -> "3条讨论".equals(count.getText().toString()));

        // Reply to the first comment, by 李四.
        shown(comments, R.id.tv_content);
        // Tapping the first comment's send control sets it as the reply target, so the next submit
        // is a reply to its author.
        comments.getChildAt(0).findViewById(R.id.tv_send).performClick();
        ((EditText) sheet.findViewById(R.id.edit_content)).setText("谢谢");
        sheet.findViewById(R.id.btn_submit).performClick();
        waitUntil("reply", () -> "4条讨论".equals(count.getText().toString()));
        assertEquals(Arrays.asList("祝贺！", "同喜同喜", "恭喜恭喜", "谢谢"), shown(comments, R.id.tv_content));
        // The reply row's author line ends with replier, reply marker and target, while the plain
        // comment above ends with the author only.
        assertTrue(shown(comments, R.id.tv_from).get(3).endsWith("张三 回复 李四"));
        assertTrue(shown(comments, R.id.tv_from).get(2).endsWith("张三"));

        // The sheet comes back with its thread when the screen is recreated (e.g. turned).
        controller.recreate();
        View again = ((Fragment) controller.get().getSupportFragmentManager().findFragmentByTag("discuss")).getView();
        waitUntil("thread again", () -> "4条讨论".equals(((TextView) again.findViewById(R.id.tv_count)).getText().toString()));
    }

    @Test
    public void photoWallPagesAndAPhotoOpensWithItsComments() throws Exception {
        HomePhotoActivity wall = Robolectric.buildActivity(HomePhotoActivity.class,
                fromProfile(R.id.tv_home_photo)).setup().get();
        RecyclerView list = wall.findViewById(R.id.recycler_view);
        // Ten rows mean the first page has loaded.
        waitUntil("first page", () -> shown(list, R.id.tv_title).size() == 10);
        assertEquals("年度团建活动", shown(list, R.id.tv_title).get(0));
        // Laying out the end of the list asks for the next page.
        waitUntil("second page", () -> shown(list, R.id.tv_title).size() == 12);
        assertEquals("工地风采9", shown(list, R.id.tv_title).get(11));

        list.getChildAt(2).performClick();
        Intent intent = shadowOf(wall).getNextStartedActivity();
        // Row 2 of the wall carries guid ph1, which the details screen loads.
        assertEquals("ph1", intent.getStringExtra(Constant.BUNDLE_KEY_SNS_GUID));
        HomePhotoDetailsActivity details = Robolectric.buildActivity(HomePhotoDetailsActivity.class, intent).setup().get();
        waitUntil("photo", () -> "项目开工仪式".equals(text(details, R.id.tv_photo_title)));
        waitUntil("comments", () -> "1条评论".equals(text(details, R.id.tv_count)));
        // Each comment is a plain TextView child of ll_comments, with text in the form author,
        // full-width colon, content.
        assertEquals("赵六：场面很热闹", ((TextView) ((ViewGroup) details.findViewById(R.id.ll_comments)).getChildAt(0)).getText().toString());

        // A comment added in the discussion sheet is listed once the sheet closes.
        details.findViewById(R.id.btn_discuss).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetFragment sheet = (BottomSheetFragment) details.getSupportFragmentManager().findFragmentByTag("discuss");
        ((EditText) sheet.getView().findViewById(R.id.edit_content)).setText("真不错");
        sheet.getView().findViewById(R.id.btn_submit).performClick();
        TextView count = sheet.getView().findViewById(R.id.tv_count);
        waitUntil("comment", () -> "2条讨论".equals(count.getText().toString()));
        // Dismissing the sheet makes the details screen reload its comments, raising its own count
        // from 1 to 2.
        sheet.dismiss();
        waitUntil("comments again", () -> "2条评论".equals(text(details, R.id.tv_count)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void photoWallEndsAtAnEmptyPage() throws Exception {
        // The wall holds one full page of photos, so the page after it is empty.
        StubServer server = AppTestSupport.freshServer();
        // Routes are held in a private map keyed by method, a space and the path. Reflection
        // fetches the original handler so the wrapper can delegate to it.
        Field routes = StubServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        StubServer.Route photos = ((Map<String, StubServer.Route>) routes.get(server)).get("GET api/work/message/HomeGetFalls");
        server.route("GET", "api/work/message/HomeGetFalls", request -> {
            JsonObject reply = photos.handle(request);
            // Page 1 passes through unchanged. Any page whose Index parameter reads above 1 keeps
            // the original reply but gets an empty data array.
            if (request.intParam(1, "Index") > 1) {
                reply.add("data", new JsonArray());
            }
            return reply;
        });
        try {
            HomePhotoActivity wall = Robolectric.buildActivity(HomePhotoActivity.class,
                    fromProfile(R.id.tv_home_photo)).setup().get();
            RecyclerView list = wall.findViewById(R.id.recycler_view);
            waitUntil("first page", () -> shown(list, R.id.tv_title).size() == 10);
            BaseLoadMoreModule more = ((HomePhotoListAdapter) list.getAdapter()).getLoadMoreModule();
            // Load-more must request page 2, get nothing back and settle in End while the list
            // stays at ten rows.
            waitUntil("the end", () -> shown(list, R.id.tv_title).size() == 10 && more.getLoadMoreStatus() == LoadMoreStatus.End);
        } finally {
            // The original handler is put back even when a wait fails, so no other code sees the
            // wrapped route.
            server.route("GET", "api/work/message/HomeGetFalls", photos);
        }
    }

    /** Logs in, opens the main screen and taps a row of the profile tab; returns the screen it opens. */
    static Intent fromProfile(int rowId) throws InterruptedException {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        // Clearing earlier start requests means the intent returned below can only come from the
        // tap on rowId.
        shadowOf(main).clearNextStartedActivities();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserInfoFragment) {
                // The row is tapped in every UserInfoFragment present. If none is attached,
                // nothing starts and the next started activity is null.
                fragment.getView().findViewById(rowId).performClick();
            }
        }
        return shadowOf(main).getNextStartedActivity();
    }

    /** The texts of one view id in the laid out rows of a list, top to bottom. */
    static List<String> shown(RecyclerView list, int textId) {
        // Idling delivers posted callbacks, such as server replies and adapter updates, before the
        // list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is forced to a fixed 1080 by 10000 pixel size with EXACTLY, so RecyclerView
        // lays out enough rows to show a full page. Reaching the end of the data can also trigger
        // load-more.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // Rows without the view, such as a load-more footer, are skipped rather than failing.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static void waitFor(RecyclerView list, int textId, String... texts) throws InterruptedException {
        // The expected texts, printed with Arrays.toString, label the wait. The match is exact:
        // same count, same order.
        waitUntil(Arrays.toString(texts), () -> Arrays.asList(texts).equals(shown(list, textId)));
    }

    static String text(Activity activity, int id) {
        // The cast fails with ClassCastException if id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
