/*
 * Wires a StatusView to its layout. The constructor finds the four panels by id under the source
 * view, stores them in the target's fields, and installs click listeners on the network-error,
 * error and empty panels that call the matching target handlers. It keeps those three views so
 * unbind() can remove their listeners and drop every reference. unbind() works once; a second call
 * throws IllegalStateException.
 */
package com.zenverix.tbuild.ui.widget;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class StatusView_ViewBinding implements Unbinder {
    private StatusView target;

    private View netErrorView;
    private View errorView;
    private View emptyView;

    public StatusView_ViewBinding(StatusView target) {
        // Uses the target itself as the search root, which fits StatusView inflating its layout
        // into itself.
        this(target, target);
    }

    public StatusView_ViewBinding(StatusView target, View source) {
        this.target = target;

        // A required lookup fails with the quoted description if the id is absent or the view has
        // the wrong type, so layout mismatches surface at bind time.
        target.llLoading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'llLoading'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.ll_net_error, "field 'llNetError' and method 'onLlNetErrorClicked'");
        target.llNetError = Utils.castView(view, R.id.ll_net_error, "field 'llNetError'", LinearLayout.class);
        netErrorView = view;
        // The debouncing listener suppresses rapid repeat clicks before calling the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlNetErrorClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_error, "field 'llError' and method 'onLlErrorClicked'");
        target.llError = Utils.castView(view, R.id.ll_error, "field 'llError'", LinearLayout.class);
        errorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlErrorClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty' and method 'onLlEmptyClicked'");
        target.llEmpty = Utils.castView(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        emptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlEmptyClicked();
            }
        });
    }

    @Override
    public void unbind() {
        StatusView target = this.target;
        // The target is cleared first, so a repeated unbind hits this check instead of touching
        // already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llLoading = null;
        target.llNetError = null;
        target.llError = null;
        target.llEmpty = null;
        // Each listener is removed before its view reference is dropped, so a later click can no
        // longer reach the unbound target.
        netErrorView.setOnClickListener(null);
        netErrorView = null;
        errorView.setOnClickListener(null);
        errorView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
    }
}
