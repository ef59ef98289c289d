/*
 * Binds a group search row's holder to its views: the constructor finds the name, description and
 * avatar views by id in the row and stores them in the holder's fields, and unbind sets them back
 * to null.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

public class SearchGroupAdapter$SearchGroupAdapterViewHolder_ViewBinding implements Unbinder {
  private SearchGroupAdapter.SearchGroupAdapterViewHolder target;

  public SearchGroupAdapter$SearchGroupAdapterViewHolder_ViewBinding(SearchGroupAdapter.SearchGroupAdapterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the row or the view there has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", KeywordTextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", KeywordTextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchGroupAdapter.SearchGroupAdapterViewHolder target = this.target;
    // Calling unbind twice fails here, since the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDesc = null;
    target.ivAvatar = null;
  }
}
