/*
 * Binds ReadMembersActivity's two tab indicators, header texts, member list and count labels to
 * views under a root. It also attaches debounced listeners so btn_back, ly_read and ly_unread call
 * onBackClicked, OnReadOnClick and OnUnReadOnClick. The three clickable views are held in fields
 * only so unbind can detach their listeners; unbind then clears every bound field and may be
 * called just once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ReadMembersActivity_ViewBinding implements Unbinder {
  private ReadMembersActivity target;

  private View view7f090093;

  private View view7f090217;

  private View view7f090219;

  public ReadMembersActivity_ViewBinding(ReadMembersActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public ReadMembersActivity_ViewBinding(final ReadMembersActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the view is absent or of another type; the quoted text
    // names the field in that error.
    target.ivRead = Utils.findRequiredViewAsType(source, R.id.iv_read, "field 'ivRead'", ImageView.class);
    target.ivUnRead = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnRead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.readMembers = Utils.findRequiredViewAsType(source, R.id.read_members, "field 'readMembers'", RecyclerView.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The tabs are the ly_read and ly_unread views, and a tap anywhere on them switches the list.
    view = Utils.findRequiredView(source, R.id.ly_read, "method 'OnReadOnClick'");
    view7f090217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnReadOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_unread, "method 'OnUnReadOnClick'");
    view7f090219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnUnReadOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReadMembersActivity target = this.target;
    // Throws if bindings were already cleared; otherwise target is nulled before its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRead = null;
    target.ivUnRead = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.readMembers = null;
    target.tvRead = null;
    target.tvUnread = null;

    // Listeners are removed after the fields, so the tab and back views stop referencing the
    // activity.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f090219.setOnClickListener(null);
    view7f090219 = null;
  }
}
