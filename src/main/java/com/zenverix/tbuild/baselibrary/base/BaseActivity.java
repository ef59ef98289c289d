/*
 * Base activity that drives screen setup through overridable hooks and lets fragments take the
 * back key first. onCreate calls the hooks once per creation, and initWidget binds views only
 * after the layout is set, so code in initData can already use the bound fields. initWindows reads
 * setBarColor to decide whether to touch the status bar. onBackPressed asks each BaseFragment in
 * the fragment manager before the default handling runs.
 */
package com.zenverix.tbuild.baselibrary.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Base for all screens. onCreate runs the hooks in a fixed order: initWindows, initArgs (a false
 * result finishes the screen before any layout is set), setContentView(getContentLayoutId()),
 * initWidget (ButterKnife binding) and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat and the fragment manager are set up before any
        // hook touches the window or the views.
        super.onCreate(savedInstanceState);
        // 初始化窗口
        initWindows();

        // getExtras returns null for a plain launch, so initArgs overrides must accept a null
        // bundle.
        if (initArgs(getIntent().getExtras())) {
            // 得到界面Id并设置到Activity界面中
            setContentView(getContentLayoutId());
            // Binding has to follow setContentView; before it there is no view hierarchy for
            // ButterKnife to search.
            initWidget();
            initData();
        } else {
            // The launch arguments were rejected, so the screen closes without a layout.
            finish();
        }
    }

    /**
     * 初始化窗口; subclasses overriding it call super so the status bar colour is still applied.
     */
    protected void initWindows() {
        // With the default false the window keeps its theme colours and this method does nothing.
        if (setBarColor()) {
            Window window = getWindow();
            // The system draws a custom status bar colour only with this flag set and the
            // translucent flag cleared, so both lines must come before setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.WHITE);
            // The light status bar flag exists from API 23; older devices keep their default icon
            // colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Dark status bar icons, so they stay visible on the white bar.
                View decorView = window.getDecorView();
                // The flag is ORed into the existing value so the other system UI flags already
                // set are kept.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Whether this screen paints the status bar white with dark icons.
     */
    protected boolean setBarColor() {
        return false;
    }

    /**
     * 初始化相关参数
     *
     * @param bundle the intent extras, null when the screen was started without any
     * @return true when the arguments are valid; false closes the screen
     */
    protected boolean initArgs(Bundle bundle) {
        return true;
    }

    /**
     * 得到当前界面的资源文件Id
     */
    protected abstract int getContentLayoutId();

    /**
     * 初始化控件; subclasses overriding it call super, or the @BindView fields stay null.
     */
    protected void initWidget() {
        ButterKnife.bind(this);
    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /**
     * Shown when an MVP view reports an error; screens with their own dialog override it.
     */
    public void showErrorDialog(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown when an MVP view reports a warning; screens with their own dialog override it.
     */
    public void showWarningDialog(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // A fragment of this screen that handles back itself (BaseFragment.onBackPressed returning
        // true) stops the default behaviour.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Fragments are asked in the order the manager lists them, and the first one that returns
        // true ends the loop, so later fragments are not asked.
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressed()) {
                return;
            }
        }
        // Reached only when no BaseFragment handled the key, or when there are no fragments at
        // all.
        super.onBackPressed();
    }
}
