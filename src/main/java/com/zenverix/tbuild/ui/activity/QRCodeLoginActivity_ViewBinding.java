/*
 * Connects QRCodeLoginActivity's back, cancel and submit buttons to onBtnBackClicked,
 * onBtnCancelClicked and onBtnSubmitClicked through debounced listeners, and detaches them on
 * unbind. No fields of the activity are bound, so unbind only clears target and the three stored
 * views.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class QRCodeLoginActivity_ViewBinding implements Unbinder {
  private QRCodeLoginActivity target;

  private View view7f090093;

  private View view7f090094;

  private View view7f0900b5;

  public QRCodeLoginActivity_ViewBinding(QRCodeLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeLoginActivity_ViewBinding(final QRCodeLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBtnBackClicked'");
    view7f090093 = view;
    // DebouncingOnClickListener ignores a click that follows too closely on one already delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onBtnCancelClicked'");
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCancelClicked();
      }
    });
    // Debouncing here keeps a fast double tap from sending the login request twice.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onBtnSubmitClicked'");
    view7f0900b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each stored view loses its listener, so it no longer references the activity.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
  }
}
