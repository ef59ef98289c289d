/*
 * Wires the activity's member list field and back button once its layout is set; unbind clears
 * both so the views are no longer held, and it may run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

/**
 * Binds the member list and the back button of the @-member picker, and undoes them in unbind.
 */
public class AtGroupMembersActivity_ViewBinding implements Unbinder {
  private AtGroupMembersActivity target;

  private View btnBackView;

  public AtGroupMembersActivity_ViewBinding(AtGroupMembersActivity target) {
    // Uses the window's decor view as the root, so both ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AtGroupMembersActivity_ViewBinding(final AtGroupMembersActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the view is missing or is not a RecyclerView, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_members, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBackView = view;
    // The debouncing listener drops a rapid second tap, so one double tap calls onBackClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AtGroupMembersActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
