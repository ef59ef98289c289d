// Stand-in for Genius kit-handler (net.qiujuer.genius:kit-handler) (not served by any registry); own code written from the app's calls, not the vendor's.
package net.qiujuer.genius.kit.handler;

import android.os.Handler;
import android.os.Looper;

import net.qiujuer.genius.kit.handler.runable.Action;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs actions on the main looper or on a background thread.
 */
public final class Run {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private Run() {
    }

    /**
     * Posts the action to the main looper; it runs later even when called from the main thread.
     */
    public static void onUiAsync(final Action action) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                action.call();
            }
        });
    }

    /**
     * Runs the action on a background thread.
     */
    public static void onBackground(final Action action) {
        BACKGROUND.execute(new Runnable() {
            @Override
            public void run() {
                action.call();
            }
        });
    }
}
