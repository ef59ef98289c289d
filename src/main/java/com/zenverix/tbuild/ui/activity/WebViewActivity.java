/*
 * Opens a web address passed in the launch bundle under its own title bar, hosting it as a
 * fragment in ll_web. initArgs reads the url and title. initData then shows the floating window
 * and registers on EventBus. For one fixed home-page address it adds a WebViewHomePageFragment;
 * for any other it adds a new WebInternalFragment built from url and title. Narrowing to the
 * floating window, and also onDestroy, store the WebInternalFragment in the Application slot that
 * WebSavedActivity reads. Orientation flips, page actions and the back key work as they do in
 * WebSavedActivity.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.fragment.WebInternalFragment;
import com.zenverix.tbuild.ui.fragment.web.WebViewHomePageFragment;
import com.zenverix.tbuild.ui.widget.WebFloatWindow;
import com.zenverix.tbuild.ui.widget.WebMoreDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.ll_web)
    LinearLayout llWeb;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.fbtn_switch)
    FloatingActionButton fbtnSwitch;
    @BindView(R.id.v_height)
    View view;

    /**
     * Set by initArgs from the launch bundle. title may be null, and url is non-empty whenever
     * initArgs returned true.
     */
    String title;
    String url;

    /**
     * Stays null on the home-page path, because only the other branch of initData creates it.
     */
    private WebInternalFragment webInternalFragment;
    /**
     * The floating window click handler, kept so that onConfigurationChanged can show the window
     * again with the same handler.
     */
    private View.OnClickListener listener;

    @Override
    protected int getContentLayoutId() {
        // Uses the same layout as WebSavedActivity, so both bindings look up the same ids.
        return R.layout.activity_web_saved;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns false for a missing bundle or for an empty or absent url; for example, a bundle
     * holding only a title gives false. Returning true needs a non-empty BUNDLE_KEY_WEB_URL.
     */
    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        url = bundle.getString("BUNDLE_KEY_WEB_URL");
        title = bundle.getString("title");
        return !TextUtils.isEmpty(url);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked(View view) {
        // Unlike in WebSavedActivity, this leaves the Application slot alone; onDestroy still
        // stores the fragment there.
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key only posts code 2 and the activity stays open.
        EventBus.getDefault().post(new WebViewOperateEvent(2));
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The window is hidden at once. Observable.timer then emits a single value after one
        // second, and observeOn moves it to the main thread, where the window is shown again with
        // the stored listener.
        WebFloatWindow.hide();

        Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        WebFloatWindow.show(WebViewActivity.this, listener);
                    }
                });
        // Only logs the new orientation; layout changes happen wherever the orientation is
        // requested.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏调用方法
            Log.i("onConfigurationChanged", "ORIENTATION_LANDSCAPE");
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏调用方法
            Log.i("onConfigurationChanged", "ORIENTATION_PORTRAIT");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        tvName.setText(title);
        // The handler is assigned to the field inline so it can be reused after a configuration
        // change. It flips orientation like switchOrient but leaves the button icon unchanged.
        WebFloatWindow.show(this, listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as switchOrient: view is the status-bar spacer, not the clicked button.
                LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
                layout.height = getStatusBarHeight(WebViewActivity.this);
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
        // Registered before the fragment is added; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Calls equals on url, which initArgs has checked is non-empty. Only an exact match to the
        // fixed home address chooses the home page fragment; any other string, even one that
        // differs only by a trailing slash, gets a WebInternalFragment.
        if (url.equals("https://admin.builder.example/dashboard/welcome/")) {//创建后台首页
            FragmentManager fragmentManager = getSupportFragmentManager();
            WebViewHomePageFragment instance = WebViewHomePageFragment.getInstance(this);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.ll_web, instance);
            transaction.commit();
        } else {
            // Created fresh for each activity and kept in the field so that floatingWindow and
            // onDestroy can pass this instance to the Application slot.
            webInternalFragment = new WebInternalFragment(url, title);
            //fragment跳转
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.ll_web, webInternalFragment);
            transaction.commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Same flip as in WebSavedActivity. From landscape it shows the app bar, hides the spacer and
     * requests portrait; from any other value, including unspecified, it does the reverse. Both
     * branches post code 1 before making the request.
     */
    @OnClick(R.id.fbtn_switch)
    public void switchOrient() {
        LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
        layout.height = getStatusBarHeight(WebViewActivity.this);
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
     * Display 2 while in landscape requests portrait, and display 1 while not in landscape
     * requests landscape. Other pairs are ignored, so a repeated event changes nothing, and no
     * operate event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisplayEvent(WebViewDisplayEvent display) {
        if (display.getDisplay() == 2 && getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
            layout.height = getStatusBarHeight(WebViewActivity.this);
            view.setLayoutParams(layout);
            appbar.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
            fbtnSwitch.setImageResource(R.drawable.ic_horizontal_screen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (display.getDisplay() == 1 && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            LinearLayout.LayoutParams layout = (LinearLayout.LayoutParams) view.getLayoutParams();
            layout.height = getStatusBarHeight(WebViewActivity.this);
            view.setLayoutParams(layout);
            appbar.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            fbtnSwitch.setImageResource(R.drawable.ic_vertical_screen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Same lookup as in WebSavedActivity; it throws Resources.NotFoundException if the platform
     * lacks status_bar_height.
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
        // Must follow super.finish to replace the default close animation.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @OnClick(R.id.iv_more)
    public void onMoreClicked() {
        // Reload, copy and open-in-browser post codes 1, 3 and 4; the floating choice hands off
        // the fragment and finishes.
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

    /**
     * Fills the slot before posting code 1 and finishing. On the home-page path the value stored
     * is null.
     */
    private void floatingWindow() {
        //保存此次webView的fragment实例，供悬浮窗口再次使用
        Application.saveWebInternalFragment(webInternalFragment);
        EventBus.getDefault().post(new WebFloatingWindowOperateEvent(1));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Runs on every destroy, even after a plain back, so the slot ends up holding this
        // activity's fragment, or null on the home-page path.
        Application.saveWebInternalFragment(webInternalFragment);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
