/*
 * Binds RoadWorkLogListActivity's date label, list, date bar and status view from a root view, and
 * wires the date bar and the back and add buttons to their handler methods through debouncing
 * click listeners. The date bar serves as both a field and a click target. Its view and the button
 * views are kept so that unbind can remove their listeners and clear every field, and a second
 * unbind throws.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.StatusView;

public class RoadWorkLogListActivity_ViewBinding implements Unbinder {
  private RoadWorkLogListActivity target;

  private View view7f0901e0;

  private View view7f090093;

  private View view7f090092;

  public RoadWorkLogListActivity_ViewBinding(RoadWorkLogListActivity target) {
    // Searches the activity's decor view, so the content layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogListActivity_ViewBinding(RoadWorkLogListActivity target, View source) {
    this.target = target;

    View view;
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The date bar is found once as a plain View, cast to LinearLayout for the field, and the same
    // view gets the click listener.
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'llDate' and method 'onViewClicked'");
    target.llDate = Utils.castView(view, R.id.ll_date, "field 'llDate'", LinearLayout.class);
    view7f0901e0 = view;
    // Debouncing keeps a quick double tap from opening the picker dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Required like the others: a layout without this id fails the whole binding.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", StatusView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onAddClicked'");
    view7f090092 = view;
    // onAddClicked starts another activity, so debouncing here also keeps a double tap from
    // starting it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RoadWorkLogListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks the binding as cleared, which the check above relies on.
    this.target = null;

    // Clearing the fields drops the activity's references to the old views.
    target.tvDate = null;
    target.recyclerView = null;
    target.llDate = null;
    target.statusView = null;

    // Each kept view loses its listener before its reference is cleared.
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090092.setOnClickListener(null);
    view7f090092 = null;
  }
}
