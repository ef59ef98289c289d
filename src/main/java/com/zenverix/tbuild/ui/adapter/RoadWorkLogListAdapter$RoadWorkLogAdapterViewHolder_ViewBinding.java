/*
 * Binds a RoadWorkLogAdapterViewHolder to its log row. The constructor finds nine views by id: the
 * time, weather icon, temperature, wind direction, wind level, progress, comment count, comment
 * container and nested comment list. It assigns each to the holder field of the same name, and
 * unbind clears them all.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogListAdapter$RoadWorkLogAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkLogListAdapter.RoadWorkLogAdapterViewHolder target;

  public RoadWorkLogListAdapter$RoadWorkLogAdapterViewHolder_ViewBinding(
      RoadWorkLogListAdapter.RoadWorkLogAdapterViewHolder target, View source) {
    this.target = target;

    // Every lookup is required. A missing id or a wrong view type throws with the field name in
    // the message, so a layout change that drops one of these views fails when the row is created.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'ivWeather'", ImageView.class);
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tvTemperature'", TextView.class);
    target.tvWindDirection = Utils.findRequiredViewAsType(source, R.id.tv_wind_direction, "field 'tvWindDirection'", TextView.class);
    target.tvWindLevel = Utils.findRequiredViewAsType(source, R.id.tv_wind_level, "field 'tvWindLevel'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.tvContentsCount = Utils.findRequiredViewAsType(source, R.id.tv_contents_count, "field 'tvContentsCount'", TextView.class);
    target.flContents = Utils.findRequiredViewAsType(source, R.id.fl_contents, "field 'flContents'", FrameLayout.class);
    // The nested list is bound as a RecyclerView so the adapter can give it its own layout manager
    // and comment adapter.
    target.rvContents = Utils.findRequiredViewAsType(source, R.id.rv_contents, "field 'rvContents'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogListAdapter.RoadWorkLogAdapterViewHolder target = this.target;
    // The target reference is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.ivWeather = null;
    target.tvTemperature = null;
    target.tvWindDirection = null;
    target.tvWindLevel = null;
    target.tvProgress = null;
    target.tvContentsCount = null;
    target.flContents = null;
    target.rvContents = null;
  }
}
