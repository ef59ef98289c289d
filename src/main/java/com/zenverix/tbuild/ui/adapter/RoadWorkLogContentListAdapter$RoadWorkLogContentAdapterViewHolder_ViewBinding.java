/*
 * Connects a RoadWorkLogContentAdapterViewHolder to its comment row. The constructor finds the
 * content and source text views by id and assigns them to the holder, and unbind sets both fields
 * back to null.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogContentListAdapter$RoadWorkLogContentAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkLogContentListAdapter.RoadWorkLogContentAdapterViewHolder target;

  public RoadWorkLogContentListAdapter$RoadWorkLogContentAdapterViewHolder_ViewBinding(
      RoadWorkLogContentListAdapter.RoadWorkLogContentAdapterViewHolder target, View source) {
    this.target = target;

    // A missing view, or a view of another type, makes the lookup throw, naming the field in the
    // message.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvForm = Utils.findRequiredViewAsType(source, R.id.tv_form, "field 'tvForm'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogContentListAdapter.RoadWorkLogContentAdapterViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvForm = null;
  }
}
