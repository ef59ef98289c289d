/*
 * Binds a RoadWorkLogMechanicalAdapterViewHolder, the row holder of RoadWorkLogMaterialAdapter, to
 * its layout. The constructor looks up the select box and six text views for name, content, unit,
 * use count, time and type. unbind sets all seven holder fields back to null.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogMaterialAdapter$RoadWorkLogMechanicalAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkLogMaterialAdapter.RoadWorkLogMechanicalAdapterViewHolder target;

  public RoadWorkLogMaterialAdapter$RoadWorkLogMechanicalAdapterViewHolder_ViewBinding(
      RoadWorkLogMaterialAdapter.RoadWorkLogMechanicalAdapterViewHolder target, View source) {
    this.target = target;

    // Each view must exist under its id with the stated type, or the lookup throws and names the
    // field, so construction never leaves a null field.
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvUseNum = Utils.findRequiredViewAsType(source, R.id.tv_use_num, "field 'tvUseNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogMaterialAdapter.RoadWorkLogMechanicalAdapterViewHolder target = this.target;
    // Clearing the target first makes any later unbind throw instead of touching a holder already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvUnit = null;
    target.tvUseNum = null;
    target.tvTime = null;
    target.tvType = null;
  }
}
