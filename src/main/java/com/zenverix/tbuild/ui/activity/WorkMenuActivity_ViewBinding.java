/*
 * Connects WorkMenuActivity to its layout: it looks up the title text and the list by id, stores
 * them in the activity's fields, and wires the back and search views to the activity's click
 * methods. The click listeners debounce, so rapid repeat taps are ignored. unbind undoes all of
 * this and may run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkMenuActivity_ViewBinding implements Unbinder {
  private WorkMenuActivity target;

  private View btnBackView;

  private View rlSearchView;

  /**
   * With no root given, the whole window is searched, starting from its decor view.
   */
  public WorkMenuActivity_ViewBinding(WorkMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkMenuActivity_ViewBinding(final WorkMenuActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field or method if its id is absent from the
    // layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rcWork = Utils.findRequiredViewAsType(source, R.id.rc_work, "field 'rcWork'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onSearchClicked'");
    rlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkMenuActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rcWork = null;

    // Listeners are removed so the views stop referring to the activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
