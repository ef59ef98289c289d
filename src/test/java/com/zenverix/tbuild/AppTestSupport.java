/*
 * Every test starts with freshServer, which starts the HTTP server on first use. On each call it
 * resets the server's data, empties the account preferences and records a privacy choice. It also
 * drops the cached HTTP client, so the next request builds one for the current Application. login
 * and loginToMain repeat the launcher's login flow, and waitUntil alternates main-looper idling
 * with short sleeps so work on other threads can finish.
 */
package com.zenverix.tbuild;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.RetrofitFactory;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: one stand-in server for the whole run (the app's RetrofitFactory is pointed at it
 * through the tbuild.server.address setting), a clean account state for each test, and waiting for
 * work that ends on the main looper.
 */
public final class AppTestSupport {

    /**
     * Shared across tests in the same JVM; only freshServer reads and writes it, under the class
     * lock.
     */
    private static StubServer server;

    private AppTestSupport() {
    }

    /** The running stand-in server, seeded afresh, with the app's stored account cleared. */
    public static synchronized StubServer freshServer() throws Exception {
        if (server == null) {
            // The crash reporter (Bugly) that MainActivity starts ends the process on an uncaught
            // error unless an earlier handler exists; hand such errors to a printing one instead.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
            }
            // Started only once; the system property is set straight after, before any test builds
            // an activity.
            server = new StubServer(0).start();
            System.setProperty("tbuild.server.address", server.getBaseUrl());
        }
        // Runs on every call, so each test sees the seeded data again.
        server.getStore().reset();
        // AccountSPUtil and AccountUtil share one preferences file and keep it in static fields,
        // bound on first use to the Application of that test: clear what they hold.
        for (Class<?> holder : new Class<?>[]{AccountSPUtil.class, AccountUtil.class}) {
            // Reflection on each class's private sp field; commit writes synchronously, so the
            // next read already sees an empty file. The privacy choice is saved after this loop
            // because clearing would erase it.
            Field field = holder.getDeclaredField("sp");
            field.setAccessible(true);
            ((SharedPreferences) field.get(null)).edit().clear().commit();
        }
        // A privacy choice made earlier, stored as the main screen's dialog stores it, so the
        // dialog does not hold back the main screen's start.
        AccountUtil.savePrivacy(true);
        // The HTTP client keeps the cookie store of the Application it was built in.
        Field factory = RetrofitFactory.class.getDeclaredField("instance");
        // Clearing the singleton makes RetrofitFactory build a new client, and with it a new
        // cookie store, in this test's Application.
        factory.setAccessible(true);
        factory.set(null, null);
        return server;
    }

    /**
     * Logs in through the launcher with a seeded account (password 123456) and returns the
     * intent of the main screen that the login opens.
     */
    public static Intent login(String account) throws InterruptedException {
        // Built without an intent, the way the launcher starts it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("login", () -> shadowOf(login).peekNextStartedActivity() != null);
        // peek only tests for an intent; get also removes it, so a later check sees the next one.
        return shadowOf(login).getNextStartedActivity();
    }

    /** Logs in and opens the main screen as the app does after a login. */
    public static MainActivity loginToMain(String account) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, login(account)).setup().get();
        // Runs work posted during setup before the caller touches the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            // Idling first means a condition that holds once queued work has run returns on the
            // first pass without sleeping; the 10 ms sleep gives background threads time between
            // checks.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
