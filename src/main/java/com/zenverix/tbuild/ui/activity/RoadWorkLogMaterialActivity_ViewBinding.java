/*
 * Binds views found under a root view to the fields of RoadWorkLogMaterialActivity and routes
 * clicks on four views to its handler methods; unbind undoes both. The constructor does every
 * lookup and attaches every listener at once. The private view fields exist so unbind can detach
 * those same listeners later. An instance is bound once and unbound once; a second unbind throws.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class RoadWorkLogMaterialActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses null as its already-cleared check.
   */
  private RoadWorkLogMaterialActivity target;

  /**
   * Kept only so unbind can remove the click listener; the back, commit and menu view fields below
   * serve the same purpose.
   */
  private View cbSelectAllView;

  private View btnBackView;

  private View btnCommitView;

  private View btnMenuView;

  public RoadWorkLogMaterialActivity_ViewBinding(RoadWorkLogMaterialActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogMaterialActivity_ViewBinding(final RoadWorkLogMaterialActivity target,
      View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is absent or the view
    // has another type.
    target.rvMaterial = Utils.findRequiredViewAsType(source, R.id.rv_material, "field 'rvMaterial'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // The select-all view is both a field and a click source, so it is found once as a plain View,
    // then cast, and the same reference is stored for unbind.
    View view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onSelectAllClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllView = view;
    // The debouncing listener drops clicks that arrive before it re-arms, so a quick double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClicked();
      }
    });
    // The back button has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onCommitClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'onMenuClicked'");
    btnMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RoadWorkLogMaterialActivity target = this.target;
    // A second unbind fails here rather than touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaterial = null;
    target.tvName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.cbSelectAll = null;

    // Removing each listener drops the anonymous class's reference to the activity, so a view that
    // outlives the screen does not keep it reachable.
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    btnMenuView.setOnClickListener(null);
    btnMenuView = null;
  }
}
