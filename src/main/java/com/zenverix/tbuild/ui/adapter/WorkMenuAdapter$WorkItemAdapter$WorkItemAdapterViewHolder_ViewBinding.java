/*
 * Wires the three views of a work item holder to their layout ids, and clears them again on
 * unbind. The constructor looks each view up by id and casts it, failing at once if one is
 * missing. unbind releases the references so the holder no longer points into its layout.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkMenuAdapter$WorkItemAdapter$WorkItemAdapterViewHolder_ViewBinding implements Unbinder {
  private WorkMenuAdapter.WorkItemAdapter.WorkItemAdapterViewHolder target;

  public WorkMenuAdapter$WorkItemAdapter$WorkItemAdapterViewHolder_ViewBinding(
      WorkMenuAdapter.WorkItemAdapter.WorkItemAdapterViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivOperation = Utils.findRequiredViewAsType(source, R.id.iv_operation, "field 'ivOperation'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkMenuAdapter.WorkItemAdapter.WorkItemAdapterViewHolder target = this.target;
    // A second unbind call finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivOperation = null;
    target.tvTitle = null;
  }
}
