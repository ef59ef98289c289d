/*
 * Attaches the source row's title text and its download and lookup buttons to a
 * RoadWorkLogAdapterViewHolder, and detaches them on unbind. The holder's ButterKnife.bind call
 * runs the constructor. unbind clears the same three fields and may be called only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogSourceAdapter$RoadWorkLogAdapterViewHolder_ViewBinding implements Unbinder {
  private RoadWorkLogSourceAdapter.RoadWorkLogAdapterViewHolder target;

  public RoadWorkLogSourceAdapter$RoadWorkLogAdapterViewHolder_ViewBinding(
      RoadWorkLogSourceAdapter.RoadWorkLogAdapterViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks this id or the view has another type. The quoted name appears in the
    // error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", Button.class);
    target.btnLookup = Utils.findRequiredViewAsType(source, R.id.btn_lookup, "field 'btnLookup'", Button.class);
  }

  @Override
  public void unbind() {
    RoadWorkLogSourceAdapter.RoadWorkLogAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnDownload = null;
    target.btnLookup = null;
  }
}
