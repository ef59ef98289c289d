/*
 * Connects the equipment row's checkbox and eight text views to a
 * RoadWorkLogMechanicalAdapterViewHolder, and disconnects them again. The constructor runs when
 * the holder calls ButterKnife.bind and assigns every annotated field from the inflated row.
 * unbind sets the same fields to null so the holder no longer references the views.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogMechanicalAdapter$RoadWorkLogMechanicalAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks the bindings as already released.
   */
  private RoadWorkLogMechanicalAdapter.RoadWorkLogMechanicalAdapterViewHolder target;

  public RoadWorkLogMechanicalAdapter$RoadWorkLogMechanicalAdapterViewHolder_ViewBinding(
      RoadWorkLogMechanicalAdapter.RoadWorkLogMechanicalAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row has no view with that id or the view is of another class, and
    // the error message names the field.
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvCreateUser = Utils.findRequiredViewAsType(source, R.id.tv_create_user, "field 'tvCreateUser'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogMechanicalAdapter.RoadWorkLogMechanicalAdapterViewHolder target = this.target;
    // Rejects a second unbind instead of clearing an already-cleared holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;
    target.tvName = null;
    target.tvNumber = null;
    target.tvType = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvCreateUser = null;
    target.tvCreateTime = null;
    target.tvRecordTime = null;
  }
}
