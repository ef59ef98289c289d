package com.zenverix.tbuild;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.ui.activity.CreateGroupActivity;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import stubserver.Store;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs C13–C15, C18–C20, G3, B4, B6: group chats against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
    }

    @Test
    public void createGroupWithTwoColleagues() throws Exception {
        AppTestSupport.login("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateGroupActivity.class)
                .putExtra("BUNDLE_INTENT_TYPE", "main");
        CreateGroupActivity create = Robolectric.buildActivity(CreateGroupActivity.class, intent).setup().get();
        RecyclerView list = create.findViewById(R.id.recycler_group);
        waitUntil("contacts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        clickRow(list, "李四");
        clickRow(list, "赵六");
        create.findViewById(R.id.btn_submit).performClick();
        waitUntil("created", create::isFinishing);
        Store.Group group = server.getStore().groups.get("g2");
        assertEquals("[u1, u2, u4]", group.members.toString());
    }

    private static void clickRow(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView tv = row.findViewById(R.id.tv_name);
            if (tv != null && name.contentEquals(tv.getText())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }
}
