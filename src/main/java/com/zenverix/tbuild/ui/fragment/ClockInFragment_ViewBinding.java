/*
 * Wires the clock-in fragment to its layout. The constructor looks up each required view under
 * source, assigns it to the fragment's field, and attaches a debounced click on ly_clock that
 * calls onClockClicked. unbind reverses all of this, clearing every field and the click listener.
 * It may run only once per binding, and afterwards the fragment holds no view references.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

/**
 * Binds the clock-in fragment's views under its root and the click handler on ly_clock, and
 * undoes them in unbind.
 */
public class ClockInFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private ClockInFragment target;

  /**
   * Kept apart from target.lyClock so that unbind can still detach the listener after the
   * fragment's field has been cleared.
   */
  private View lyClockView;

  public ClockInFragment_ViewBinding(final ClockInFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing from the
    // layout or the view has another type. A layout change therefore fails here at bind time, not
    // later in use.
    target.ivPortraitClockin = Utils.findRequiredViewAsType(source, R.id.iv_portrait_clockin, "field 'ivPortraitClockin'", ImageView.class);
    target.tvNameClockIn = Utils.findRequiredViewAsType(source, R.id.tv_name_clockin, "field 'tvNameClockIn'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvTimes'", TextView.class);
    target.tvLack = Utils.findRequiredViewAsType(source, R.id.tv_lack, "field 'tvLack'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
    target.timeTitle = Utils.findRequiredViewAsType(source, R.id.tv_timetitle, "field 'timeTitle'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.clockRecycle = Utils.findRequiredViewAsType(source, R.id.clock_recyclerView, "field 'clockRecycle'", RecyclerView.class);
    // Looked up once as a plain view, because it serves both as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.ly_clock, "field 'lyClock' and method 'onClockClicked'");
    target.lyClock = Utils.castView(view, R.id.ly_clock, "field 'lyClock'", LinearLayout.class);
    lyClockView = view;
    // The debouncing listener drops a further click that arrives before the first is handled, so
    // one quick double tap calls onClockClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClockClicked();
      }
    });
    target.lyItem = Utils.findRequiredViewAsType(source, R.id.ly_item, "field 'lyItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClockInFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortraitClockin = null;
    target.tvNameClockIn = null;
    target.tvCompany = null;
    target.tvTimes = null;
    target.tvLack = null;
    target.tvDistance = null;
    target.tvAddress = null;
    target.tvTime = null;
    target.timeTitle = null;
    target.tvTips = null;
    target.clockRecycle = null;
    target.lyClock = null;
    target.lyItem = null;

    // Removing the listener stops it, and the target it captured, from staying reachable through
    // the view.
    lyClockView.setOnClickListener(null);
    lyClockView = null;
  }
}
