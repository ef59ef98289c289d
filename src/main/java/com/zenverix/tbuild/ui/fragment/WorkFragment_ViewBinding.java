/*
 * Links WorkFragment to its layout. It finds the required RecyclerView for recyclerWork and
 * forwards clicks on the search row to onViewClicked. The row is kept in rlSearchView so unbind
 * can detach its listener, and unbind also clears the field and refuses a second call.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WorkFragment_ViewBinding implements Unbinder {
  private WorkFragment target;

  private View rlSearchView;

  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerWork = Utils.findRequiredViewAsType(source, R.id.recycle_work, "field 'recyclerWork'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onViewClicked'");
    rlSearchView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has handled the first,
    // so a quick double tap opens the search screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerWork = null;

    // Detaching the listener means clicks on the row can no longer reach the fragment after
    // unbind.
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
