/*
 * Wires the material-usage row's checkbox and four text views into a
 * RoadWorkLogMaterialUsageAdapterViewHolder, and releases them again. The holder's
 * ButterKnife.bind call runs this constructor, which fills each annotated field. unbind is the
 * matching teardown.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogMaterialUsageAdapter$RoadWorkLogMaterialUsageAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields are filled. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private RoadWorkLogMaterialUsageAdapter.RoadWorkLogMaterialUsageAdapterViewHolder target;

  public RoadWorkLogMaterialUsageAdapter$RoadWorkLogMaterialUsageAdapterViewHolder_ViewBinding(
      RoadWorkLogMaterialUsageAdapter.RoadWorkLogMaterialUsageAdapterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the inflated row has no view with that id or the view is not of the
    // given class. The quoted text names the field in that error.
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStandards = Utils.findRequiredViewAsType(source, R.id.tv_standards, "field 'tvStandards'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogMaterialUsageAdapter.RoadWorkLogMaterialUsageAdapterViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;
    target.tvName = null;
    target.tvStandards = null;
    target.tvUnit = null;
    target.tvNum = null;
  }
}
