/*
 * Wires ClockInWifiAddActivity's Wi-Fi list and reload icon to their layout ids. Clicks on the
 * reload icon, back button and save button go to onViewClicked, onBtnBackClicked and
 * onSaveClicked. The reload icon is both an activity field and a click target, so it is looked up
 * once and then cast to ImageView. unbind removes all three listeners, clears the activity fields
 * and may run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ClockInWifiAddActivity_ViewBinding implements Unbinder {
  private ClockInWifiAddActivity target;

  private View ivReload;

  private View btnBack;

  private View btnSave;

  public ClockInWifiAddActivity_ViewBinding(ClockInWifiAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClockInWifiAddActivity_ViewBinding(final ClockInWifiAddActivity target, View source) {
    this.target = target;

    View view;
    target.rvWifi = Utils.findRequiredViewAsType(source, R.id.rv_wifi, "field 'rvWifi'", RecyclerView.class);
    // One lookup serves both the field and the listener; the description names both, so an error
    // for a missing id points at the two bindings.
    view = Utils.findRequiredView(source, R.id.iv_reload, "field 'ivReload' and method 'onViewClicked'");
    // castView fails when the view under iv_reload is not an ImageView, so a view of the wrong
    // type is never stored.
    target.ivReload = Utils.castView(view, R.id.iv_reload, "field 'ivReload'", ImageView.class);
    ivReload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBtnBackClicked'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClicked'");
    btnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClockInWifiAddActivity target = this.target;
    // Throws on a repeat call, when the button fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWifi = null;
    target.ivReload = null;

    ivReload.setOnClickListener(null);
    ivReload = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
    btnSave.setOnClickListener(null);
    btnSave = null;
  }
}
