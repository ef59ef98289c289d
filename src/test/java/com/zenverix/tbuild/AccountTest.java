/*
 * Drives the settings screen end to end against the test HTTP server. Each test logs in and
 * reaches SettingsActivity through the profile tab. It then acts on the account and checks the
 * outcome through the login screen and, for cancelling, through the server's stored user.
 * Activities are built by hand from the intents the app started, and waitUntil pumps the main
 * looper while requests finish.
 */
package com.zenverix.tbuild;

import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zenverix.tbuild.ui.activity.ChangePasswordActivity;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.SettingsActivity;
import com.zenverix.tbuild.ui.fragment.UserInfoFragment;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static com.zenverix.tbuild.MainScreenTest.fragment;
import static com.zenverix.tbuild.MainScreenTest.started;
import static com.zenverix.tbuild.MainScreenTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Jobs M10, A8, A9 and the manual logout (A7): the settings screen opened from the profile tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Resets the store and clears account data for each test, so a password changed in one
        // test does not leak into the other.
        server = AppTestSupport.freshServer();
    }

    @Test
    public void changedPasswordIsTheOnlyOneThatLogsIn() throws Exception {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.ll_change_password).performClick();
        // The click only records the start intent; the activity is built from it explicitly.
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                started(ChangePasswordActivity.class)).setup().get();

        // Asserted without waiting: the test expects the two differing new passwords to be
        // rejected on the click itself, before any request.
        submit(change, "123456", "abc123", "abc124");
        assertEquals("密码输入不一致！", ShadowToast.getTextOfLatestToast());
        // Wrong old password (the seeded one is 123456), so the test waits for the server's
        // refusal toast.
        submit(change, "654321", "abc123", "abc123");
        waitUntil("refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        submit(change, "123456", "abc123", "abc123");
        // The change screen finishing is the success signal.
        waitUntil("changed", change::isFinishing);

        settings.findViewById(R.id.btn_logout).performClick();
        // Logging out leads to the login screen, which is built from its start intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(LoginActivity.class)).setup().get();
        login(login, "123456");
        waitUntil("old password refused", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The new password is accepted, and the login then starts the main screen.
        login(login, "abc123");
        started(MainActivity.class);
    }

    @Test
    public void cancelledAccountCanNoLongerLogIn() throws Exception {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.ll_cancel_account).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitUntil("logged out", () -> !AccountSPUtil.isLogin());
        // Reads the user record under the store's monitor, since the server updated it while
        // handling the request.
        synchronized (server.getStore()) {
            assertFalse(server.getStore().users.get("u1").enabled);
        }

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started(LoginActivity.class)).setup().get();
        // The original password, which worked before the cancel, is now refused.
        login(login, "123456");
        waitUntil("refused", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Logs in as zhangsan and opens the settings from the profile tab. */
    private static SettingsActivity openSettings() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        // Tab index 4 is where the test then finds UserInfoFragment.
        tab(main, 4);
        fragment(main, UserInfoFragment.class).getView().findViewById(R.id.ll_setting).performClick();
        return Robolectric.buildActivity(SettingsActivity.class, started(SettingsActivity.class)).setup().get();
    }

    private static void submit(ChangePasswordActivity change, String old, String changed, String again) {
        ((EditText) change.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) change.findViewById(R.id.et_new_password)).setText(changed);
        ((EditText) change.findViewById(R.id.et_new_password_again)).setText(again);
        change.findViewById(R.id.btn_submit).performClick();
    }

    private static void login(LoginActivity login, String password) {
        ((EditText) login.findViewById(R.id.et_account)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }
}
