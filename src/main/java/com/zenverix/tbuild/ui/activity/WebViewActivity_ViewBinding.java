/*
 * Wires WebViewActivity's fields and click handlers to the views under a root view, and reverses
 * the wiring in unbind. Without an explicit root, the activity window's decor view is searched.
 * Every view is required: a missing id or a view of the wrong type stops construction with an
 * error naming the field or method. After unbind nulls target, a second unbind throws
 * IllegalStateException.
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

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind.
     */
    private WebViewActivity target;

    /**
     * References to the four clickable views, held so that unbind can remove their listeners.
     */
    private View fbtnSwitchView;
    private View backView;
    private View moreView;
    private View narrowView;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        this.target = target;

        View view;
        target.llWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llWeb'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        // One lookup serves both the fbtnSwitch field and the switchOrient click.
        view = Utils.findRequiredView(source, R.id.fbtn_switch, "field 'fbtnSwitch' and method 'switchOrient'");
        target.fbtnSwitch = Utils.castView(view, R.id.fbtn_switch, "field 'fbtnSwitch'", FloatingActionButton.class);
        fbtnSwitchView = view;
        // Debounced: after one click, further clicks are ignored until the listener's posted reset
        // runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.switchOrient();
            }
        });
        // The status-bar spacer is bound as a plain View, with no cast.
        target.view = Utils.findRequiredView(source, R.id.v_height, "field 'view'");
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Only onBackClicked takes the clicked view as its argument.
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
        WebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that the check above catches repeated unbind calls.
        this.target = null;

        target.llWeb = null;
        target.tvName = null;
        target.appbar = null;
        target.fbtnSwitch = null;
        target.view = null;

        // Listeners are removed and references dropped so that the views stop pointing back at the
        // activity.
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
