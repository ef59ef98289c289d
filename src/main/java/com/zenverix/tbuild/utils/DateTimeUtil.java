/*
 * Formats, parses and compares dates and times using SimpleDateFormat and Calendar in the default
 * time zone. The methods return strings in several fixed patterns, elapsed seconds, or relative
 * labels for chat lists. Several formatters are shared static instances, and formatChatDateTime is
 * synchronized on the class while it uses them. Most other methods create a new SimpleDateFormat
 * on each call. The "is this day/month/year" checks all go through isThisTime, and
 * getTimeStringAutoShort2 builds its labels from getTimeString and isThisWeek.
 */
package com.zenverix.tbuild.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtil {
    private final static SimpleDateFormat FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Month and day are not zero-padded here.
     */
    private final static SimpleDateFormat FORMAT_DATE = new SimpleDateFormat(
            "yyyy-M-d", Locale.ENGLISH);
    private final static SimpleDateFormat FORMAT_TIME = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    private static final SimpleDateFormat FORMAT_VOICE_TIME = new SimpleDateFormat(
            "m:ss", Locale.ENGLISH);
    private static final SimpleDateFormat ACTIVE_TIME_TODAY = new SimpleDateFormat(
            "HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat ACTIVE_TIME_MONTH = new SimpleDateFormat(
            "MM-dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat ACTIVE_TIME_YEAR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm", Locale.ENGLISH);

    /**
     * Treats the value as epoch milliseconds, so a duration of 75000 ms prints "1:15". Minutes
     * wrap at 60, so 3675000 ms also prints "1:15".
     */
    public static String formatVoiceTime(long time) {
        return FORMAT_VOICE_TIME.format(Long.valueOf(time));
    }

    public static String getCurrentTime() {
        return FORMAT_TIME.format(new Date(System.currentTimeMillis()));
    }

    public static String getCurrentDate() {
        return FORMAT_DATE.format(new Date(System.currentTimeMillis()));
    }

    public static String getSampleDate(long time) {
        // Zero means "no date" and gives an empty string.
        if (time == 0) return "";
        return longToDate(time);
    }

    public static String getSampleTime(Date time) {
        return FORMAT_TIME.format(time);
    }

    /**
     * Returns midnight of that day in the default zone, in epoch millis; a ParseException reaches
     * the caller.
     */
    public static long dateToLong(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dt = sdf.parse(date);
        return dt.getTime();
    }

    public static long between(Date date1, Date date2) {
        long timeSeconds = 0;
        long time1 = date1.getTime();
        long time2 = date2.getTime();
        // Positive when date1 is later; integer division drops the remainder, so a 1500 ms gap
        // gives 1.
        timeSeconds = (time1 - time2) / 1000;
        return timeSeconds;
    }

    public static String longToDate(long currentTime) {
        if (currentTime == 0) return "";
        Date date = new Date(currentTime);
        // Integer.valueOf strips the leading zeros, so month 03 and day 05 come out as 3 and 5.
        String[] dateSplit = new SimpleDateFormat("yyyy-MM-dd").format(date).split("-");
        String finalDate = dateSplit[0] + "-" + Integer.valueOf(dateSplit[1]) + "-" + Integer.valueOf(dateSplit[2]);

        return finalDate;
    }

    public static String longToAllDate(long currentTime) {
        Date date = new Date(currentTime);
        String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        return dateString;
    }

    public static String longToTime(long currentTime) {
        Date date = new Date(currentTime);
        String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
        String[] dateSplit = dateString.split(" ");
        // Returns only the "HH:mm" part after the space.
        return dateSplit[1];
    }

    public static String longToMonth(long currentTime) {
        Date date = new Date(currentTime);
        String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
        String[] dateSplit = dateString.split(" ");
        // Returns the "yyyy-MM-dd" date part before the space.
        return dateSplit[0];
    }

    /**
     * True when s1 is on or after s2 by day; unparseable input prints the stack trace and gives
     * false.
     */
    public static boolean compareTime(String s1, String s2) {
        java.text.DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(s1);
            Date dt2 = df.parse(s2);
            if (dt2.compareTo(dt1) <= 0) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same rule as compareTime, compared at "yyyy-MM" granularity.
     */
    public static boolean compareMonth(String s1, String s2) {
        java.text.DateFormat df = new java.text.SimpleDateFormat("yyyy-MM");
        try {
            Date dt1 = df.parse(s1);
            Date dt2 = df.parse(s2);
            if (dt2.compareTo(dt1) <= 0) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Takes a 1-based month in the current year and returns day 1 of it as "yyyy-MM-dd".
     */
    public static String getFirstDayOfMonth(int mount) {
        Calendar cal = Calendar.getInstance();
        //设置月份
        cal.set(Calendar.MONTH, mount - 1);
        //获取某月最小天数
        int firstDay = cal.getActualMinimum(Calendar.DAY_OF_MONTH);
        //设置日历中月份的最小天数
        cal.set(Calendar.DAY_OF_MONTH, firstDay);
        //格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String firstDayOfMonth = sdf.format(cal.getTime());
        return firstDayOfMonth;
    }

    /**
     * Takes a 1-based month; for example, month 2 gives 28 or 29 depending on the year.
     */
    public static int getLastDayOfMonth(int year, int mount) {
        Calendar cal = Calendar.getInstance();
        //设置月份
        // Year, month and day 1 together, so today's day (a 31st) cannot carry the month over.
        cal.set(year, mount - 1, 1);
        //获取某月最大天数
        int lastDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        return lastDay;
    }

    /**
     * 是否是当天
     */
    public static boolean isToday(Date time) {
        return isThisTime(time, "yyyy-MM-dd");
    }

    /**
     * 是否是当月
     */
    public static boolean isThisMonth(Date time) {
        return isThisTime(time, "yyyy-MM");
    }

    /**
     * 是否是当年
     */
    public static boolean isThisYear(Date time) {
        return isThisTime(time, "yyyy");
    }

    /**
     * 是否与今天处于同一周数（不比较年份）
     */
    public static boolean isThisWeek(Date time) {
        // Week numbers follow the default locale's first day of the week.
        Calendar todayCalendar = Calendar.getInstance();
        int thisWeek = todayCalendar.get(Calendar.WEEK_OF_YEAR);
        todayCalendar.setTime(time);
        return todayCalendar.get(Calendar.WEEK_OF_YEAR) == thisWeek;
    }

    /**
     * 是否与今天处于同一周数（不比较年份）
     */
    public static boolean isThisWeek(long time) {
        Calendar todayCalendar = Calendar.getInstance();
        int thisWeek = todayCalendar.get(Calendar.WEEK_OF_YEAR);
        todayCalendar.setTime(new Date(time));
        return todayCalendar.get(Calendar.WEEK_OF_YEAR) == thisWeek;
    }

    /**
     * Formats both times with the same pattern and compares the strings, so the pattern sets the
     * granularity: "yyyy-MM" means the same month of the same year.
     */
    private static boolean isThisTime(Date time, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(time);// 参数时间
        String now = sdf.format(new Date());// 当前时间
        if (param.equals(now)) {
            return true;
        }
        return false;
    }

    /**
     * Checks are ordered: another year gives the full date, today gives the time only, and any
     * other day this year gives month, day and time.
     */
    public synchronized static String formatChatDateTime(Date time) {
        if (!isThisYear(time)) {
            return ACTIVE_TIME_YEAR.format(time);
        }
        if (isToday(time)) {
            return ACTIVE_TIME_TODAY.format(time);
        }
        return ACTIVE_TIME_MONTH.format(time);
    }

    /**
     * Any exception, for example a bad pattern, is swallowed and an empty string is returned.
     */
    public static String getTimeString(Date pDate, String pPattern) {
        String fmTimeStr = "";
        try {
            SimpleDateFormat timeF = new SimpleDateFormat(pPattern);
            TimeZone t = TimeZone.getDefault();
            timeF.setTimeZone(t);
            fmTimeStr = timeF.format(pDate);
        } catch (Exception cEV) {

        }
        return fmTimeStr;
    }

    /**
     * Builds a relative label for pDate; pWithTime appends " HH:mm" to the yesterday, day-before,
     * weekday and full-date labels, but not to same-day results.
     */
    public static String getTimeStringAutoShort2(Date pDate, boolean pWithTime) {
        String fmTimeStr = "";

        GregorianCalendar gcNow = null;
        int possYear = 0;
        int possMonth = 0;
        int possDay = 0;
        GregorianCalendar possdate = null;
        int dyear = 0;
        int dmonth = 0;
        int dday = 0;
        String time = "";

        try {
            gcNow = new GregorianCalendar();
            gcNow.setTime(new java.util.Date());

            possYear = gcNow.get(Calendar.YEAR);
            possMonth = gcNow.get(Calendar.MONTH) + 1;
            possDay = gcNow.get(Calendar.DATE);

            possdate = new GregorianCalendar();
            possdate.setTime(pDate);
            dyear = possdate.get(Calendar.YEAR);
            dmonth = possdate.get(Calendar.MONTH) + 1;
            dday = possdate.get(Calendar.DATE);

            time = (pWithTime) ? (" " + getTimeString(pDate, "HH:mm")) : "";

            // Every branch except the different-year one assumes pDate falls in the current year.
            if (possYear == dyear) {
                long diff = gcNow.getTimeInMillis()
                        - possdate.getTimeInMillis();// 时差，毫秒数

                if (possMonth == dmonth && possDay == dday) {// 同一天
                    // Under 60000 ms since pDate gives the "just now" label, for example a
                    // 30-second gap; later times that day show "HH:mm".
                    if (diff < 1 * 60000) {// 一分钟内
                        fmTimeStr = "刚刚";
                    } else {
                        fmTimeStr = getTimeString(pDate, "HH:mm");
                    }
                } else {
                    // 注意：以下的月份值要在之前的已加了1了，而值域是0-11: 0表示一月; 1表示二月; 2表示三月; 3表示四月; 4表示五月;
                    // 5表示六月; 6表示七月; 7表示八月; 8表示九月; 9表示十月; 10表示十一月; 11表示十二月;

                    //昨天的日期信息
                    GregorianCalendar yesterdayInfo = new GregorianCalendar();
                    yesterdayInfo.add(Calendar.DATE, -1);
                    //前天的日期信息
                    GregorianCalendar beforeYesterdaysInfo = new GregorianCalendar();
                    beforeYesterdaysInfo.add(Calendar.DATE, -2);

                    // 先判断是否是昨天和前天，如果都不是，则再继续显示“星期几”、“yyyy/M/d”等字样
                    if ((dmonth == (yesterdayInfo.get(Calendar.MONTH) + 1))
                            && dday == yesterdayInfo.get(Calendar.DATE)) {
                        fmTimeStr = "昨天" + time;

                    } else if ((dmonth == (beforeYesterdaysInfo
                            .get(Calendar.MONTH) + 1))
                            && dday == beforeYesterdaysInfo
                            .get(Calendar.DATE)) {
                        fmTimeStr = "前天" + time;
                    }

                    else if ((diff / (1000 * 60 * 60)) < (24 * 7)
                            && isThisWeek(pDate))
                    {
                        String weekOfDayNames[] = {"星期日", "星期一", "星期二",
                                "星期三", "星期四", "星期五", "星期六",};

                        GregorianCalendar otherCalendar = new GregorianCalendar();
                        otherCalendar.setTime(pDate);
                        int weekOfDay = otherCalendar.get(Calendar.DAY_OF_WEEK); //取得该时间是本周第几天
                        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes the
                        // array, which starts with Sunday.
                        fmTimeStr = weekOfDayNames[weekOfDay - 1] + time;
                    } else {
                        fmTimeStr = getTimeString(pDate, "yyyy/M/d") + time;
                    }
                }
            } else {// 不是同一年
                fmTimeStr = getTimeString(pDate, "yyyy/M/d") + time;
            }
        } catch (Exception cEV) {
            // On error the message is printed and the label built so far, normally empty, is
            // returned.
            System.err.println("【DEBUG-getTimeStringAutoShort】计算出错："
                    + cEV.getMessage() + " 【NO】");
        }
        return fmTimeStr;
    }

    /**
     * @return true 两个小时内，false 不在两个小时内
     */
    public static boolean is2Hour(Date date) {
        Calendar current = Calendar.getInstance();
        Calendar after2Hour = Calendar.getInstance();
        Calendar before2Hour = Calendar.getInstance();
        current.setTime(date);
        after2Hour.setTime(new Date());
        before2Hour.setTime(new Date());
        after2Hour.add(Calendar.MINUTE, 120);
        before2Hour.add(Calendar.MINUTE, -120);
        // Both ends are exclusive: the date must be strictly within 120 minutes before or after
        // now.
        return current.after(before2Hour) && current.before(after2Hour);
    }


    public static boolean yearMonthBetween(long target, long yearMonthFrom, long yearMonthTo) {
        // Inclusive at both ends.
        return target >= yearMonthFrom && target <= yearMonthTo;
    }
}
