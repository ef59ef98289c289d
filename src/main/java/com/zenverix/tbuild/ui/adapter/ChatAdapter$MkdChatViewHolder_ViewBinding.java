/*
 * Adds the single content text view to the base binding for markdown bubbles. The constructor runs
 * the base lookups first. unbind clears tvContent and then lets the base unbind clear the shared
 * views, throwing on a repeated call.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$MkdChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  private ChatAdapter.MkdChatViewHolder target;

  public ChatAdapter$MkdChatViewHolder_ViewBinding(ChatAdapter.MkdChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.MkdChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    super.unbind();
  }
}
