/*
 * Wires PersonalActivity's annotated fields and click handlers to views of its layout, and undoes
 * that wiring on unbind. The constructor looks up each required view under source, assigns it to
 * the activity, and attaches debounced listeners that call onFlPhoneClicked, onBackClicked and
 * onSendClicked. The three listener views are kept in fields so unbind can detach them later.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  private View view7f090093;

  private View view7f0900b2;

  private View view7f0903ed;

  public PersonalActivity_ViewBinding(PersonalActivity target) {
    // Uses the window's decor view as the root, so every view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.imPortrait = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'imPortrait'", ImageView.class);
    // tv_phone is both a bound field and a click target, so it is found once, cast for the field,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onFlPhoneClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view7f0903ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlPhoneClicked();
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onSendClicked'");
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // A second unbind throws; target is cleared first so this check catches repeats.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.imPortrait = null;
    target.tvPhone = null;
    target.tvDesc = null;
    target.tvDepartment = null;

    // Detaching listeners stops the views from holding references back to the activity.
    view7f0903ed.setOnClickListener(null);
    view7f0903ed = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
  }
}
