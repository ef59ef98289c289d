/*
 * Wires a ReadMemberAdapter.UserViewHolder to its row layout. The constructor looks up the avatar
 * image and the name text view in the row and stores both in the holder. unbind clears both again,
 * after which this binding can't be used.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ReadMemberAdapter$UserViewHolder_ViewBinding implements Unbinder {
  private ReadMemberAdapter.UserViewHolder target;

  /**
   * Each lookup throws at once if the view with that id is missing or has another type, so the
   * holder never gets a null field here.
   */
  public ReadMemberAdapter$UserViewHolder_ViewBinding(ReadMemberAdapter.UserViewHolder target,
      View source) {
    this.target = target;

    target.portrait = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'portrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadMemberAdapter.UserViewHolder target = this.target;
    // A second unbind throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.tvName = null;
  }
}
