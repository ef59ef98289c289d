/*
 * Connects a home photo row's image and title views to its view holder fields, and later releases
 * them. The constructor finds each view in the row's root by id and casts it to the field's type,
 * so a missing or mistyped view fails at once; unbind nulls the fields and works only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class HomePhotoListAdapter$HomePhotoAdapterViewHolder_ViewBinding implements Unbinder {
  private HomePhotoListAdapter.HomePhotoAdapterViewHolder target;

  public HomePhotoListAdapter$HomePhotoAdapterViewHolder_ViewBinding(
      HomePhotoListAdapter.HomePhotoAdapterViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomePhotoListAdapter.HomePhotoAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.tvTitle = null;
  }
}
