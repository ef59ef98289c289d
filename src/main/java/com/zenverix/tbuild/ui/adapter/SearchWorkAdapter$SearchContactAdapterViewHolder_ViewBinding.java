/*
 * Binds a work-menu search row's holder to its views: the constructor finds the title and icon
 * views by id in the row and stores them in the holder's fields, and unbind sets those fields back
 * to null.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.KeywordTextView;

public class SearchWorkAdapter$SearchContactAdapterViewHolder_ViewBinding implements Unbinder {
  private SearchWorkAdapter.SearchContactAdapterViewHolder target;

  public SearchWorkAdapter$SearchContactAdapterViewHolder_ViewBinding(
      SearchWorkAdapter.SearchContactAdapterViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", KeywordTextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchWorkAdapter.SearchContactAdapterViewHolder target = this.target;
    // A repeated unbind finds no target and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivIcon = null;
  }
}
