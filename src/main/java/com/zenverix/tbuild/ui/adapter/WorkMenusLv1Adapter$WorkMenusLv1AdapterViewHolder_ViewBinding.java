/*
 * Binds the title text and the nested item list of a first-level menu holder to their ids, and
 * clears both on unbind. Both lookups are required, so a layout lacking either id fails at
 * construction.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkMenusLv1Adapter$WorkMenusLv1AdapterViewHolder_ViewBinding implements Unbinder {
  private WorkMenusLv1Adapter.WorkMenusLv1AdapterViewHolder target;

  public WorkMenusLv1Adapter$WorkMenusLv1AdapterViewHolder_ViewBinding(
      WorkMenusLv1Adapter.WorkMenusLv1AdapterViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcItem = Utils.findRequiredViewAsType(source, R.id.rc_item, "field 'rcItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkMenusLv1Adapter.WorkMenusLv1AdapterViewHolder target = this.target;
    // Clearing the target first makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rcItem = null;
  }
}
