/*
 * Binds a contact search row's holder to its views: the constructor looks up the name and avatar
 * views by id in the row and stores them in the holder's fields, and unbind clears those fields
 * again.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

public class SearchContactAdapter$SearchContactAdapterViewHolder_ViewBinding implements Unbinder {
  private SearchContactAdapter.SearchContactAdapterViewHolder target;

  public SearchContactAdapter$SearchContactAdapterViewHolder_ViewBinding(SearchContactAdapter.SearchContactAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", KeywordTextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchContactAdapter.SearchContactAdapterViewHolder target = this.target;
    // A second unbind finds the target already null and fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivAvatar = null;
  }
}
