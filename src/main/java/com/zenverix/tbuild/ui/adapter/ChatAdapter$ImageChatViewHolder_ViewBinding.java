/*
 * Adds the image view and the image status view (id tv_image_status) to the base binding for image
 * bubbles. The base constructor runs first, so a layout missing any base id fails before these two
 * lookups. unbind clears the two image fields and then delegates to the base unbind.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$ImageChatViewHolder_ViewBinding extends ChatAdapter$BaseChatViewHolder_ViewBinding {
  private ChatAdapter.ImageChatViewHolder target;

  public ChatAdapter$ImageChatViewHolder_ViewBinding(ChatAdapter.ImageChatViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_image_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.ImageChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent = null;
    target.tvStatus = null;

    super.unbind();
  }
}
