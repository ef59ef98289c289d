/*
 * Binds ClockInWifiConfigActivity's Wi-Fi list to its layout id, and sends the back and add
 * buttons to onBtnBackClicked and onBtnAddClicked. Every lookup is required, so a layout missing
 * any of these ids fails at bind time. unbind clears the list field and both listeners, and it
 * rejects a second call.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ClockInWifiConfigActivity_ViewBinding implements Unbinder {
  private ClockInWifiConfigActivity target;

  /**
   * Button views are kept here only so that unbind can detach their listeners.
   */
  private View btnBack;

  private View btnAdd;

  public ClockInWifiConfigActivity_ViewBinding(ClockInWifiConfigActivity target) {
    // Uses the decor view, so binding must happen after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ClockInWifiConfigActivity_ViewBinding(final ClockInWifiConfigActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvWifi = Utils.findRequiredViewAsType(source, R.id.rv_wifi, "field 'rvWifi'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBtnBackClicked'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onBtnAddClicked'");
    btnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnAddClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClockInWifiConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWifi = null;

    btnBack.setOnClickListener(null);
    btnBack = null;
    btnAdd.setOnClickListener(null);
    btnAdd = null;
  }
}
