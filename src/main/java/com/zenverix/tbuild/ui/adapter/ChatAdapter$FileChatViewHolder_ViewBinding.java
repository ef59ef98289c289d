/*
 * Extends the base binding for file bubbles. The base constructor first fills the avatar, name,
 * time, content, read and type views, and then three more views are looked up for the file's name,
 * size and status. unbind clears these three fields and then calls the base unbind to clear the
 * rest.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$FileChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  /**
   * This field is separate from the base binding's own target, so each level detects a repeated
   * unbind on its own.
   */
  private ChatAdapter.FileChatViewHolder target;

  public ChatAdapter$FileChatViewHolder_ViewBinding(ChatAdapter.FileChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    target.tvFileStatus = Utils.findRequiredViewAsType(source, R.id.tv_file_status, "field 'tvFileStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.FileChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFileName = null;
    target.tvFileSize = null;
    target.tvFileStatus = null;

    super.unbind();
  }
}
