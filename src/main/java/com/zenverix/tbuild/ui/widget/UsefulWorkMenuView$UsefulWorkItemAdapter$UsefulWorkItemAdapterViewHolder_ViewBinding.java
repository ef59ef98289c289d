/*
 * Fills the three views of one useful-work grid tile holder by looking each one up by id in the
 * item view and checking its type. unbind clears the three fields again and the binding drops its
 * holder. A lookup throws an exception naming the field if the layout lacks that id.
 */
package com.zenverix.tbuild.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class UsefulWorkMenuView$UsefulWorkItemAdapter$UsefulWorkItemAdapterViewHolder_ViewBinding implements Unbinder {
  private UsefulWorkMenuView.UsefulWorkItemAdapter.UsefulWorkItemAdapterViewHolder target;

  public UsefulWorkMenuView$UsefulWorkItemAdapter$UsefulWorkItemAdapterViewHolder_ViewBinding(
      UsefulWorkMenuView.UsefulWorkItemAdapter.UsefulWorkItemAdapterViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivOperation = Utils.findRequiredViewAsType(source, R.id.iv_operation, "field 'ivOperation'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UsefulWorkMenuView.UsefulWorkItemAdapter.UsefulWorkItemAdapterViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivOperation = null;
    target.tvTitle = null;
  }
}
