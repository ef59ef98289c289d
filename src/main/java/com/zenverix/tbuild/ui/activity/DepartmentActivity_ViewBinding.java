/*
 * Connects a DepartmentActivity to its layout through ButterKnife's Unbinder. The constructor
 * stores the list, empty view and name view in the activity's fields and sends btn_back clicks to
 * onViewClicked. unbind clears those fields and the listener, and throws if it is called a second
 * time.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class DepartmentActivity_ViewBinding implements Unbinder {
  private DepartmentActivity target;

  private View view7f090093;

  public DepartmentActivity_ViewBinding(DepartmentActivity target) {
    // The lookups search the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentActivity_ViewBinding(final DepartmentActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'empty'", FrameLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.department_name, "field 'tvName'", TextView.class);
    // The back button has no field on the activity, so its view is kept in view7f090093 only, for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DepartmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.empty = null;
    target.tvName = null;

    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
