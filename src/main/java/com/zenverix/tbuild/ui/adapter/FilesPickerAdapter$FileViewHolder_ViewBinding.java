/*
 * Connects a FileViewHolder to its row by finding the title text and the remove icon, and clears
 * both on unbind.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class FilesPickerAdapter$FileViewHolder_ViewBinding implements Unbinder {
  private FilesPickerAdapter.FileViewHolder target;

  public FilesPickerAdapter$FileViewHolder_ViewBinding(FilesPickerAdapter.FileViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field's name if its view is missing or is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilesPickerAdapter.FileViewHolder target = this.target;
    // target is nulled before the fields, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivRemove = null;
  }
}
