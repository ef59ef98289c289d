/*
 * Shows a monthly attendance summary: a calendar pager of months, two paged strips of per-category
 * counts, a detail panel for one day, and annual-leave records. initData sets up placeholder
 * strips and the calendar, then asks the presenter for the current month's records and the
 * annual-leave list. The presenter answers through getMonthListSuccess and getYearDaysSuccess. The
 * month response is kept in dataList, and its first entry drives the strips, the calendar marks
 * and getTips. cDate (today) and currentDate (the month on screen) decide which day's details
 * appear, and taps on strip items or the annual-leave row load the shared data list into
 * recordAdapter before showDialog opens a list dialog.
 */
package com.zenverix.tbuild.ui.fragment;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;
import com.othershe.calendarview.utils.CalendarUtil;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.contract.StatisticsContract;
import com.zenverix.tbuild.data.model.AttendanceRcordModel;
import com.zenverix.tbuild.data.model.HorizontalScrollModel;
import com.zenverix.tbuild.data.response.ClockinRecordResponse;
import com.zenverix.tbuild.data.response.YearDaysResponse;
import com.zenverix.tbuild.presenter.StatisticsPresenter;
import com.zenverix.tbuild.ui.adapter.AttendanceRecordAdapter;
import com.zenverix.tbuild.ui.adapter.HorizontalScrollAdapter;
import com.zenverix.tbuild.ui.widget.CustomDayView;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.viewpagerindicator.CirclePageIndicator;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StatisticsFragment extends MVPFragment<StatisticsContract.Presenter> implements StatisticsContract.StatisticsView {

    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.horizontalScrollView)
    ViewPager horizontalScrollView; //轮播条
    @BindView(R.id.circleIndicator)
    CirclePageIndicator circleIndicator;
    @BindView(R.id.horizontalScrollAttendance)
    ViewPager horizontalScrollAttendance; //轮播条
    @BindView(R.id.circleIndicatorAttendance)
    CirclePageIndicator circleIndicatorAttendance;
    @BindView(R.id.calendar_view)
    MonthPager monthPager;
    @BindView(R.id.ll_web)
    LinearLayout llWeb;
    @BindView(R.id.tv_address_am)
    TextView tvAddressAm;
    @BindView(R.id.tv_address_pm)
    TextView tvAddressPm;
    @BindView(R.id.tv_time_am)
    TextView tvTimeAm;
    @BindView(R.id.tv_time_pm)
    TextView tvTimePm;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_year_days)
    TextView tvYearDays;
    @BindView(R.id.init_times)
    TextView initTimes;
    @BindView(R.id.init_days)
    TextView initDays;

    /**
     * Built in initCalendarView and reused for the life of the view; setMarkData pushes new day
     * marks into it instead of creating a new adapter.
     */
    private CalendarViewAdapter calendarAdapter;
    /**
     * One adapter serves every list dialog; whoever opens a list dialog must call setList on it
     * first, because showDialog only attaches it.
     */
    private AttendanceRecordAdapter recordAdapter;
    private OnSelectDateListener onSelectDateListener;
    /**
     * The month currently shown in the pager. It is first created by initCalendar, then replaced
     * by the seed date of each selected page, and is the month getMonthList is requested for when
     * scrolling stops.
     */
    private CalendarDate currentDate;
    /**
     * Rows shared by all dialogs; it is cleared and refilled before each list dialog, so only one
     * dialog's rows exist at a time.
     */
    private List<AttendanceRcordModel> data;
    private MaterialDialog mdialog;

    List<List<HorizontalScrollModel>> itemBeans = new ArrayList<>();
    List<List<HorizontalScrollModel>> itemBeansAttendance = new ArrayList<>();
    /**
     * Latest month response from the presenter. Only element 0 is read, and getTips does nothing
     * while this list is empty.
     */
    private List<ClockinRecordResponse.DataBean> dataList;
    private List<YearDaysResponse.DataBean> yearList;
    /**
     * Today's date as read by the code: index 0 is the year, 1 the month and 2 the day of month.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();//获取今日日期
    private HashMap<String,String> map=new HashMap<>();
    /**
     * Lets only the first successful month load show today's details; later loads leave the detail
     * panel to calendar taps and setMarkData.
     */
    private boolean isFirstLoad = true;
    private ArrayList<Calendar> currentCalendars = new ArrayList<>();
    private int mCurrentPage = MonthPager.CURRENT_DAY_INDEX;
    private boolean initFirst = false;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new StatisticsPresenter(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void initData() {
        super.initData();

        dataList = new ArrayList<>();
        yearList = new ArrayList<>();
        data = new ArrayList<>();
        recordAdapter = new AttendanceRecordAdapter(getActivity());

        initCalendar();
        initHorizontal();
        initHorizontalAttendance();

        // Requests the whole current month, from day 1 to the last day, as "year-month-day"
        // strings without zero padding. The placeholder strips and the calendar must already
        // exist, since the success callback writes into them.
        presenter.getMonthList(cDate[0] + "-" + cDate[1] + "-" + 1, cDate[0] + "-" + cDate[1] + "-" + DateTimeUtil.getLastDayOfMonth(cDate[0], cDate[1]));

        presenter.getYearDays();
    }

    @OnClick(R.id.ly_annual_leave)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_annual_leave:
                // Clearing first keeps rows from an earlier strip dialog out of the annual-leave
                // list.
                data.clear();
                if (yearList.size() == 0) {
                    // With no records, a plain text dialog is shown instead of an empty list.
                    showDialog("年假记录", "暂无相关数据");
                } else {
                    for (YearDaysResponse.DataBean dataBean : yearList) {
                        AttendanceRcordModel model = new AttendanceRcordModel();
                        // Each row reads as start date, then the first time interval, then "开始",
                        // with the day count as its description.
                        model.setDate(DateTimeUtil.longToDate(dataBean.getStartTime()) + dataBean.getFirstTimeInterval() + "开始");
                        model.setDesc(dataBean.getDays() + "天");
                        data.add(model);
                    }
                    recordAdapter.setList(data);
                    showDialog("年假记录", "");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 计算两个日期之间(包括起始日期) 可以精确到半天
     *
     * @param startStr 开始日期，日期与“上午”或“下午”以空格分隔
     * @param endStr   结束日期，日期与“上午”或“下午”以空格分隔
     */
    private double getIntervalDays(String startStr, String endStr) {
        // Stays 0 if either date fails to parse, so a bad record shows as 0.0 days rather than
        // stopping the loop in setDialogData.
        double intervalDay = 0;
        String[] startArr = startStr.trim().split(" ");
        String[] endArr = endStr.trim().split(" ");
        // Each argument must hold a date and a half-day word separated by a space; without the
        // second token the index 1 reads below throw.
        String startDay = startArr[0];
        String endDay = endArr[0];
        String startDaySection = startArr[1];
        String endDaySection = endArr[1];
        try {
            // Whole days between the two dates, as millisecond difference divided by one day,
            // truncated to an int.
            int intervalDays = (int) ((DateTimeUtil.dateToLong(endDay) - DateTimeUtil.dateToLong(startDay)) / (1000 * 3600 * 24));
            // Adds the half days the two sections cover: with dates two days apart, 上午 to 下午 gives
            // 3.0, 上午 to 上午 or 下午 to 下午 gives 2.5, and 下午 to 上午 gives 2.0. On a single day, 上午 to
            // 上午 gives 0.5.
            if (startDaySection.equals("上午")) {
                if (endDaySection.equals("上午")) {
                    intervalDay = intervalDays + 0.5;
                } else {
                    intervalDay = intervalDays + 1;
                }
            } else {
                if (endDaySection.equals("上午")) {
                    intervalDay = intervalDays;
                } else {
                    intervalDay = intervalDays + 0.5;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return intervalDay;
    }

    /**
     * Turns one strip item's raw detail entries into dialog rows; position is the tapped item
     * index, so the branches must follow the order setHorizontal adds titles and
     * getMonthListSuccess adds detail arrays.
     */
    private void setDialogData(String[] item, int position) {
        data.clear();
        for (int i = 0; i < item.length; i++) {
            // Empty entries, such as those left by a trailing separator, are skipped so no blank
            // rows appear.
            if (item[i].equals("")) {
                continue;
            }
            AttendanceRcordModel model = new AttendanceRcordModel();
            if (position == 0) { //迟到
                // A late entry is expected to have at least three space-separated tokens: the
                // first two become the date text and the third the description.
                String[] s = item[i].trim().split(" ");
                model.setDate(s[0] + " " + s[1]);
                model.setDesc(s[2]);
            } else if (position == 1) { //漏签
                model.setDate(item[i]);
                model.setDesc("漏签");
            } else if (position == 2) { //出差
                // Trip and leave entries are "start至end" ranges, each end a date plus 上午 or 下午;
                // the row shows the start and the half-day count from getIntervalDays.
                String[] s = item[i].trim().split("至");
                model.setDate(s[0] + "开始");
                model.setDesc(getIntervalDays(s[0], s[1]) + "天");
            } else if (position == 3) { //请假
                String[] s = item[i].trim().split("至");
                model.setDate(s[0] + "开始");
                model.setDesc(getIntervalDays(s[0], s[1]) + "天");
            }
            data.add(model);
        }
        recordAdapter.setList(data);
    }

    /**
     * 刷新上部view
     * @param values 考勤统计上部数据统计
     * @param items 考勤统计上部数据明细。迟到、漏签、出差、请假
     */
    private void setHorizontal(List<String> values, final List<String[]> items) {
        itemBeans.clear();
        List<HorizontalScrollModel> list = new ArrayList<>();
        list.add(new HorizontalScrollModel("迟到(次)", values.get(0)));
        list.add(new HorizontalScrollModel("漏签(次)", values.get(1)));
        list.add(new HorizontalScrollModel("出差", values.get(2)));
        list.add(new HorizontalScrollModel("请假", values.get(3)));
        // The upper strip has a single page holding all four items.
        itemBeans.add(list.subList(0, list.size()));

        HorizontalScrollAdapter scrollAdapter = new HorizontalScrollAdapter(getActivity(), itemBeans, 4);
        scrollAdapter.setOnScrollClick(new HorizontalScrollAdapter.OnScrollClickListener() {
            @Override
            public void onScrollClick(HorizontalScrollModel model, int i) {
                // A null detail array, set by getMonthListSuccess when the detail string was
                // empty, leads to a text dialog saying there is no data.
                if (items.get(i) == null) {
                    showDialog(model.getTitle(), "暂无相关数据");
                } else {
                    //加载Dialog适配器数据
                    setDialogData(items.get(i), i);
                    //显示Dialog
                    showDialog(model.getTitle(), "");
                }
            }
        });
        horizontalScrollView.setAdapter(scrollAdapter);
        circleIndicator.setViewPager(horizontalScrollView);
    }

    /**
     * Placeholder upper strip shown before any month arrives; every count is "-" and the click
     * listener does nothing, so taps before data loads open no dialog.
     */
    private void initHorizontal() {
        itemBeans.clear();
        List<HorizontalScrollModel> list = new ArrayList<>();
        list.add(new HorizontalScrollModel("迟到(次)", "-"));
        list.add(new HorizontalScrollModel("漏签(次)", "-"));
        list.add(new HorizontalScrollModel("出差", "-"));
        list.add(new HorizontalScrollModel("请假", "-"));
        itemBeans.add(list.subList(0, list.size()));

        HorizontalScrollAdapter scrollAdapter = new HorizontalScrollAdapter(getActivity(), itemBeans, 4);
        scrollAdapter.setOnScrollClick(new HorizontalScrollAdapter.OnScrollClickListener() {
            @Override
            public void onScrollClick(HorizontalScrollModel model, int i) {

            }
        });
        horizontalScrollView.setAdapter(scrollAdapter);
        circleIndicator.setViewPager(horizontalScrollView);
    }

    /**
     * 刷新下部view
     * @param values 考勤统计下部数据统计
     */
    private void setHorizontalAttendance(List<String> values) {
        itemBeansAttendance.clear();
        List<HorizontalScrollModel> list = new ArrayList<>();
        list.add(new HorizontalScrollModel("忘记打卡", values.get(0)));
        list.add(new HorizontalScrollModel("病假", values.get(1)));
        list.add(new HorizontalScrollModel("事假", values.get(2)));
        list.add(new HorizontalScrollModel("旷工", values.get(3)));
        list.add(new HorizontalScrollModel("婚假", values.get(4)));
        list.add(new HorizontalScrollModel("调休", values.get(5)));
        list.add(new HorizontalScrollModel("护理假", values.get(6)));
        list.add(new HorizontalScrollModel("丧假", values.get(7)));
        list.add(new HorizontalScrollModel("产假", values.get(8)));
        // The nine items are split into pages of four, four and one; the ranges assume exactly
        // nine items.
        itemBeansAttendance.add(list.subList(0,4));
        itemBeansAttendance.add(list.subList(4,8));
        itemBeansAttendance.add(list.subList(8,list.size()));

        HorizontalScrollAdapter scrollAdapter = new HorizontalScrollAdapter(getActivity(), itemBeansAttendance, 4);
        scrollAdapter.setOnScrollClick(new HorizontalScrollAdapter.OnScrollClickListener() {
            @Override
            public void onScrollClick(HorizontalScrollModel model, int i) {

            }
        });
        horizontalScrollAttendance.setAdapter(scrollAdapter);
        circleIndicatorAttendance.setViewPager(horizontalScrollAttendance);
    }

    /**
     * Placeholder lower strip with "-" for every count, laid out in the same three pages as
     * setHorizontalAttendance.
     */
    private void initHorizontalAttendance() {
        itemBeansAttendance.clear();
        List<HorizontalScrollModel> list = new ArrayList<>();
        list.add(new HorizontalScrollModel("忘记打卡", "-"));
        list.add(new HorizontalScrollModel("病假", "-"));
        list.add(new HorizontalScrollModel("事假", "-"));
        list.add(new HorizontalScrollModel("旷工", "-"));
        list.add(new HorizontalScrollModel("婚假", "-"));
        list.add(new HorizontalScrollModel("调休", "-"));
        list.add(new HorizontalScrollModel("护理假", "-"));
        list.add(new HorizontalScrollModel("丧假", "-"));
        list.add(new HorizontalScrollModel("产假", "-"));
        itemBeansAttendance.add(list.subList(0,4));
        itemBeansAttendance.add(list.subList(4,8));
        itemBeansAttendance.add(list.subList(8,list.size()));

        HorizontalScrollAdapter scrollAdapter = new HorizontalScrollAdapter(getActivity(), itemBeansAttendance, 4);
        scrollAdapter.setOnScrollClick(new HorizontalScrollAdapter.OnScrollClickListener() {
            @Override
            public void onScrollClick(HorizontalScrollModel model, int i) {

            }
        });
        horizontalScrollAttendance.setAdapter(scrollAdapter);
        circleIndicatorAttendance.setViewPager(horizontalScrollAttendance);
    }

    /**
     * 初始化日历控件
     */
    private void initCalendar() {
        currentDate = new CalendarDate();
        // The title follows the month on screen; onPageSelected rewrites it whenever another month
        // is shown.
        tvTitle.setText("每日记录（" + currentDate.getMonth() + "月）");
        initCalendarView();
    }

    /**
     * 初始化日历
     */
    private void initCalendarView() {
        // The listener must exist before the adapter is built, because it is passed into the
        // adapter's constructor.
        initListener();
        // 创建日历中每一天的视图
        CustomDayView dayView = new CustomDayView(getContext(), R.layout.item_custom_day);
        calendarAdapter = new CalendarViewAdapter(
                getContext(),
                onSelectDateListener,
                CalendarAttr.CalendarType.MONTH,
                CalendarAttr.WeekArrayType.Monday,
                dayView);
        calendarAdapter.setOnCalendarTypeChangedListener(new CalendarViewAdapter.OnCalendarTypeChanged() {
            @Override
            public void onCalendarTypeChanged(CalendarAttr.CalendarType type) {
            }
        });
        initMonthPager();
    }

    /**
     * Applies day marks to the calendar, then refreshes the detail panel if the shown month is not
     * after today's month.
     */
    private void setMarkData(HashMap<String,String> map) {
        calendarAdapter.setMarkData(map);
        calendarAdapter.notifyDataChanged(currentDate);
        // Because && binds tighter than ||, this is true when the year matches and the shown month
        // is today's month or earlier, or when today's year is later.
        if (cDate[1] >= currentDate.getMonth() && cDate[0] == currentDate.getYear() || cDate[0] > currentDate.getYear()) {
            // When currentDate is today, today's details are shown; otherwise the first day of the
            // month (index 0) is shown.
            if (cDate[1] == currentDate.getMonth() && cDate[2] == currentDate.getDay() && cDate[0] == currentDate.getYear()) {
                getTips(cDate[2] - 1, currentDate);
            } else {
                getTips(0, currentDate);
            }
        }
    }

    private void initListener() {
        onSelectDateListener = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                refreshClickDate(date);
            }

            @Override
            public void onSelectOtherMonth(int offset) {
                // Taps on a day from a neighbouring month move the pager by that offset.
                monthPager.selectOtherMonth(offset);
            }
        };
    }

    private void refreshClickDate(CalendarDate date) {
        // Day numbers start at 1 while the daily list starts at 0, so day 5 reads entry 4.
        getTips(date.getDay() - 1, date);
    }

    /**
     * Fills the detail panel for one day. position is a zero-based index into the first record's
     * daily list, and date is only used to skip months after today's.
     */
    public void getTips(int position, CalendarDate date) {
        if(dataList != null && dataList.size() != 0) {
            // Months after today's have no records to show, so the panel is left unchanged.
            if (cDate[0] == date.getYear() && cDate[1] < date.getMonth() || cDate[0] < date.getYear()) {
                return;
            }
            // Guards against an index past the daily list: with 30 entries, position 30 or more
            // returns early.
            if (position + 1 > dataList.get(0).getDailyDetailList().size()) {
                return;
            }
            //如果考勤状态等于1或者等于0
            String tipsResult = "";
            // Status "1" or "0" clears the tips line; any other status is decoded into readable
            // text below.
            if (dataList.get(0).getDailyDetailList().get(position).getDailyStatus().equals("1") || dataList.get(0).getDailyDetailList().get(position).getDailyStatus().equals("0")) {
                tvTips.setText(tipsResult);
            } else {
                String tips = dataList.get(0).getDailyDetailList().get(position).getDailyStatus();
                // The status is a "/"-separated list of codes. A part containing W becomes a late
                // entry in minutes, while other parts have each letter replaced by its leave name
                // plus "1", then counts are rewritten, giving for example "W15/K" as
                // "迟到15分钟,事假一天".
                String[] s = tips.trim().split("/");
                for (int i = 0; i < s.length; i++) {
                    if(s[i].indexOf("W") >= 0) {
                        s[i] = s[i].replace("W", "迟到");
                        s[i] = s[i] + "分钟";
                    } else {
                        s[i] = s[i].replace("B", "法定假1");
                        s[i] = s[i].replace("C", "出差1");
                        s[i] = s[i].replace("D", "调休1");
                        s[i] = s[i].replace("E", "年假1");
                        s[i] = s[i].replace("F", "婚假1");
                        s[i] = s[i].replace("G", "护理假1");
                        s[i] = s[i].replace("H", "丧假1");
                        s[i] = s[i].replace("I", "产假1");
                        s[i] = s[i].replace("J", "病假1");
                        s[i] = s[i].replace("K", "事假1");
                        s[i] = s[i].replace("L", "旷工1");
                        // This order matters: "1" becomes "一" first, so a half-day code such as
                        // "K0.5" goes "事假10.5", then "事假一0.5", then "事假半", and finally "事假半天".
                        s[i] = s[i].replace("1", "一");
                        s[i] = s[i].replace("一0.5", "半");
                        s[i] = s[i].replace("0.5", "半");
                        s[i] = s[i] + "天";
                    }
                    // Parts except the last are joined with commas; the last is added below.
                    if(i < s.length - 1) {
                        tipsResult += s[i] + ",";
                    }
                }
                tipsResult += s[s.length - 1];
                tvTips.setText(tipsResult);
            }
            // A negative check time means no morning check-in, so only the label is shown.
            if (dataList.get(0).getDailyDetailList().get(position).getForenoonCheckTime() < 0) {
                tvTimeAm.setText("上午上班");
            } else {
                String s = DateTimeUtil.longToTime(dataList.get(0).getDailyDetailList().get(position).getForenoonCheckTime());
                tvTimeAm.setText("上午上班" + s);
            }
            tvAddressAm.setText(dataList.get(0).getDailyDetailList().get(position).getForenoonAddress());
            // The afternoon check time is read the same way: a negative value shows the label
            // alone.
            if (dataList.get(0).getDailyDetailList().get(position).getAfternoonCheckTime() < 0) {
                tvTimePm.setText("下午上班");
            } else {
                String s = DateTimeUtil.longToTime(dataList.get(0).getDailyDetailList().get(position).getAfternoonCheckTime());
                tvTimePm.setText("下午上班" + s);
            }
            tvAddressPm.setText(dataList.get(0).getDailyDetailList().get(position).getAfternoonAddress());
        }
    }

    /**
     * 初始化monthPager，MonthPager继承自ViewPager
     */
    private void initMonthPager() {
        monthPager.setAdapter(calendarAdapter);
        monthPager.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        // Pages fade with distance from the centre: alpha is sqrt(1 - |position|), so 0 gives 1,
        // 0.75 gives 0.5 and 1 gives 0.
        monthPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                page.setAlpha((float) Math.sqrt(1 - Math.abs(position)));
            }
        });
        monthPager.addOnPageChangeListener(new MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The adapter keeps a fixed set of page views, so the pager position is taken
                // modulo their count to find the Calendar shown.
                mCurrentPage = position;
                currentCalendars = calendarAdapter.getPagers();
                if (currentCalendars.get(position % currentCalendars.size()) != null) {
                    // The page's seed date becomes currentDate, which onPageScrollStateChanged
                    // uses to choose the month to request.
                    CalendarDate date = currentCalendars.get(position % currentCalendars.size()).getSeedDate();
                    currentDate = date;
                    Log.e("calendar", currentDate.getYear() + "年" + currentDate.getMonth() + "月" + mCurrentPage);
                    tvTitle.setText("每日记录（" + date.getMonth() + "月）");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The request waits until scrolling settles, so a fast swipe across several months
                // sends one request for the month it ends on.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Only when DateTimeUtil.compareMonth accepts today's year-month against the
                    // shown one is the shown month requested, from day 1 to its last day.
                    if(DateTimeUtil.compareMonth(cDate[0] + "-" + cDate[1], currentDate.getYear() + "-" + currentDate.getMonth())) { //比较今日所在年月与所选年月
                        presenter.getMonthList(currentDate.getYear() + "-" + currentDate.getMonth() + "-" + 1, currentDate.getYear() + "-" + currentDate.getMonth() + "-" + DateTimeUtil.getLastDayOfMonth(currentDate.getYear(), currentDate.getMonth()));
                    }
                }
            }
        });
    }

    /**
     * An empty mContent means a list dialog backed by recordAdapter; any other text is shown as
     * plain content. The dialog is kept in mdialog so its button can dismiss it.
     */
    private void showDialog(String title, String mContent){
        if(mContent.equals("")){
            mdialog = new MaterialDialog.Builder(getActivity())
                    .theme(Theme.LIGHT)
                    .title(title)
                    .adapter(recordAdapter, new LinearLayoutManager(getActivity()))
                    .positiveText("确认")
                    .canceledOnTouchOutside(true)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            mdialog.dismiss();
                        }
                    })
                    .show();
        } else {
            mdialog = new MaterialDialog.Builder(getActivity())
                    .theme(Theme.LIGHT)
                    .title(title)
                    .content(mContent)
                    .positiveText("确认")
                    .canceledOnTouchOutside(true)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            mdialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    @Override
    public void getMonthListSuccess(List<ClockinRecordResponse.DataBean> listBeans) {
        // The old list is cleared first. If the response is empty, getTips then does nothing, and
        // the strips and calendar marks are left as they were.
        dataList.clear();
        if(listBeans != null && listBeans.size() != 0) {
            dataList = listBeans;
            List<String> beans = new ArrayList<>();
            List<String[]> itemsList = new ArrayList<>();
            // The first record fills the upper strip in the order late, missed sign-in, trip, and
            // leave, where leave is the sum of non-paid and paid leave days.
            beans.add(listBeans.get(0).getTardyCount() + "");
            beans.add(listBeans.get(0).getAbsentCount() + "");
            beans.add(listBeans.get(0).getCNum() + "");
            beans.add((listBeans.get(0).getNonPaidLeaveDays() + listBeans.get(0).getPaidLeaveDays()) + "");
            // Each empty detail string adds a null slot instead of an array, so item indexes still
            // line up with strip positions 0 to 3.
            if(listBeans.get(0).getTardyDetail().equals("")) {
                itemsList.add(null);
            } else {
                itemsList.add(listBeans.get(0).getTardyDetail().split(","));
            }
            if(listBeans.get(0).getAbsentDetail().equals("")) {
                itemsList.add(null);
            } else {
                itemsList.add(listBeans.get(0).getAbsentDetail().split(","));
            }
            if(listBeans.get(0).getOnBussinessTripDetail().equals("")) {
                itemsList.add(null);
            } else {
                itemsList.add(listBeans.get(0).getOnBussinessTripDetail().split(","));
            }
            // Leave details are merged from two strings; only when both are empty does the leave
            // item get a null slot.
            if(listBeans.get(0).getNonPaidLeaveDetail().equals("") && listBeans.get(0).getPaidLeaveDetail().equals("")) {
                itemsList.add(null);
            } else {
                String[] s1 = {};
                String[] s2 = {};
                if(!listBeans.get(0).getNonPaidLeaveDetail().equals("")) {
                    // Each non-empty leave string is trimmed and has its final character dropped
                    // before being split on commas.
                    s1 = listBeans.get(0).getNonPaidLeaveDetail().trim().substring(0, listBeans.get(0).getNonPaidLeaveDetail().trim().length()-1).split(",");
                }
                if(!listBeans.get(0).getPaidLeaveDetail().equals("")) {
                    s2 = listBeans.get(0).getPaidLeaveDetail().trim().substring(0, listBeans.get(0).getPaidLeaveDetail().trim().length()-1).split(",");
                }
                // Non-paid entries come first, followed by paid entries, in one array for the
                // leave dialog.
                String[] s = new String[s1.length+s2.length];
                for(int i = 0; i < s1.length; i++) {
                    s[i] = s1[i];
                }
                for(int i = 0; i < s2.length; i++) {
                    s[s1.length+i] = s2[i];
                }
                itemsList.add(s);
            }
            setHorizontal(beans, itemsList);

            // The lower strip values are added in the same order as its titles in
            // setHorizontalAttendance: forgotten check-ins first, then the eight leave counts.
            List<String> beans1 = new ArrayList<>();
            beans1.add(listBeans.get(0).getForgetDays() + "");
            beans1.add(listBeans.get(0).getJNum() + "");
            beans1.add(listBeans.get(0).getKNum() + "");
            beans1.add(listBeans.get(0).getLNum() + "");
            beans1.add(listBeans.get(0).getFNum() + "");
            beans1.add(listBeans.get(0).getDNum() + "");
            beans1.add(listBeans.get(0).getGNum() + "");
            beans1.add(listBeans.get(0).getHNum() + "");
            beans1.add(listBeans.get(0).getINum() + "");
            setHorizontalAttendance(beans1);
            if(isFirstLoad) {
                // Today's details appear once, on the first successful load; later loads refresh
                // the panel through setMarkData.
                getTips(cDate[2] - 1, currentDate);
                isFirstLoad = false;
            }
            // Local map of day to mark value, built from the daily list and handed to the calendar
            // adapter.
            HashMap<String, String> map = new HashMap<>();
            for (ClockinRecordResponse.DataBean.DailyDetailListBean bean: listBeans.get(0).getDailyDetailList()) {
                // A day whose status contains L gets mark "0". This check runs first, so it wins
                // over the rule below.
                if(bean.getDailyStatus().contains("L")) {
                    map.put(DateTimeUtil.longToDate(bean.getDay()),"0");
                    continue;
                }
                // A status of exactly "0" gets no mark; every other status is marked "1".
                if(bean.getDailyStatus().equals("0")) {

                } else {
                    map.put(DateTimeUtil.longToDate(bean.getDay()),"1");
                }
            }

            setMarkData(map);
        }
    }

    @Override
    public void getYearDaysSuccess(List<YearDaysResponse.DataBean> listBeans, String days) {
        // A null list leaves the annual-leave view and yearList unchanged, so the annual-leave
        // dialog shows the last data received.
        if (listBeans != null) {
            yearList = listBeans;
            tvYearDays.setText("年假记录(剩余可用" + days + "天)");
            if (listBeans.size() != 0) {
                // The summary row shows only the first record, formatted like the rows in the
                // annual-leave dialog.
                initTimes.setText(DateTimeUtil.longToDate(listBeans.get(0).getStartTime()) + listBeans.get(0).getFirstTimeInterval() + "开始");
                initDays.setVisibility(View.VISIBLE);
                initDays.setText(listBeans.get(0).getDays() + "天");
            } else {
                initTimes.setText("暂无相关数据");
                // With no records, the day count is hidden so only the no-data text remains.
                initDays.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_statistics;
    }

}
