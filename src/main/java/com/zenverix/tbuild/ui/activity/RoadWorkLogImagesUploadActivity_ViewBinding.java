/*
 * Binds RoadWorkLogImagesUploadActivity's views from a root view: it looks up the image
 * RecyclerView and wires the back and commit buttons to onBackClicked and onCommitClicked through
 * debouncing click listeners. The button views are kept in fields so unbind can detach their
 * listeners and clear every reference, after which the binding can't be used again.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogImagesUploadActivity_ViewBinding implements Unbinder {
  private RoadWorkLogImagesUploadActivity target;

  private View view7f090093;

  private View view7f090099;

  public RoadWorkLogImagesUploadActivity_ViewBinding(RoadWorkLogImagesUploadActivity target) {
    // Searches the activity window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogImagesUploadActivity_ViewBinding(RoadWorkLogImagesUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, with a message naming the field
    // or method that needed it.
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    // DebouncingOnClickListener drops a repeated click until the first one has been handled, so a
    // double tap doesn't run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onCommitClicked'");
    view7f090099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RoadWorkLogImagesUploadActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImages = null;

    // Removing the listeners stops the views from holding the activity through the binding.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090099.setOnClickListener(null);
    view7f090099 = null;
  }
}
