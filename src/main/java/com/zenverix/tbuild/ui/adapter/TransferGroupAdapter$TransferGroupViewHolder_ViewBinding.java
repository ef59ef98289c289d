/*
 * Binds a transfer-group row's holder to its views: the constructor finds the avatar, name, admin
 * label and row container by id in the row and stores them in the holder's fields, and unbind sets
 * all four back to null.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class TransferGroupAdapter$TransferGroupViewHolder_ViewBinding implements Unbinder {
  private TransferGroupAdapter.TransferGroupViewHolder target;

  public TransferGroupAdapter$TransferGroupViewHolder_ViewBinding(
      TransferGroupAdapter.TransferGroupViewHolder target, View source) {
    this.target = target;

    target.imPortrait = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'imPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAdmin = Utils.findRequiredViewAsType(source, R.id.tv_admin, "field 'tvAdmin'", TextView.class);
    // The container is looked up as a RelativeLayout, so the row layout must declare that type
    // under this id or the lookup throws.
    target.flUser = Utils.findRequiredViewAsType(source, R.id.fl_user, "field 'flUser'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TransferGroupAdapter.TransferGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imPortrait = null;
    target.tvName = null;
    target.tvAdmin = null;
    target.flUser = null;
  }
}
