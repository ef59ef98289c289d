/*
 * Adds the voice bubble's duration text, content layout, unread marker and voice icon to the base
 * binding. VoiceChatViewHolder hides the base rlContent with its own field, so rl_content is
 * looked up twice and both fields hold the same view. unbind nulls the four holder fields and then
 * calls the base unbind, which clears the shared avatar, name, time and read views.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$VoiceChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  private ChatAdapter.VoiceChatViewHolder target;

  public ChatAdapter$VoiceChatViewHolder_ViewBinding(ChatAdapter.VoiceChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnread'", ImageView.class);
    target.ivVoice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.VoiceChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDuration = null;
    target.rlContent = null;
    target.ivUnread = null;
    target.ivVoice = null;

    super.unbind();
  }
}
