/*
 * Binds the avatar, name, date and content views of a
 * ChatHistorySearchAdapter.ChatHistorySearchHolder by id under a row view, then nulls them on
 * unbind. Every id must be present and tvContent must be a KeywordTextView, or the constructor
 * throws.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

public class ChatHistorySearchAdapter$ChatHistorySearchHolder_ViewBinding implements Unbinder {
  private ChatHistorySearchAdapter.ChatHistorySearchHolder target;

  public ChatHistorySearchAdapter$ChatHistorySearchHolder_ViewBinding(
      ChatHistorySearchAdapter.ChatHistorySearchHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", KeywordTextView.class);
  }

  @Override
  public void unbind() {
    ChatHistorySearchAdapter.ChatHistorySearchHolder target = this.target;
    // A repeated unbind finds the target already null and throws rather than clearing the holder
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvDate = null;
    target.tvContent = null;
  }
}
