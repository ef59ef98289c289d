/*
 * Finds the device name and type text views in a device row and stores them on the holder. A
 * missing view fails at construction through the required lookup. unbind clears both fields and
 * the stored target, so it succeeds only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class DeviceAdapter$DeviceAdapterViewHolder_ViewBinding implements Unbinder {
  private DeviceAdapter.DeviceAdapterViewHolder target;

  public DeviceAdapter$DeviceAdapterViewHolder_ViewBinding(DeviceAdapter.DeviceAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvDevice = Utils.findRequiredViewAsType(source, R.id.tv_device, "field 'tvDevice'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceAdapter.DeviceAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDevice = null;
    target.tvType = null;
  }
}
