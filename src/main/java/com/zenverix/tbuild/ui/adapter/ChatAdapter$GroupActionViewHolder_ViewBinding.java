/*
 * Binds the group-action row, which has no avatar or read views and so does not extend the base
 * binding. Only the time view (id tv_date) and the content view are looked up and stored. unbind
 * nulls both fields and throws IllegalStateException if it is called again after the target was
 * cleared.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$GroupActionViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.GroupActionViewHolder target;

  public ChatAdapter$GroupActionViewHolder_ViewBinding(ChatAdapter.GroupActionViewHolder target,
      View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.GroupActionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvContent = null;
  }
}
