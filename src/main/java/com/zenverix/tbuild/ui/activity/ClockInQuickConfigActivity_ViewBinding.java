/*
 * Connects ClockInQuickConfigActivity's RecyclerView and empty placeholder to their layout ids,
 * and sends back-button clicks to onBackClicked. unbind clears those fields and the listener, so
 * the view tree no longer calls into the activity.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ClockInQuickConfigActivity_ViewBinding implements Unbinder {
  private ClockInQuickConfigActivity target;

  /**
   * Only the back button is held, since it is the only view given a listener.
   */
  private View btnBack;

  public ClockInQuickConfigActivity_ViewBinding(ClockInQuickConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClockInQuickConfigActivity_ViewBinding(final ClockInQuickConfigActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.quick_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClockInQuickConfigActivity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on a btnBack
    // that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.flEmpty = null;

    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
