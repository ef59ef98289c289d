/*
 * Connects a search-result session row's title, description and avatar views to a
 * SearchChatAdapterViewHolder, and releases them in unbind. ButterKnife.bind in the holder's
 * constructor runs this constructor.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class SearchChatAdapter$SearchChatAdapterViewHolder_ViewBinding implements Unbinder {
  private SearchChatAdapter.SearchChatAdapterViewHolder target;

  public SearchChatAdapter$SearchChatAdapterViewHolder_ViewBinding(
      SearchChatAdapter.SearchChatAdapterViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks the id or the view is not of the requested class, naming the field
    // in the error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchChatAdapter.SearchChatAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.ivAvatar = null;
  }
}
