/*
 * Connects WorkUsefulEditActivity to its layout: it fills the activity's list field from the view
 * tree. It routes the cancel and save views to onCancelClicked and onSaveClicked through listeners
 * that ignore rapid repeat taps. unbind clears the field and the listeners, and throws if called
 * again.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkUsefulEditActivity_ViewBinding implements Unbinder {
  private WorkUsefulEditActivity target;

  private View tvCancelView;

  private View tvSaveView;

  public WorkUsefulEditActivity_ViewBinding(WorkUsefulEditActivity target) {
    // With no root given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WorkUsefulEditActivity_ViewBinding(final WorkUsefulEditActivity target, View source) {
    this.target = target;

    View view;
    // A missing id raises an exception naming the field or method that needed it.
    target.recyclerWork = Utils.findRequiredViewAsType(source, R.id.recycle_work, "field 'recyclerWork'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onSaveClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkUsefulEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerWork = null;

    // Listeners are dropped so the views stop referring to the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
