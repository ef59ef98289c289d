/*
 * Binds text bubbles on top of the base binding. After the base fills its fields, the content view
 * is looked up as an HttpTextView, and the status, content-layout and time views are looked up as
 * well. TextChatViewHolder declares its own rlContent and tvTime fields that hide the base ones.
 * Both sets are filled from the same ids, rl_content and tv_date, so they point at the same views.
 * unbind clears the four holder fields before the base unbind clears the shared ones.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.HttpTextView;

public class ChatAdapter$TextChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  private ChatAdapter.TextChatViewHolder target;

  public ChatAdapter$TextChatViewHolder_ViewBinding(ChatAdapter.TextChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", HttpTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.TextChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvStatus = null;
    target.rlContent = null;
    target.tvTime = null;

    super.unbind();
  }
}
