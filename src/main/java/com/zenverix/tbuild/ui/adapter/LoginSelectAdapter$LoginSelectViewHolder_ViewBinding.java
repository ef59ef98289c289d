/*
 * Connects a login selection row's container layout and name text to its view holder fields, and
 * releases them. Each view is found by id in the row root and cast to its field's type, so a
 * missing view fails at construction. unbind nulls both fields and throws on a second call.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class LoginSelectAdapter$LoginSelectViewHolder_ViewBinding implements Unbinder {
  private LoginSelectAdapter.LoginSelectViewHolder target;

  public LoginSelectAdapter$LoginSelectViewHolder_ViewBinding(
      LoginSelectAdapter.LoginSelectViewHolder target, View source) {
    this.target = target;

    target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginSelectAdapter.LoginSelectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSelect = null;
    target.tvSelect = null;
  }
}
