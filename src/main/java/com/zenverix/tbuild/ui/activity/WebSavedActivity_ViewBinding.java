/*
 * Connects WebSavedActivity's annotated fields and click methods to the views under a given root,
 * and undoes the wiring in unbind. The single-argument constructor uses the activity window's
 * decor view as the root. Each view is looked up by id and is required, so a missing one makes
 * construction fail with a message naming the field or method. The four click targets are kept in
 * fields so that unbind can remove their listeners; unbind then nulls target, so a second call
 * throws.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenverix.tbuild.R;

public class WebSavedActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already gone.
     */
    private WebSavedActivity target;

    /**
     * These click views are kept only so that unbind can detach their listeners.
     */
    private View fbtnSwitchView;
    private View backView;
    private View moreView;
    private View narrowView;

    @UiThread
    public WebSavedActivity_ViewBinding(WebSavedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebSavedActivity_ViewBinding(final WebSavedActivity target, View source) {
        this.target = target;

        // A local reused for each clickable view; it is distinct from target.view, the spacer.
        View view;
        target.llWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llWeb'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.fbtn_switch, "field 'fbtnSwitch' and method 'switchOrient'");
        // fbtn_switch is both a bound field and a click source, so it is found once and then cast.
        target.fbtnSwitch = Utils.castView(view, R.id.fbtn_switch, "field 'fbtnSwitch'", FloatingActionButton.class);
        fbtnSwitchView = view;
        // Debounced listeners drop further clicks until the reset they post has run, so a quick
        // double tap calls switchOrient only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.switchOrient();
            }
        });
        target.view = Utils.findRequiredView(source, R.id.v_height, "field 'view'");
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Only the back handler receives the clicked view.
                target.onBackClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_more, "method 'onMoreClicked'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_narrow, "method 'onNarrowClicked'");
        narrowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNarrowClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WebSavedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled and listeners removed so that the views no longer reach the activity.
        target.llWeb = null;
        target.tvName = null;
        target.appbar = null;
        target.fbtnSwitch = null;
        target.view = null;

        fbtnSwitchView.setOnClickListener(null);
        fbtnSwitchView = null;
        backView.setOnClickListener(null);
        backView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        narrowView.setOnClickListener(null);
        narrowView = null;
    }
}
