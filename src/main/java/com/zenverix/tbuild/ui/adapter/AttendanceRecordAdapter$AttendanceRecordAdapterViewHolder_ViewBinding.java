/*
 * Binds the two text views of an AttendanceRecordAdapterViewHolder by id under a row view, and
 * clears them on unbind, which throws if it is called a second time.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class AttendanceRecordAdapter$AttendanceRecordAdapterViewHolder_ViewBinding implements Unbinder {
  private AttendanceRecordAdapter.AttendanceRecordAdapterViewHolder target;

  public AttendanceRecordAdapter$AttendanceRecordAdapterViewHolder_ViewBinding(
      AttendanceRecordAdapter.AttendanceRecordAdapterViewHolder target, View source) {
    this.target = target;

    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // tvTime is taken from R.id.tv_datetime. Both lookups throw if the view is missing or is not a
    // TextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceRecordAdapter.AttendanceRecordAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc = null;
    target.tvTime = null;
  }
}
