// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server helpers shared by the attendance, road-work and bulletin routes: the app's date
 * texts ("yyyy-M-d", "yyyy-MM-dd", with or without a time, or epoch ms) to epoch ms in the local
 * time zone, Chinese week-day names, and 1-based paging.
 */
final class StubUtil {

    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    private StubUtil() {
    }

    /** The calendar day of a date text or epoch-ms text, or null when it is absent or unreadable. */
    static LocalDate day(String text) {
        Long ms = millis(text);
        return ms == null ? null : Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate();
    }

    /** A date text (with an optional "HH:mm[:ss]" after a space or 'T'), or epoch ms, as epoch ms; null if unreadable. */
    static Long millis(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String t = text.trim();
        if (t.matches("\\d{9,}")) {
            return Long.parseLong(t);
        }
        String[] dateTime = t.split("[ T]", 2);
        String[] ymd = dateTime[0].split("[-/.]");
        if (ymd.length != 3) {
            return null;
        }
        try {
            int year = Integer.parseInt(ymd[0]);
            int month = Integer.parseInt(ymd[1]);
            LocalDate first = LocalDate.of(year, month, 1);
            // Clamp the day so "2024-2-31" (a month end computed loosely) reads as the last day.
            LocalDate date = first.withDayOfMonth(Math.min(Integer.parseInt(ymd[2]), first.lengthOfMonth()));
            LocalDateTime at = date.atStartOfDay();
            if (dateTime.length == 2) {
                String[] hms = dateTime[1].trim().split(":");
                at = at.withHour(Integer.parseInt(hms[0])).withMinute(hms.length > 1 ? Integer.parseInt(hms[1]) : 0)
                        .withSecond(hms.length > 2 ? (int) Double.parseDouble(hms[2]) : 0);
            }
            return at.atZone(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Lower bound of a filter: the moment the text names (a bare date = its start), or null. */
    static Long from(String text) {
        return millis(text);
    }

    /** Upper bound of a filter: a bare date includes its whole day; null when absent. */
    static Long until(String text) {
        Long ms = millis(text);
        if (ms == null) {
            return null;
        }
        boolean dateOnly = !text.trim().matches("\\d{9,}") && !text.trim().contains(":");
        return dateOnly ? ms + 24L * 3600 * 1000 - 1 : ms;
    }

    static boolean within(long ms, Long from, Long until) {
        return (from == null || ms >= from) && (until == null || ms <= until);
    }

    static long startOf(LocalDate day) {
        return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    static LocalDate dayOf(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate();
    }

    /** "yyyy-M-d" as the app writes dates (DateTimeUtil.longToDate). */
    static String text(LocalDate day) {
        return day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth();
    }

    static String format(long ms, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(ms).atZone(ZONE));
    }

    static String week(LocalDate day) {
        DayOfWeek dow = day.getDayOfWeek();
        return WEEK[dow.getValue() - 1];
    }

    /** Case-insensitive substring filter; an absent needle matches everything. */
    static boolean contains(String haystack, String needle) {
        return needle == null || (haystack != null && haystack.toLowerCase().contains(needle.toLowerCase()));
    }

    /** The 1-based page of the list; page below 1 counts as 1, limit below 1 means all. */
    static <T> List<T> page(List<T> list, int page, int limit) {
        if (limit < 1) {
            return list;
        }
        int from = (Math.max(page, 1) - 1) * limit;
        return from >= list.size() ? new ArrayList<T>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + limit)));
    }

    /** Total before paging in "count", as the app's list responses carry it. */
    static com.google.gson.JsonObject paged(Object pageData, int total) {
        com.google.gson.JsonObject reply = StubServer.ok(pageData);
        reply.addProperty("count", total);
        return reply;
    }

    /** A number without a trailing ".0" ("7", "7.5"). */
    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
