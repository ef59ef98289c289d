/*
 * Binds a to-do row's holder to its views: the constructor finds the two text lines, the workflow
 * title and the avatar by id in the row and stores them in the holder's fields, and unbind nulls
 * all four.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class TodoAdapter$TodoAdapterViewHolder_ViewBinding implements Unbinder {
  private TodoAdapter.TodoAdapterViewHolder target;

  public TodoAdapter$TodoAdapterViewHolder_ViewBinding(TodoAdapter.TodoAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // Field names differ from the ids here, with wfTitle coming from tv_wfTitle and imPortrait
    // from iv_avatar, so the quoted names refer to the fields.
    target.wfTitle = Utils.findRequiredViewAsType(source, R.id.tv_wfTitle, "field 'wfTitle'", TextView.class);
    target.imPortrait = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'imPortrait'", ImageView.class);
  }

  @Override
  public void unbind() {
    TodoAdapter.TodoAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDesc = null;
    target.wfTitle = null;
    target.imPortrait = null;
  }
}
