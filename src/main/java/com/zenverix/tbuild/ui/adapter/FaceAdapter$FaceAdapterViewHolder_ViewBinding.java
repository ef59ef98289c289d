/*
 * Connects a FaceAdapterViewHolder to its row view by looking up the face text view, and clears
 * that link again on unbind.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class FaceAdapter$FaceAdapterViewHolder_ViewBinding implements Unbinder {
  private FaceAdapter.FaceAdapterViewHolder target;

  public FaceAdapter$FaceAdapterViewHolder_ViewBinding(FaceAdapter.FaceAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvFace = Utils.findRequiredViewAsType(source, R.id.tv_face, "field 'tvFace'", TextView.class);
  }

  @Override
  public void unbind() {
    FaceAdapter.FaceAdapterViewHolder target = this.target;
    // Nulling target before the field means a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFace = null;
  }
}
