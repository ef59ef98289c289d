/*
 * Exercises the contacts screens end to end against a fresh StubServer for each test: the
 * department list, a colleague's profile, the contact search with its forward mode, and the groups
 * shown in the contacts tab. Each test logs in first, then builds the activity with the extras its
 * real caller would set. It waits with waitUntil for rows that load off the main thread, then
 * asserts on row texts and on the intents the screen starts. The private helpers share one
 * pattern: idle the main looper, force a 1000x4000 layout so the RecyclerView creates its row
 * views, then read or click those rows.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonParser;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.model.ContactModel;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.activity.ContactSearchActivity;
import com.zenverix.tbuild.ui.activity.DepartmentActivity;
import com.zenverix.tbuild.ui.activity.PersonalActivity;
import com.zenverix.tbuild.ui.adapter.ContactListAdapter;
import com.zenverix.tbuild.ui.fragment.ContactFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import stubserver.Store;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs G1, G2, G4: departments, a colleague's profile, the contact search; groups in the contacts tab. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * The Store behind the current test's server; tests edit its seed data before logging in, so
     * the login sync picks up the change.
     */
    private Store store;

    @Before
    public void setUp() throws Exception {
        // A new server and store for every test, so seed data changed by one test never reaches
        // the next.
        store = AppTestSupport.freshServer().getStore();
    }

    @Test
    public void departmentListsColleaguesAndSubDepartments() throws Exception {
        // Every test logs in before building a screen, so the screens find an account and the data
        // the login synced.
        AppTestSupport.login("zhangsan");
        // As the contacts tab opens a department.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentActivity.class)
                .putExtra("BUNDLE_KEY_DEPARTMENT_ID", "d1").putExtra("BUNDLE_KEY_DEPARTMENT_NAME", "工程部");
        // setup() runs create, start and resume; the rows still arrive asynchronously, hence the
        // waitUntil on the item count.
        DepartmentActivity department = Robolectric.buildActivity(DepartmentActivity.class, intent).setup().get();
        RecyclerView list = department.findViewById(R.id.recycler);
        // Three rows: two colleagues and one sub-department.
        waitUntil("list", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("工程部", ((TextView) department.findViewById(R.id.department_name)).getText().toString());
        // texts only collects rows that have a tv_name view, and the sub-department row has one
        // too, so its name ends the list.
        assertEquals("[张三, 李四, 项目一部]", texts(list, R.id.tv_name).toString());
        // get(1) is the second row that has a tv_post view, which is the second colleague; the
        // department row contributes nothing here.
        assertEquals("工程师", texts(list, R.id.tv_post).get(1));
        // Sub-department with its colleagues counted (赵六, 陈七).
        assertEquals("[( 2 )]", texts(list, R.id.tv_num).toString());

        // Position 2 is the sub-department row; tapping its fl_department starts another
        // DepartmentActivity rather than a profile.
        click(list, 2, R.id.fl_department);
        // getNextStartedActivity consumes the recorded intent, so each later click is checked
        // against the intent it started itself.
        Intent sub = shadowOf(department).getNextStartedActivity();
        assertEquals("d3", sub.getStringExtra("BUNDLE_KEY_DEPARTMENT_ID"));
        // Building a new screen from the captured intent proves its extras are enough to open the
        // sub-department.
        DepartmentActivity team = Robolectric.buildActivity(DepartmentActivity.class, sub).setup().get();
        RecyclerView teamList = team.findViewById(R.id.recycler);
        // Two rows, the two colleagues counted in the parent list.
        waitUntil("sub-department", () -> teamList.getAdapter().getItemCount() == 2);

        // Row 1 is the colleague u2. The phone icon opens the dialer with ACTION_DIAL rather than
        // placing a call.
        click(list, 1, R.id.iv_phone);
        Intent dial = shadowOf(department).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
        // The message icon on the same row opens a one-to-one chat whose receiver is that
        // colleague's id.
        click(list, 1, R.id.iv_message);
        Intent chat = shadowOf(department).getNextStartedActivity();
        assertEquals(ChatUserActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u2", chat.getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        // A tap on the row body, rl_content, opens the colleague's profile instead of a chat.
        click(list, 1, R.id.rl_content);
        assertEquals(PersonalActivity.class.getName(),
                shadowOf(department).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheColleagueAndCallsOrMessagesThem() throws Exception {
        AppTestSupport.login("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class)
                .putExtra("BUNDLE_KEY_USER_ID", "u4").putExtra("BUNDLE_KEY_USER_NAME", "赵六");
        // No waitUntil follows setup, so the name, post and department must be bound during setup
        // from what the login stored locally.
        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class, intent).setup().get();
        assertEquals("赵六", text(profile, R.id.tv_name));
        assertEquals("施工员", text(profile, R.id.tv_desc));
        // The department text joins the parent and the sub-department with a hyphen, parent first.
        assertEquals("工程部-项目一部", text(profile, R.id.tv_department));

        click(profile, R.id.tv_phone);
        Intent dial = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000004", dial.getDataString());
        // Sending a message both starts the chat and finishes the profile, as the isFinishing
        // assert below checks.
        click(profile, R.id.btn_send);
        Intent chat = shadowOf(profile).getNextStartedActivity();
        assertEquals(ChatUserActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u4", chat.getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        assertTrue(profile.isFinishing());

        // A colleague who is not stored locally has no profile to show.
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class)
                .putExtra("BUNDLE_KEY_USER_ID", "u9");
        // For a user id absent from local data, the profile finishes during setup instead of
        // showing empty fields.
        assertTrue(Robolectric.buildActivity(PersonalActivity.class, unknown).setup().get().isFinishing());
    }

    @Test
    public void searchFindsContactsByNameAndPinyin() throws Exception {
        // With u2's avatar cleared, the search rows must still bind.
        store.users.get("u2").avatar = null;
        AppTestSupport.login("zhangsan");
        // Built without extras, the search screen is in plain mode; a tap on a result opens a
        // profile.
        ContactSearchActivity search = Robolectric.buildActivity(ContactSearchActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler_fuzzy_search_list);
        // The adapter is attached only once the contacts have loaded, so its presence marks the
        // list as ready.
        waitUntil("contacts", () -> list.getAdapter() != null);
        EditText input = search.findViewById(R.id.edit_search_input);
        // The filter runs on its own thread.
        input.setText("李");
        // Each step polls until the filtered rows are shown, because the result is posted back
        // from the filter thread.
        waitUntil("by name", () -> texts(list, R.id.tv_name).toString().equals("[李四]"));
        // Two letters match the pinyin initials of a name, not its characters.
        input.setText("zl");
        waitUntil("by initials", () -> texts(list, R.id.tv_name).toString().equals("[赵六]"));
        // A full pinyin spelling also matches.
        input.setText("wangwu");
        waitUntil("by pinyin", () -> texts(list, R.id.tv_name).toString().equals("[王五]"));
        input.setText("xyz");
        // A query matching nobody leaves an empty list and raises nothing.
        waitUntil("none", () -> list.getAdapter().getItemCount() == 0);
        input.setText("cq");
        waitUntil("chenqi", () -> list.getAdapter().getItemCount() == 1);
        // View.NO_ID makes the helper click the row itself; result 0 here is u5, as the profile
        // intent below shows.
        click(list, 0, View.NO_ID);
        Intent profile = shadowOf(search).getNextStartedActivity();
        assertEquals(PersonalActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u5", profile.getStringExtra("BUNDLE_KEY_USER_ID"));
    }

    @Test
    public void searchPicksTheForwardTarget() throws Exception {
        // A message to forward, sent by lisi and synced at the login.
        Store.Message sent = store.addMessage("o1", "u2", JsonParser.parseString("{\"sender\":{\"id\":\"u2\","
                + "\"type\":\"user\"},\"receiver_id\":\"u1\",\"is_group_chat\":false,\"conversation\":{\"id\":"
                + "\"u1\",\"type\":\"private\"},\"content\":{\"content_type\":\"text\",\"text\":\"周报已发\"}}")
                .getAsJsonObject(), Collections.singleton("u1"));
        AppTestSupport.login("zhangsan");
        // The login sync runs in the background, so the test waits until the server's message id
        // can be found locally.
        waitUntil("message", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(sent.id)) != null);
        // The forward screen is keyed by the local id, not the server id, so the local record is
        // looked up first.
        String localId = MessageHelper.findMessageByIdFromLocal(String.valueOf(sent.id)).getLocalId();

        // As the forward screen opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactSearchActivity.class)
                .putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", localId);
        // The BUNDLE_KEY_FORWARD_MESSAGE_ID extra puts the search in forward mode: a tapped
        // contact becomes the target instead of opening a profile.
        ContactSearchActivity search = Robolectric.buildActivity(ContactSearchActivity.class, intent).setup().get();
        RecyclerView list = search.findViewById(R.id.recycler_fuzzy_search_list);
        waitUntil("contacts", () -> list.getAdapter() != null);
        ((EditText) search.findViewById(R.id.edit_search_input)).setText("ww");
        waitUntil("wangwu", () -> list.getAdapter().getItemCount() == 1);
        click(list, 0, View.NO_ID);
        // In forward mode the tap opens a confirm dialog that previews the forwarded message's
        // text.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("周报已发", ((TextView) dialog.getCustomView().findViewById(R.id.tv_content)).getText().toString());
        // Confirming sets the result and ends the screen; the caller gets result code 501 and the
        // picked user's id under "user".
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(501, shadowOf(search).getResultCode());
        assertEquals("u3", shadowOf(search).getResultIntent().getStringExtra("user"));

        // A forward id without a stored message closes the screen.
        Intent missing = new Intent(RuntimeEnvironment.getApplication(), ContactSearchActivity.class)
                .putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", "local-0");
        // A forward id with no stored message makes the screen finish during setup.
        assertTrue(Robolectric.buildActivity(ContactSearchActivity.class, missing).setup().get().isFinishing());
    }

    @Test
    public void contactsTabFollowsTheGroupSync() throws Exception {
        // A group avatar stored without a scheme; the contacts model is expected to carry it with
        // https added.
        store.groups.get("g1").avatar = "//files.example/g1.png";
        AppTestSupport.login("zhangsan");
        // A bare AppCompatActivity is enough to host the fragment. commitNow adds it at once, so
        // its RecyclerView can be found on the next line.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ContactFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.recycler);
        waitUntil("contacts", () -> texts(list, R.id.tv_name).contains("工程部群"));
        // Reads the adapter's models directly, because the avatar value is not shown as text.
        ContactModel group = ((ContactListAdapter) list.getAdapter()).getData().stream()
                .filter(m -> "g1".equals(m.getGroupId())).findFirst().get();
        assertEquals("https://files.example/g1.png", group.getAvatar());

        // A group made by lisi arrives with the group sync and shows at once.
        store.addGroup("o1", "周会", "u2", new LinkedHashSet<>(Collections.singletonList("u1")));
        // Starts the group sync directly; the wait below shows the tab redraws from the saved
        // groups without being reopened.
        GroupHelper.getGroupList();
        waitUntil("new group", () -> texts(list, R.id.tv_name).contains("周会"));
        // indexOf on the visible names gives the adapter position only while every row is laid out
        // and has a tv_name, which holds for this short list.
        click(list, texts(list, R.id.tv_name).indexOf("周会"), R.id.rl_content);
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g2", chat.getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
    }

    /**
     * Reads a TextView of the activity as a String; it throws if the id is missing or not a
     * TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after the click so anything the handler posted, such as a started
     * activity, has run before the asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling first applies pending adapter updates before measuring. The exact 1000x4000 size lets
     * these short lists lay out every row.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    /** The texts of the views with the id in the rows shown. */
    private static List<String> texts(RecyclerView list, int id) {
        // A layout is needed because an unlaid RecyclerView has no child rows to read.
        layout(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(id);
            if (tv != null) {
                texts.add(tv.getText().toString());
            }
        }
        return texts;
    }

    /** Clicks the view with the id (NO_ID: the row itself) in the row at the adapter position. */
    private static void click(RecyclerView list, int position, int id) {
        layout(list);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would make this line throw.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == View.NO_ID ? row : row.findViewById(id)).performClick();
        // Runs what the click posted so the caller can read the started intent or dialog right
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
