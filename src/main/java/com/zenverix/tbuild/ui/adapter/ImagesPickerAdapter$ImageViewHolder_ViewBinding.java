/*
 * Connects an image picker cell's image view and remove icon to its view holder fields, and
 * releases them. Each view is found by id in the cell root and cast to its type, failing at
 * construction if it is absent. unbind nulls both fields and may be called only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ImagesPickerAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private ImagesPickerAdapter.ImageViewHolder target;

  public ImagesPickerAdapter$ImageViewHolder_ViewBinding(
      ImagesPickerAdapter.ImageViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImagesPickerAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivRemove = null;
  }
}
