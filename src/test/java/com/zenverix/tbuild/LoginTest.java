/*
 * Robolectric tests drive LoginActivity and MainActivity against a StubServer that is reset before
 * each test. They type credentials into the real views, click the button, and then check the
 * stored account state, the organisation data saved locally, toasts, the loading dialog and
 * started intents. Server replies arrive asynchronously, so results that depend on them are
 * awaited with waitUntil polling instead of asserted at once. submit and nextStarted hold the
 * shared steps of entering credentials and waiting for the next screen.
 */
package com.zenverix.tbuild;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.baselibrary.net.PersistentCookieStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs A2, A3, A4, A7: launch, log in, choose the organisation, log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A new server is created in setUp for every test, so a route one test replaces, such as the
     * failing organisation list, cannot affect another.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
    }

    @Test
    public void loginLoadsTheOrganisationAndOpensMain() throws Exception {
        // setup() runs the activity through its lifecycle so its views exist before submit looks
        // them up.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "zhangsan", "123456");

        Intent main = nextStarted(login);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("login", main.getStringExtra("BUNDLE_INTENT_TYPE"));
        assertTrue(AccountSPUtil.isLogin());
        assertFalse(AccountSPUtil.getToken().isEmpty());
        // The belong id joins user and organisation, as u5-o2 for organisation o2 in the next
        // test.
        assertEquals("u1-o1", AccountSPUtil.getBelongId());
        // Colleagues, departments, groups and system users are stored after Main has been started,
        // so they are polled for rather than asserted straight away.
        waitUntil("colleagues stored", () -> UserHelper.findFromLocalById("u4") != null);
        assertEquals("赵六", UserHelper.findFromLocalById("u4").getName());
        waitUntil("departments stored", () -> SQLite.select().from(Department.class).queryList().size() == 4);
        assertEquals("工程部群", GroupHelper.findFromLocalById("g1").getName());
        assertEquals("系统通知", SystemUserHelper.findFromLocal("r1").getName());
    }

    @Test
    public void userOfTwoOrganisationsChoosesOne() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "chenqi", "123456");
        RecyclerView list = login.findViewById(R.id.recycler_organization);
        // Two adapter items means both organisations of this account are offered.
        waitUntil("organisation choice", () -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 2);
        // An explicit measure and layout makes the RecyclerView bind rows, so
        // findViewHolderForAdapterPosition(1) returns the second row instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 1 is the second organisation, which the assertions below expect to be o2 with
        // belong id u5-o2.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals("o2", AccountSPUtil.getOrgId());
        assertEquals("u5-o2", AccountSPUtil.getBelongId());
    }

    @Test
    public void wrongPasswordAndEmptyFieldAreRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "zhangsan", "");
        // The empty password is refused without a server call, so the toast is checked at once.
        // The wrong password needs the stub's reply and is polled.
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        submit(login, "zhangsan", "654321");
        waitUntil("refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(AccountSPUtil.isLogin());
    }

    @Test
    public void aRefusedStepOfTheLoginClosesTheLoadingDialog() throws Exception {
        // Only the organisation-list request fails and the login request itself succeeds. The test
        // therefore checks that a failure in a later step still closes the dialog.
        server.route("GET", "api/data/organization/all", request -> StubServer.fail("通讯录暂不可用"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "zhangsan", "123456");
        // The dialog is already showing right after the click, before the stub has answered.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil("loading closed", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void storedLoginGoesOnToMain() {
        // With a login already stored, LoginActivity finishes at once and forwards to Main without
        // showing the form.
        AccountSPUtil.login();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void expiredLoginLogsOutToTheLoginForm() throws Exception {
        Intent main = AppTestSupport.login("zhangsan");
        // Dropping u1's server sessions makes the saved token unknown to the server, so Main's
        // first requests are refused.
        server.getStore().dropSessions("u1");

        Robolectric.buildActivity(MainActivity.class, main).setup();
        waitUntil("logout", () -> !AccountSPUtil.isLogin());
        // The token is cleared to an empty string, not to null.
        assertEquals("", AccountSPUtil.getToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Started activities are drained until the LoginActivity intent appears. If none appears,
        // next becomes null and the flag check below fails.
        while (next != null && !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // CLEAR_TASK ensures that pressing back from the form cannot return to Main.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void logoutClearsCookiesAndShowsTheLoginForm() throws Exception {
        AppTestSupport.login("zhangsan");
        // A new store instance is built for each check, so the assertions read the stored cookies
        // rather than one object's state.
        assertFalse(new PersistentCookieStore(RuntimeEnvironment.getApplication()).getCookies().isEmpty());

        AccountUtil.logout();
        assertFalse(AccountSPUtil.isLogin());
        assertTrue(new PersistentCookieStore(RuntimeEnvironment.getApplication()).getCookies().isEmpty());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The form is built from the intent that logout started. With the login cleared it stays
        // open, unlike in storedLoginGoesOnToMain.
        LoginActivity form = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertFalse(form.isFinishing());
    }

    private static void submit(LoginActivity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    private static Intent nextStarted(LoginActivity login) throws InterruptedException {
        // peek does not consume the intent while polling; get then takes it once it is there.
        waitUntil("next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        return shadowOf(login).getNextStartedActivity();
    }
}
