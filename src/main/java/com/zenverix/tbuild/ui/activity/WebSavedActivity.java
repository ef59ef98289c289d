/*
 * Redisplays a web fragment that another screen left in the Application slot, full screen and
 * under its own title bar. initData takes the fragment from that slot and finishes at once if the
 * slot is empty. Otherwise it adds the fragment to the ll_web container and registers this
 * activity on EventBus; onDestroy unregisters it. Page actions from the more dialog and the back
 * key are only posted as WebViewOperateEvent codes. The narrow button puts the fragment back in
 * the slot and posts WebFloatingWindowOperateEvent(1), while the back button empties the slot and
 * posts code 2. The switch button, the floating window's click and WebViewDisplayEvent all flip
 * between portrait with the app bar and landscape with a status-bar spacer.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.event.WebFloatingWindowOperateEvent;
import com.zenverix.tbuild.data.event.WebViewDisplayEvent;
import com.zenverix.tbuild.data.event.WebViewOperateEvent;
import com.zenverix.tbuild.ui.fragment.WebInternalFragment;
import com.zenverix.tbuild.ui.widget.WebFloatWindow;
import com.zenverix.tbuild.ui.widget.WebMoreDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebSavedActivity extends BaseActivity {

    @BindView(R.id.ll_web)
    LinearLayout llWeb;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.fbtn_switch)
    FloatingActionButton fbtnSwitch;
    /**
     * Spacer sized to the status bar height; it is visible only in landscape, when the app bar is
     * hidden.
     */
    @BindView(R.id.v_height)
    View view;

    /**
     * Taken from the Application slot in initData and handed back to that slot when the screen
     * narrows to the floating window.
     */
    private WebInternalFragment webInternalFragment;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_web_saved;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the entry animation pair before super.onCreate; finish sets the matching exit pair.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked(View view) {
        // Empties the shared slot before finishing, so a later WebSavedActivity started without a
        // new fragment finishes at once in initData.
        Application.saveWebInternalFragment(null);
        EventBus.getDefault().post(new WebFloatingWindowOperateEvent(2));
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key does not finish the activity; it only posts code 2
        // for subscribers.
        EventBus.getDefault().post(new WebViewOperateEvent(2));
    }

    @Override
    protected void initData() {
        super.initData();
        webInternalFragment = Application.getWebInternalFragment();
        // With nothing to show, the activity finishes before it touches any views and before it
        // registers on EventBus.
        if (webInternalFragment == null) {
            finish();
            return;
        }
        webInternalFragment.setFirst(false);
        tvName.setText(webInternalFragment.getTitle());
        //fragment跳转
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.ll_web, webInternalFragment);
        transaction.commit();

        // Registered only after the fragment is attached; pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown on every resume with a click handler that flips orientation the way switchOrient
        // does, but leaves the switch button icon unchanged.
        WebFloatWindow.show(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in switchOrient, view is the status-bar spacer field, not the clicked button.
                LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
                layout.height = getStatusBarHeight(WebSavedActivity.this);
                view.setLayoutParams(layout);
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    appbar.setVisibility(View.VISIBLE);
                    view.setVisibility(View.GONE);
                    EventBus.getDefault().post(new WebViewOperateEvent(1));
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    appbar.setVisibility(View.GONE);
                    view.setVisibility(View.VISIBLE);
                    EventBus.getDefault().post(new WebViewOperateEvent(1));
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        });
    }

    /**
     * Flips the requested orientation. From landscape it shows the app bar, hides the spacer, sets
     * the horizontal icon, posts code 1 (the same code the dialog's reload posts) and requests
     * portrait; any other value does the reverse. Because any value other than landscape,
     * including unspecified, takes the second branch, the first tap on a fresh screen goes to
     * landscape.
     */
    @OnClick(R.id.fbtn_switch)
    public void switchOrient() {
        // The spacer height is refreshed on each flip, before the spacer can become visible.
        LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
        layout.height = getStatusBarHeight(WebSavedActivity.this);
        view.setLayoutParams(layout);
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            appbar.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            fbtnSwitch.setImageResource(R.drawable.ic_horizontal_screen);
            EventBus.getDefault().post(new WebViewOperateEvent(1));
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            appbar.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            fbtnSwitch.setImageResource(R.drawable.ic_vertical_screen);
            EventBus.getDefault().post(new WebViewOperateEvent(1));
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Changes orientation on request from subscribers. Display 2 while in landscape goes to
     * portrait, and display 1 while not in landscape goes to landscape. Every other pair, such as
     * display 1 while already in landscape, changes nothing. Unlike switchOrient, this method
     * posts no WebViewOperateEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisplayEvent(WebViewDisplayEvent display) {
        if (display.getDisplay() == 2 && getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
            layout.height = getStatusBarHeight(WebSavedActivity.this);
            view.setLayoutParams(layout);
            appbar.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            fbtnSwitch.setImageResource(R.drawable.ic_horizontal_screen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (display.getDisplay() == 1 && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
            layout.height = getStatusBarHeight(WebSavedActivity.this);
            view.setLayoutParams(layout);
            appbar.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            fbtnSwitch.setImageResource(R.drawable.ic_vertical_screen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Reads the platform's status_bar_height dimension in pixels. If getIdentifier finds no such
     * resource it returns 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so that this exit animation pair replaces the default
        // one.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @OnClick(R.id.iv_more)
    public void onMoreClicked() {
        // Each dialog action either posts its operate code (1, 3 or 4) or narrows to the floating
        // window, and then dismisses the dialog.
        WebMoreDialog webMoreDialog = new WebMoreDialog(new WebMoreDialog.WebMoreClickListener() {
            @Override
            public void onReloadClick(WebMoreDialog dialog) {//刷新
                EventBus.getDefault().post(new WebViewOperateEvent(1));
                dialog.dismiss();
            }

            @Override
            public void onCopyClick(WebMoreDialog dialog) {//复制
                EventBus.getDefault().post(new WebViewOperateEvent(3));
                dialog.dismiss();
            }

            @Override
            public void onOpenWebClick(WebMoreDialog dialog) {//打开浏览器
                EventBus.getDefault().post(new WebViewOperateEvent(4));
                dialog.dismiss();
            }

            @Override
            public void onFloatingClick(WebMoreDialog dialog) {//悬浮窗
                floatingWindow();
                dialog.dismiss();
            }
        });
        webMoreDialog.show(getSupportFragmentManager(), "dialog");
    }

    @OnClick(R.id.iv_narrow)
    public void onNarrowClicked() {
        floatingWindow();
    }

    private void floatingWindow() {
        // Stores this same instance in the slot, so the next reader of the slot gets it after this
        // activity finishes.
        Application.saveWebInternalFragment(webInternalFragment);
        EventBus.getDefault().post(new WebFloatingWindowOperateEvent(1));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call at the end of initData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
