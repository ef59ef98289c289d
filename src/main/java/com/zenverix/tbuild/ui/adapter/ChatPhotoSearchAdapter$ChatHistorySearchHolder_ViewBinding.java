/*
 * Binds the single photo view of a ChatPhotoSearchAdapter.ChatHistorySearchHolder from
 * R.id.iv_photo under a row view and releases it on unbind. A second unbind throws
 * IllegalStateException.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatPhotoSearchAdapter$ChatHistorySearchHolder_ViewBinding implements Unbinder {
  private ChatPhotoSearchAdapter.ChatHistorySearchHolder target;

  public ChatPhotoSearchAdapter$ChatHistorySearchHolder_ViewBinding(
      ChatPhotoSearchAdapter.ChatHistorySearchHolder target, View source) {
    this.target = target;

    // Throws at construction if the layout has no ImageView with this id.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatPhotoSearchAdapter.ChatHistorySearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
  }
}
