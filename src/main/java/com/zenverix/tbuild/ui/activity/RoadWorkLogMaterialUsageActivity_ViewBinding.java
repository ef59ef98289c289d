/*
 * Attaches RoadWorkLogMaterialUsageActivity's list, select-all box, notes and search fields and
 * state radio group from a root view. It sends clicks on select-all, back, commit and the clear
 * icon to the matching handlers. Each clicked view is also stored privately so unbind can remove
 * its listener and release the activity. Unbind may run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.ScrollEditText;

public class RoadWorkLogMaterialUsageActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as already released.
   */
  private RoadWorkLogMaterialUsageActivity target;

  private View cbSelectAllView;

  private View btnBackView;

  private View btnCommitView;

  private View ivCleanView;

  public RoadWorkLogMaterialUsageActivity_ViewBinding(RoadWorkLogMaterialUsageActivity target) {
    // Searches the whole window through its decor view, so the layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogMaterialUsageActivity_ViewBinding(final RoadWorkLogMaterialUsageActivity target,
      View source) {
    this.target = target;

    // A required lookup stops binding with an error naming the field if the id is absent or the
    // view has another type.
    target.rvMaterial = Utils.findRequiredViewAsType(source, R.id.rv_material, "field 'rvMaterial'", RecyclerView.class);
    // Looked up once as a View, cast for the field and kept for listener removal, since this view
    // serves both roles.
    View view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onSelectAllClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllView = view;
    // Debounced, so repeat taps before it re-arms reach onSelectAllClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClicked();
      }
    });
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'etNotes'", ScrollEditText.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rgState = Utils.findRequiredViewAsType(source, R.id.rg_state, "field 'rgState'", RadioGroup.class);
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
    // The clear icon is bound only to onViewClicked, which empties the search and reloads the full
    // list.
    view = Utils.findRequiredView(source, R.id.iv_clean, "method 'onViewClicked'");
    ivCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RoadWorkLogMaterialUsageActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMaterial = null;
    target.cbSelectAll = null;
    target.etNotes = null;
    target.etSearch = null;
    target.rgState = null;

    // Dropping the listeners removes their references to the activity.
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    ivCleanView.setOnClickListener(null);
    ivCleanView = null;
  }
}
