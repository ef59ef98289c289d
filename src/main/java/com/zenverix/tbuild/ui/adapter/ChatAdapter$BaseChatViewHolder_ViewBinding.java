/*
 * Connects a BaseChatViewHolder to its item layout. The constructor looks up six views by id under
 * the given root view and stores each one in the holder's field, and unbind clears them again.
 * ButterKnife's Utils.findRequiredViewAsType throws when the layout lacks an id or the view has
 * another type, so every layout given to a base-derived holder must contain all six ids. The
 * subclass bindings call this constructor first and this unbind last.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$BaseChatViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.BaseChatViewHolder target;

  public ChatAdapter$BaseChatViewHolder_ViewBinding(ChatAdapter.BaseChatViewHolder target,
      View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The holder's tvTime field is filled from the tv_date id.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.BaseChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a second call to unbind fails at the null check above.
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTime = null;
    target.rlContent = null;
    target.tvRead = null;
    target.tvType = null;
  }
}
