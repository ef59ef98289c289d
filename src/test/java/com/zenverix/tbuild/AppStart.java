/*
 * Runs as a test but serves as a startup demo. It prints the server address, dumps the login
 * screen's visible text, logs in with a seeded account and dumps the main screen. print walks the
 * decor view tree recursively and writes each visible TextView's text, or its hint in parentheses
 * when the text is empty.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -B test -Dtest=AppStart): starts the app's process under
 * Robolectric with the stand-in server, opens the launcher, prints what the first screen shows,
 * logs in as a seeded user and prints the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // freshServer also points the app at this server, so it has to run before the login
        // activity is built.
        System.out.println("Stand-in server: " + AppTestSupport.freshServer().getBaseUrl());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        print(login);
        ((EditText) login.findViewById(R.id.et_account)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The login click only records an intent; the main screen is built from it on the next
        // line.
        waitUntil("main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // An always-true condition makes waitUntil idle the main looper exactly once, letting work
        // queued during the main screen's setup run before printing.
        waitUntil("session refresh", () -> true);
        print(main);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // An empty view without a hint prints nothing.
            if (text.length() > 0 || hint != null) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text : "(" + hint + ")"));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
