/*
 * Binding for video bubbles, which use the same three views as file bubbles: file name, file size
 * and file status, looked up after the base views. unbind clears the subclass fields first and
 * then calls super.unbind. The private target here is separate from the base class's, so each
 * level detects its own repeated unbind.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$VideoChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  private ChatAdapter.VideoChatViewHolder target;

  public ChatAdapter$VideoChatViewHolder_ViewBinding(ChatAdapter.VideoChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    target.tvFileStatus = Utils.findRequiredViewAsType(source, R.id.tv_file_status, "field 'tvFileStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.VideoChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFileName = null;
    target.tvFileSize = null;
    target.tvFileStatus = null;

    super.unbind();
  }
}
