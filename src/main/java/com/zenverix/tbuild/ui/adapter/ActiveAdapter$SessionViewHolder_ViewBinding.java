/*
 * Wires the eight view fields of an ActiveAdapter.SessionViewHolder to the views with matching ids
 * under one row's root view, and clears them again later. The constructor does every lookup at
 * once, so a layout missing any of these ids fails as soon as the binding is built. unbind
 * releases the references and may run only once per instance.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ActiveAdapter$SessionViewHolder_ViewBinding implements Unbinder {
  private ActiveAdapter.SessionViewHolder target;

  /**
   * Each lookup uses findRequiredViewAsType, which throws with the quoted field description if the
   * id is absent or the view has another type. Note that tvTime is taken from R.id.tv_date.
   */
  public ActiveAdapter$SessionViewHolder_ViewBinding(ActiveAdapter.SessionViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.ivNotify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'ivNotify'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAtMe = Utils.findRequiredViewAsType(source, R.id.tv_at_me, "field 'tvAtMe'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
    target.flAvatar = Utils.findRequiredViewAsType(source, R.id.fl_avatar, "field 'flAvatar'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ActiveAdapter.SessionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.ivNotify = null;
    target.tvName = null;
    target.tvTag = null;
    target.tvContent = null;
    target.tvAtMe = null;
    target.tvTime = null;
    target.flAvatar = null;
  }
}
