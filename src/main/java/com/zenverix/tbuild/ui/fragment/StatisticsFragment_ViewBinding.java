/*
 * Binds the views of StatisticsFragment's layout into the fragment's fields, connects one click
 * handler, and undoes both in unbind. The constructor looks up every view in source and fails at
 * once if any id is missing or has the wrong class, so the layout must hold all of these ids. The
 * clickable view is kept in a field of its own because unbind needs it to detach the listener
 * after the target reference has been dropped.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ldf.calendar.view.MonthPager;
import com.zenverix.tbuild.R;
import com.viewpagerindicator.CirclePageIndicator;

public class StatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as bindings that were already
   * cleared.
   */
  private StatisticsFragment target;

  private View view7f090210;

  public StatisticsFragment_ViewBinding(final StatisticsFragment target, View source) {
    this.target = target;

    // Each lookup passes a description that ButterKnife puts into the exception when the id is
    // absent or the view has another class.
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llWeb'", LinearLayout.class);
    target.monthPager = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'monthPager'", MonthPager.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CirclePageIndicator.class);
    target.horizontalScrollAttendance = Utils.findRequiredViewAsType(source, R.id.horizontalScrollAttendance, "field 'horizontalScrollAttendance'", ViewPager.class);
    target.circleIndicatorAttendance = Utils.findRequiredViewAsType(source, R.id.circleIndicatorAttendance, "field 'circleIndicatorAttendance'", CirclePageIndicator.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvTimeAm = Utils.findRequiredViewAsType(source, R.id.tv_time_am, "field 'tvTimeAm'", TextView.class);
    target.tvTimePm = Utils.findRequiredViewAsType(source, R.id.tv_time_pm, "field 'tvTimePm'", TextView.class);
    target.tvAddressAm = Utils.findRequiredViewAsType(source, R.id.tv_address_am, "field 'tvAddressAm'", TextView.class);
    target.tvAddressPm = Utils.findRequiredViewAsType(source, R.id.tv_address_pm, "field 'tvAddressPm'", TextView.class);
    target.tvYearDays = Utils.findRequiredViewAsType(source, R.id.tv_year_days, "field 'tvYearDays'", TextView.class);
    target.initDays = Utils.findRequiredViewAsType(source, R.id.init_days, "field 'initDays'", TextView.class);
    target.initTimes = Utils.findRequiredViewAsType(source, R.id.init_times, "field 'initTimes'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // Only the id lookup is needed here, since no fragment field receives this view; its clicks go
    // to onViewClicked with the clicked view passed through.
    view7f090210 = Utils.findRequiredView(source, R.id.ly_annual_leave, "method 'onViewClicked'");
    // DebouncingOnClickListener drops a click that arrives before an earlier click's reset has
    // run, so a quick double tap reaches onViewClicked once.
    view7f090210.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StatisticsFragment target = this.target;
    // Because this.target is cleared just after this check, a second unbind throws here instead of
    // resetting the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWeb = null;
    target.monthPager = null;
    target.horizontalScrollView = null;
    target.circleIndicator = null;
    target.horizontalScrollAttendance = null;
    target.circleIndicatorAttendance = null;
    target.tvTitle = null;
    target.tvTimeAm = null;
    target.tvTimePm = null;
    target.tvAddressAm = null;
    target.tvAddressPm = null;
    target.tvYearDays = null;
    target.initDays = null;
    target.initTimes = null;
    target.tvTips = null;

    // Removing the listener stops the view from holding the anonymous listener, which keeps a
    // reference to the fragment.
    view7f090210.setOnClickListener(null);
    view7f090210 = null;
  }
}
