/*
 * Binds the project row's single name TextView into a RoadWorkProjectAdapterViewHolder and clears
 * it again in unbind. The constructor runs from the holder's ButterKnife.bind call. A missing or
 * wrongly typed tv_project_name view makes it throw.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkProjectListAdapter$RoadWorkProjectAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkProjectListAdapter.RoadWorkProjectAdapterViewHolder target;

  public RoadWorkProjectListAdapter$RoadWorkProjectAdapterViewHolder_ViewBinding(
      RoadWorkProjectListAdapter.RoadWorkProjectAdapterViewHolder target, View source) {
    this.target = target;

    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadWorkProjectListAdapter.RoadWorkProjectAdapterViewHolder target = this.target;
    // Only one unbind is allowed, because the second one finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
  }
}
