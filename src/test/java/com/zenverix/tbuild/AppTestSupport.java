package com.zenverix.tbuild;

import android.content.SharedPreferences;
import android.os.Looper;

import com.zenverix.tbuild.utils.AccountSPUtil;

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

    private static StubServer server;

    private AppTestSupport() {
    }

    /** The running stand-in server, seeded afresh, with the app's stored account cleared. */
    public static synchronized StubServer freshServer() throws Exception {
        if (server == null) {
            server = new StubServer(0).start();
            System.setProperty("tbuild.server.address", server.getBaseUrl());
        }
        server.getStore().reset();
        // AccountSPUtil keeps the preferences of the first test's Application in a static field.
        Field field = AccountSPUtil.class.getDeclaredField("sp");
        field.setAccessible(true);
        ((SharedPreferences) field.get(null)).edit().clear().commit();
        return server;
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
