/*
 * Connects a department row's views to its holder. The constructor finds the name and count text
 * views in the row and stores them on the holder. It then puts a debounced click listener on the
 * department container, which calls the holder's onContentClick. unbind undoes all of this, and it
 * can run only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ContactListAdapter$DepartmentViewHolder_ViewBinding implements Unbinder {
  private ContactListAdapter.DepartmentViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the same container view it was attached to.
   */
  private View flDepartmentView;

  public ContactListAdapter$DepartmentViewHolder_ViewBinding(final ContactListAdapter.DepartmentViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_department, "method 'onContentClick'");
    flDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContactListAdapter.DepartmentViewHolder target = this.target;
    // Clearing target first makes a second unbind call fail loudly instead of touching stale
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvNum = null;

    flDepartmentView.setOnClickListener(null);
    flDepartmentView = null;
  }
}
