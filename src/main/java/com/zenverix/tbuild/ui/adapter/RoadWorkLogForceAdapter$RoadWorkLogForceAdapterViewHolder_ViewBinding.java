/*
 * Binds a RoadWorkLogForceAdapterViewHolder to its row. The constructor looks up the select box,
 * the name and the work time input by id and stores them in the holder, and unbind drops all three
 * references.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogForceAdapter$RoadWorkLogForceAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkLogForceAdapter.RoadWorkLogForceAdapterViewHolder target;

  public RoadWorkLogForceAdapter$RoadWorkLogForceAdapterViewHolder_ViewBinding(
      RoadWorkLogForceAdapter.RoadWorkLogForceAdapterViewHolder target, View source) {
    this.target = target;

    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The time field must be an EditText, since the adapter attaches a text watcher to it.
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogForceAdapter.RoadWorkLogForceAdapterViewHolder target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelect = null;
    target.tvName = null;
    target.etTime = null;
  }
}
