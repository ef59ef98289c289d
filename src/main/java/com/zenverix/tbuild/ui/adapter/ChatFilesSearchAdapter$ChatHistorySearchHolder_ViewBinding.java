/*
 * Attaches the six views of a ChatFilesSearchAdapter.ChatHistorySearchHolder to the views with
 * matching ids under one row, and nulls them on unbind. The file name is looked up as a
 * KeywordTextView, so the row layout must use that type under R.id.tv_file_name or binding fails.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

public class ChatFilesSearchAdapter$ChatHistorySearchHolder_ViewBinding implements Unbinder {
  private ChatFilesSearchAdapter.ChatHistorySearchHolder target;

  public ChatFilesSearchAdapter$ChatHistorySearchHolder_ViewBinding(
      ChatFilesSearchAdapter.ChatHistorySearchHolder target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", KeywordTextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read, checked and cleared before the fields are nulled, so a second unbind
    // finds null and throws instead of touching the holder again.
    ChatFilesSearchAdapter.ChatHistorySearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvFileName = null;
    target.tvFileSize = null;
    target.tvDate = null;
  }
}
