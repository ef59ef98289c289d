/*
 * Binds the title text and icon image of a second-level menu holder to their ids when the holder
 * is built, and nulls both fields on unbind. A layout missing either id makes the constructor fail
 * rather than leave a null field.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkMenusLv1Adapter$WorkMenusLv2Adapter$WorkMenusLv2AdapterViewHolder_ViewBinding implements Unbinder {
  private WorkMenusLv1Adapter.WorkMenusLv2Adapter.WorkMenusLv2AdapterViewHolder target;

  public WorkMenusLv1Adapter$WorkMenusLv2Adapter$WorkMenusLv2AdapterViewHolder_ViewBinding(
      WorkMenusLv1Adapter.WorkMenusLv2Adapter.WorkMenusLv2AdapterViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    WorkMenusLv1Adapter.WorkMenusLv2Adapter.WorkMenusLv2AdapterViewHolder target = this.target;
    // Guards against unbinding twice, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivIcon = null;
  }
}
