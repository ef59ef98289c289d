/*
 * Fills the icon and title views of one weather grid cell holder by id lookup with type checks,
 * and unbind clears both fields and drops the holder; a missing id throws with the field name.
 */
package com.zenverix.tbuild.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WeatherSelectorDialog$WeatherSelectorHolder_ViewBinding implements Unbinder {
  private WeatherSelectorDialog.WeatherSelectorHolder target;

  public WeatherSelectorDialog$WeatherSelectorHolder_ViewBinding(
      WeatherSelectorDialog.WeatherSelectorHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WeatherSelectorDialog.WeatherSelectorHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
  }
}
