/*
 * Binds ActiveFragment's three view fields and three click handlers to the views under a given
 * root, and undoes both in unbind.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ActiveFragment_ViewBinding implements Unbinder {
  private ActiveFragment target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View initiationView;
  private View agencyView;
  private View clockinView;

  /**
   * Each lookup fails when source lacks the id, so the fragment's layout must contain all six ids.
   * Clicks go through DebouncingOnClickListener, which drops a click that follows another too
   * quickly.
   */
  public ActiveFragment_ViewBinding(final ActiveFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'empty'", LinearLayout.class);
    target.lyError = Utils.findRequiredViewAsType(source, R.id.ly_error, "field 'lyError'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_initiation_process, "method 'onInitiationClicked'");
    initiationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInitiationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agency, "method 'onAgencyClicked'");
    agencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgencyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clockin, "method 'onClockinClicked'");
    clockinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClockinClicked();
      }
    });
  }

  /**
   * A second call throws because target is already null. Clearing the fragment's fields and the
   * listeners stops the binding and the views from keeping each other reachable.
   */
  @Override
  public void unbind() {
    ActiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.empty = null;
    target.lyError = null;

    initiationView.setOnClickListener(null);
    initiationView = null;
    agencyView.setOnClickListener(null);
    agencyView = null;
    clockinView.setOnClickListener(null);
    clockinView = null;
  }
}
