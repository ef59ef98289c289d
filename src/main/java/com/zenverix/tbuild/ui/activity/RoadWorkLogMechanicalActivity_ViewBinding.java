/*
 * Binds RoadWorkLogMechanicalActivity's equipment list, four filter header labels and select-all
 * box from a root view. It routes clicks on select-all, back, commit and menu to the activity. The
 * private view fields hold the clicked views so unbind can detach their listeners. Unbind also
 * nulls the activity's fields and refuses to run twice.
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

public class RoadWorkLogMechanicalActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; unbind nulls it and checks it to detect a repeat call.
   */
  private RoadWorkLogMechanicalActivity target;

  private View cbSelectAllView;

  private View btnBackView;

  private View btnCommitView;

  private View btnMenuView;

  public RoadWorkLogMechanicalActivity_ViewBinding(RoadWorkLogMechanicalActivity target) {
    // Roots every lookup at the decor view, which covers the whole window once the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogMechanicalActivity_ViewBinding(final RoadWorkLogMechanicalActivity target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type stops binding with an error naming the field.
    target.rvMechanical = Utils.findRequiredViewAsType(source, R.id.rv_mechanical, "field 'rvMechanical'", RecyclerView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // Found once as a View because it is both a bound field and a click source, then cast and
    // stored.
    View view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onSelectAllClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The commit button calls onBtnCommitClicked, which posts the selection and closes.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onBtnCommitClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCommitClicked();
      }
    });
    // The menu button calls onViewClicked, which opens the filter dialog.
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'onViewClicked'");
    btnMenuView = view;
    // Debounced, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RoadWorkLogMechanicalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMechanical = null;
    target.tvType = null;
    target.tvName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.cbSelectAll = null;

    // Clearing the listeners releases the anonymous classes' hold on the activity.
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
