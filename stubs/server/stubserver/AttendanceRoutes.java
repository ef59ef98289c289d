// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static stubserver.StubServer.GSON;
import static stubserver.StubServer.envelope;
import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for attendance: clock-in settings and records, statistics, leave, Wi-Fi whitelist (ClockInApi).
 * <p>
 * Each organisation has rules (clock periods as "HH:mm" windows, late allowance, positions, Wi-Fi
 * whitelist, switches, work days); a day's periods are the rules laid on that date in epoch ms.
 * Clock-ins are stored as records per user, organisation, day and period; the statistics are
 * computed from those records and the annual leave records.
 */
final class AttendanceRoutes {

    private static final long MINUTE = 60 * 1000L;

    /** One clock period of a work day: periodType 0 on duty, 1 off duty (2/3 make-up), window start..end. */
    static class Period {
        int periodType;
        String start;
        String end;

        Period(int periodType, String start, String end) {
            this.periodType = periodType;
            this.start = start;
            this.end = end;
        }

        long startMs(LocalDate day) {
            return at(day, start);
        }

        long endMs(LocalDate day) {
            return at(day, end);
        }

        private static long at(LocalDate day, String clock) {
            return day.atTime(LocalTime.parse(clock.length() == 4 ? "0" + clock : clock)).atZone(StubUtil.ZONE).toInstant().toEpochMilli();
        }
    }

    /** A place where clocking in counts as in range (JSON keys as the app reads them). */
    static class Position {
        double lat;
        double lng;
        int range;
    }

    /** A whitelisted access point (JSON keys as the app reads them). */
    static class Wifi {
        String guid;
        String wifiName;
        String wifiId;
    }

    /** An organisation's attendance rules. */
    static class Rules {
        final List<Period> periods = new ArrayList<>();
        int lateAllowMinutes;
        final List<Position> positions = new ArrayList<>();
        final List<Wifi> wifi = new ArrayList<>();
        boolean isWiFiClock;
        boolean isBioClock;
        /** ISO day numbers (1 = Monday) on which the periods apply. */
        final Set<Integer> workdays = new LinkedHashSet<>();
        double annualLeaveDays;
    }

    /** One accepted clock-in. */
    static class Record {
        String userId;
        String orgId;
        LocalDate day;
        int periodType;
        long checkTime;
        double lat;
        double lng;
        String address;
        /** 1 in range or Wi-Fi, 2 field work. */
        int type;
        int lateMinutes;
    }

    /** An annual-leave record: starts on a day in the morning or afternoon and lasts some days. */
    static class Leave {
        String userId;
        String orgId;
        LocalDate start;
        String firstTimeInterval;
        double days;
    }

    /** A point of a user's location track. */
    static class TrackPoint {
        String userId;
        String orgId;
        String latitude;
        String longitude;
        String address;
        long time;
    }

    /** Attendance state kept beside the Store. */
    static class State {
        final Map<String, Rules> rules = new LinkedHashMap<>();
        final List<Record> records = new ArrayList<>();
        final List<Leave> leaves = new ArrayList<>();
        final List<TrackPoint> track = new ArrayList<>();
    }

    private AttendanceRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();
        State state = new State();
        Runnable seeder = () -> seed(state);
        store.seeders.add(seeder);
        seeder.run();

        server.route("GET", "api/attendance/attendance-clock", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            LocalDate day = StubUtil.day(request.param("Date"));
            return ok(settings(state, caller, day == null ? LocalDate.now(StubUtil.ZONE) : day));
        });

        server.route("POST", "api/attendance/check-record", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            return clockIn(state, caller, request);
        });

        server.route("GET", "api/work/attendance/getmonthlist", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            LocalDate from = StubUtil.day(request.param("timeStart"));
            LocalDate to = StubUtil.day(request.param("timeEnd"));
            if (from == null || to == null || to.isBefore(from)) {
                return fail("日期范围有误");
            }
            JsonArray list = new JsonArray();
            list.add(monthStats(state, store, caller, from, to));
            return ok(list);
        });

        server.route("GET", "api/work/attendance/GetYearLeaveDays", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Rules rules = state.rules.get(caller.orgId);
            int year = LocalDate.now(StubUtil.ZONE).getYear();
            double taken = 0;
            List<Leave> thisYear = new ArrayList<>();
            for (Leave leave : state.leaves) {
                if (leave.userId.equals(caller.userId) && leave.orgId.equals(caller.orgId) && leave.start.getYear() == year) {
                    taken += leave.days;
                    thisYear.add(0, leave);
                }
            }
            JsonArray data = new JsonArray();
            for (Leave leave : thisYear) {
                JsonObject item = new JsonObject();
                item.addProperty("startTime", StubUtil.startOf(leave.start));
                item.addProperty("firstTimeInterval", leave.firstTimeInterval);
                item.addProperty("days", StubUtil.number(leave.days));
                data.add(item);
            }
            double remaining = Math.max(0, (rules == null ? 0 : rules.annualLeaveDays) - taken);
            return envelope(0, StubUtil.number(remaining), data);
        });

        server.route("POST", "api/work/attendance/GetWiFiConfigList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            List<Wifi> all = rulesOf(state, caller.orgId).wifi;
            return StubUtil.paged(StubUtil.page(all, request.intParam(1, "Page"), request.intParam(0, "Limit")), all.size());
        });

        server.route("POST", "api/attendance/Wifi-info", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            if (!isAdmin(store, caller)) {
                return fail("没有配置考勤WiFi的权限");
            }
            JsonArray list = request.array("wifiList");
            if (list.size() == 0) {
                return fail("请选择WiFi");
            }
            Rules rules = rulesOf(state, caller.orgId);
            int added = 0;
            for (JsonElement element : list) {
                JsonObject item = element.getAsJsonObject();
                String bssid = string(item, "wifiId");
                if (bssid.isEmpty() || findWifi(rules, bssid) != null) {
                    continue;
                }
                Wifi wifi = new Wifi();
                wifi.guid = UUID.randomUUID().toString();
                wifi.wifiName = string(item, "wifiName");
                wifi.wifiId = bssid;
                rules.wifi.add(wifi);
                added++;
            }
            return envelope(0, "已添加" + added + "个WiFi", null);
        });

        server.route("GET", "api/work/attendance/GetToViewQualification", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonObject data = new JsonObject();
            data.addProperty("success", isAdmin(store, caller));
            return ok(data);
        });

        server.route("POST", "api/work/attendance/EditWiFiDelState", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            if (!isAdmin(store, caller)) {
                return fail("没有配置考勤WiFi的权限");
            }
            Rules rules = rulesOf(state, caller.orgId);
            Wifi wifi = findWifi(rules, request.param("wifiId", "guid"));
            if (wifi == null) {
                return fail("该WiFi不存在");
            }
            rules.wifi.remove(wifi);
            return ok(null);
        });

        server.route("POST", "api/work/attendance/AddUserTrajectory", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            TrackPoint point = new TrackPoint();
            point.userId = caller.userId;
            point.orgId = caller.orgId;
            point.latitude = request.param("latitude");
            point.longitude = request.param("longitude");
            point.address = request.param("address");
            point.time = System.currentTimeMillis();
            if (point.latitude == null || point.longitude == null) {
                return fail("缺少位置信息");
            }
            state.track.add(point);
            return ok(null);
        });

        // Stub-only: tests set an organisation's rules (e.g. a window around the current time).
        server.route("POST", "_stub/attendance/rules", request -> {
            String orgId = request.param("orgId");
            Rules rules = rulesOf(state, orgId == null ? "o1" : orgId);
            JsonArray periods = request.array("periods");
            if (request.body.has("periods")) {
                rules.periods.clear();
                for (JsonElement e : periods) {
                    JsonObject p = e.getAsJsonObject();
                    rules.periods.add(new Period(p.get("periodType").getAsInt(), string(p, "start"), string(p, "end")));
                }
            }
            if (request.body.has("positions")) {
                rules.positions.clear();
                for (JsonElement e : request.array("positions")) {
                    rules.positions.add(GSON.fromJson(e, Position.class));
                }
            }
            if (request.body.has("workdays")) {
                rules.workdays.clear();
                for (JsonElement e : request.array("workdays")) {
                    rules.workdays.add(e.getAsInt());
                }
            }
            rules.lateAllowMinutes = request.intParam(rules.lateAllowMinutes, "lateAllowMinutes");
            String wifiClock = request.param("isWiFiClock");
            rules.isWiFiClock = wifiClock == null ? rules.isWiFiClock : Boolean.parseBoolean(wifiClock);
            String bioClock = request.param("isBioClock");
            rules.isBioClock = bioClock == null ? rules.isBioClock : Boolean.parseBoolean(bioClock);
            return ok(null);
        });

        // Stub-only: a test adds a clock-in record of any day {userId, orgId, day, periodType, clock, type, lateMinutes, address}.
        server.route("POST", "_stub/attendance/record", request -> {
            Record r = new Record();
            r.userId = request.param("userId");
            r.orgId = request.param("orgId");
            r.orgId = r.orgId == null ? "o1" : r.orgId;
            r.day = StubUtil.day(request.param("day"));
            r.periodType = request.intParam(0, "periodType");
            r.checkTime = new Period(r.periodType, request.param("clock"), request.param("clock")).startMs(r.day);
            r.type = request.intParam(1, "type");
            r.lateMinutes = request.intParam(0, "lateMinutes");
            String address = request.param("address");
            r.address = address == null ? "" : address;
            state.records.add(r);
            return ok(null);
        });

        // Stub-only: a test replaces a user's annual-leave records {userId, orgId, leaves:[{start, firstTimeInterval, days}]}.
        server.route("POST", "_stub/attendance/leaves", request -> {
            String userId = request.param("userId");
            String orgId = request.param("orgId");
            String org = orgId == null ? "o1" : orgId;
            state.leaves.removeIf(leave -> leave.userId.equals(userId) && leave.orgId.equals(org));
            for (JsonElement e : request.array("leaves")) {
                JsonObject item = e.getAsJsonObject();
                Leave leave = new Leave();
                leave.userId = userId;
                leave.orgId = org;
                leave.start = StubUtil.day(string(item, "start"));
                leave.firstTimeInterval = string(item, "firstTimeInterval");
                leave.days = item.get("days").getAsDouble();
                state.leaves.add(leave);
            }
            return ok(null);
        });

        // Stub-only: the location track points stored so far.
        server.route("GET", "_stub/attendance/track", request -> ok(GSON.toJsonTree(state.track)));
    }

    private static void seed(State state) {
        state.rules.clear();
        state.records.clear();
        state.leaves.clear();
        state.track.clear();
        Rules rules = new Rules();
        rules.periods.add(new Period(0, "07:00", "09:00"));
        rules.periods.add(new Period(1, "18:00", "23:30"));
        rules.lateAllowMinutes = 30;
        Position office = new Position();
        office.lat = 31.2304;
        office.lng = 121.4737;
        office.range = 300;
        rules.positions.add(office);
        Wifi wifi = new Wifi();
        wifi.guid = "w1";
        wifi.wifiName = "TBuild-Office";
        wifi.wifiId = "02:00:00:00:00:01";
        rules.wifi.add(wifi);
        rules.isWiFiClock = true;
        rules.isBioClock = false;
        // A site works every day of the week.
        rules.workdays.addAll(Arrays.asList(1, 2, 3, 4, 5, 6, 7));
        rules.annualLeaveDays = 10;
        state.rules.put("o1", rules);
        Leave leave = new Leave();
        leave.userId = "u1";
        leave.orgId = "o1";
        leave.start = LocalDate.of(LocalDate.now(StubUtil.ZONE).getYear(), 1, 2);
        leave.firstTimeInterval = "上午";
        leave.days = 1.5;
        state.leaves.add(leave);
        // u1's last three days: normal; late on duty; field work on duty with no off-duty clock-in.
        LocalDate today = LocalDate.now(StubUtil.ZONE);
        seedRecord(state, today.minusDays(1), 0, "08:45", 1, 0);
        seedRecord(state, today.minusDays(1), 1, "18:05", 1, 0);
        seedRecord(state, today.minusDays(2), 0, "09:12", 1, 12);
        seedRecord(state, today.minusDays(2), 1, "18:30", 1, 0);
        seedRecord(state, today.minusDays(3), 0, "08:50", 2, 0);
    }

    private static void seedRecord(State state, LocalDate day, int periodType, String clock, int type, int lateMinutes) {
        Record r = new Record();
        r.userId = "u1";
        r.orgId = "o1";
        r.day = day;
        r.periodType = periodType;
        r.checkTime = new Period(periodType, clock, clock).startMs(day);
        r.lat = 31.2305;
        r.lng = 121.4738;
        r.address = type == 1 ? "示范大道1号" : "示范大道88号工地";
        r.type = type;
        r.lateMinutes = lateMinutes;
        state.records.add(r);
    }

    private static Rules rulesOf(State state, String orgId) {
        Rules rules = state.rules.get(orgId);
        if (rules == null) {
            rules = new Rules();
            state.rules.put(orgId, rules);
        }
        return rules;
    }

    private static boolean isAdmin(Store store, Store.Session caller) {
        return store.users.get(caller.userId).adminOf.contains(caller.orgId);
    }

    private static Wifi findWifi(Rules rules, String key) {
        for (Wifi wifi : rules.wifi) {
            if (key != null && (wifi.wifiId.equalsIgnoreCase(key) || wifi.guid.equals(key))) {
                return wifi;
            }
        }
        return null;
    }

    private static String string(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static boolean isWorkday(Rules rules, LocalDate day) {
        return rules != null && !rules.periods.isEmpty() && rules.workdays.contains(day.getDayOfWeek().getValue());
    }

    private static Record record(State state, Store.Session caller, LocalDate day, int periodType) {
        for (Record r : state.records) {
            if (r.userId.equals(caller.userId) && r.orgId.equals(caller.orgId) && r.day.equals(day) && r.periodType == periodType) {
                return r;
            }
        }
        return null;
    }

    /** The day's settings: periods in epoch ms with the caller's check times, positions, Wi-Fi list, switches. */
    private static JsonObject settings(State state, Store.Session caller, LocalDate day) {
        Rules rules = state.rules.get(caller.orgId);
        JsonObject data = new JsonObject();
        JsonArray items = new JsonArray();
        if (isWorkday(rules, day)) {
            for (Period p : rules.periods) {
                Record r = record(state, caller, day, p.periodType);
                JsonObject item = new JsonObject();
                item.addProperty("startTime", p.startMs(day));
                item.addProperty("endTime", p.endMs(day));
                item.addProperty("checkTime", r == null ? 0 : r.checkTime);
                item.addProperty("periodType", p.periodType);
                item.addProperty("type", r == null ? 0 : r.type);
                items.add(item);
            }
        }
        data.add("attendanceClockItems", items);
        data.add("attendancePositions", GSON.toJsonTree(rules == null ? new ArrayList<Position>() : rules.positions));
        data.add("wifiInfoitems", GSON.toJsonTree(rules == null ? new ArrayList<Wifi>() : rules.wifi));
        data.addProperty("isWiFiClock", rules != null && rules.isWiFiClock);
        data.addProperty("isBioClock", rules != null && rules.isBioClock);
        data.addProperty("lateAllowMinutes", rules == null ? 0 : rules.lateAllowMinutes);
        return data;
    }

    /** Validates and stores a clock-in; data is "正常", "迟到" or "外勤". */
    private static JsonObject clockIn(State state, Store.Session caller, StubServer.Request request) {
        Rules rules = state.rules.get(caller.orgId);
        long now = System.currentTimeMillis();
        LocalDate today = StubUtil.dayOf(now);
        int periodType = request.intParam(-1, "coordinateScene", "periodType");
        int type = request.intParam(1, "coordinateSerial", "type");
        Period period = null;
        if (isWorkday(rules, today)) {
            for (Period p : rules.periods) {
                if (p.periodType == periodType) {
                    period = p;
                }
            }
        }
        if (period == null) {
            return fail("今日暂无该时段的考勤排班");
        }
        Record existing = record(state, caller, today, periodType);
        // A field-work (type 2) clock-in may still be replaced by an in-range one, as the app offers.
        if (existing != null && (existing.type == 1 || type != 1)) {
            return fail("您已打卡");
        }
        long end = period.endMs(today);
        if (now < period.startMs(today) || now > end + rules.lateAllowMinutes * MINUTE) {
            return fail("当前不在打卡时间内");
        }
        double lat = parse(request.param("latitude", "lat"));
        double lng = parse(request.param("longitude", "lng"));
        String address = request.param("address");
        address = address == null ? "" : address;
        if (type == 1) {
            if (address.endsWith("(WiFi)")) {
                String bssid = address.substring(0, address.length() - "(WiFi)".length());
                if (!rules.isWiFiClock || findWifi(rules, bssid) == null) {
                    return fail("当前WiFi不在考勤范围内");
                }
            } else if (!inRange(rules, lat, lng)) {
                return fail("当前不在考勤范围内");
            }
        } else if (type != 2) {
            return fail("打卡类型有误");
        }
        Record r = existing != null ? existing : new Record();
        r.userId = caller.userId;
        r.orgId = caller.orgId;
        r.day = today;
        r.periodType = periodType;
        r.checkTime = now;
        r.lat = lat;
        r.lng = lng;
        r.address = address;
        r.type = type;
        r.lateMinutes = now > end ? (int) ((now - end + MINUTE - 1) / MINUTE) : 0;
        if (existing == null) {
            state.records.add(r);
        }
        String status = r.lateMinutes > 0 ? "迟到" : type == 2 ? "外勤" : "正常";
        return envelope(0, "打卡成功", status);
    }

    private static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean inRange(Rules rules, double lat, double lng) {
        for (Position p : rules.positions) {
            if (distance(lat, lng, p.lat, p.lng) <= p.range) {
                return true;
            }
        }
        return false;
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.toRadians(lat1 - lat2);
        double b = Math.toRadians(lng1 - lng2);
        double s = Math.pow(Math.sin(a / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(b / 2), 2);
        return 2 * Math.asin(Math.sqrt(s)) * 6378137.0;
    }

    /** Leave portion of the caller on the day: 0, 0.5 or 1. */
    private static double leaveOn(State state, Store.Session caller, LocalDate day) {
        for (Leave leave : state.leaves) {
            if (!leave.userId.equals(caller.userId) || !leave.orgId.equals(caller.orgId)) {
                continue;
            }
            double left = leave.days;
            LocalDate d = leave.start;
            double portion = leave.firstTimeInterval.equals("下午") ? 0.5 : Math.min(1, left);
            while (left > 0) {
                if (d.equals(day)) {
                    return portion;
                }
                left -= portion;
                d = d.plusDays(1);
                portion = Math.min(1, left);
            }
        }
        return 0;
    }

    /** Whether a leave of the caller starts on the day in the afternoon. */
    private static boolean afternoonLeave(State state, Store.Session caller, LocalDate day) {
        for (Leave leave : state.leaves) {
            if (leave.userId.equals(caller.userId) && leave.orgId.equals(caller.orgId)
                    && leave.start.equals(day) && leave.firstTimeInterval.equals("下午")) {
                return true;
            }
        }
        return false;
    }

    /** "start 上午至end 下午" of a leave, in the form the statistics screen splits. */
    private static String leaveText(Leave leave) {
        double left = leave.days;
        LocalDate d = leave.start;
        boolean afternoonStart = leave.firstTimeInterval.equals("下午");
        double portion = afternoonStart ? 0.5 : Math.min(1, left);
        String endSection = "下午";
        while (left - portion > 0) {
            left -= portion;
            d = d.plusDays(1);
            portion = Math.min(1, left);
        }
        if (portion == 0.5 && !(afternoonStart && d.equals(leave.start))) {
            endSection = "上午";
        }
        return StubUtil.text(leave.start) + " " + leave.firstTimeInterval + "至" + StubUtil.text(d) + " " + endSection;
    }

    /** The caller's statistics over from..to (ClockinRecordResponse.DataBean), one daily entry per day up to today. */
    private static JsonObject monthStats(State state, Store store, Store.Session caller, LocalDate from, LocalDate to) {
        Rules rules = state.rules.get(caller.orgId);
        Store.User user = store.users.get(caller.userId);
        String deptId = user.departments.get(caller.orgId);
        Store.Department dept = store.departments.get(deptId);
        long now = System.currentTimeMillis();
        LocalDate today = StubUtil.dayOf(now);
        int tardyCount = 0;
        int absentCount = 0;
        double shouldWork = 0;
        double checkDays = 0;
        double forgetDays = 0;
        double outsideDays = 0;
        double indoorDays = 0;
        double absentDays = 0;
        double annualLeave = 0;
        List<String> tardy = new ArrayList<>();
        List<String> missed = new ArrayList<>();
        List<String> outside = new ArrayList<>();
        JsonArray daily = new JsonArray();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            boolean work = isWorkday(rules, d);
            if (work) {
                shouldWork++;
            }
            if (d.isAfter(today)) {
                continue;
            }
            List<String> codes = new ArrayList<>();
            String lateCode = null;
            double leave = work ? leaveOn(state, caller, d) : 0;
            if (leave > 0) {
                // A whole day is the bare letter, half a day the letter and "0.5" (as the app reads them).
                codes.add(leave >= 1 ? "E" : "E" + StubUtil.number(leave));
                annualLeave += leave;
            }
            Record on = record(state, caller, d, 0);
            on = on == null ? record(state, caller, d, 2) : on;
            Record off = record(state, caller, d, 1);
            off = off == null ? record(state, caller, d, 3) : off;
            int dayMissed = 0;
            boolean anyRecord = false;
            boolean anyOutside = false;
            if (work) {
                for (Period p : rules.periods) {
                    Record r = record(state, caller, d, p.periodType);
                    if (r == null) {
                        if (leave == 0 && now > p.endMs(d) + rules.lateAllowMinutes * MINUTE) {
                            dayMissed++;
                            missed.add(StubUtil.text(d) + " " + (p.periodType % 2 == 0 ? "上班" : "下班"));
                        }
                        continue;
                    }
                    anyRecord = true;
                    anyOutside |= r.type == 2;
                    if (r.lateMinutes > 0) {
                        tardyCount++;
                        tardy.add(StubUtil.text(d) + " " + StubUtil.format(r.checkTime, "HH:mm") + " 迟到" + r.lateMinutes + "分钟");
                        lateCode = "W" + r.lateMinutes;
                    }
                }
                if (dayMissed > 0 && dayMissed == rules.periods.size()) {
                    // No clock-in at all on a finished work day: absent (旷工) rather than missed clock-ins.
                    missed.subList(missed.size() - dayMissed, missed.size()).clear();
                    codes.add("L");
                    absentDays++;
                } else if (dayMissed > 0) {
                    absentCount += dayMissed;
                    forgetDays++;
                }
            } else {
                anyRecord = on != null || off != null;
            }
            if (lateCode != null) {
                // Codes follow the day: a leave that starts in the afternoon comes after the lateness ("W12/E0.5").
                codes.add(afternoonLeave(state, caller, d) ? 0 : codes.size(), lateCode);
            }
            if (anyRecord) {
                checkDays++;
                if (anyOutside) {
                    outsideDays++;
                    outside.add(StubUtil.text(d));
                } else {
                    indoorDays++;
                }
            }
            JsonObject day = new JsonObject();
            day.addProperty("dailyStatus", codes.isEmpty() ? (dayMissed > 0 ? "1" : "0") : String.join("/", codes));
            day.addProperty("day", StubUtil.startOf(d));
            day.addProperty("forenoonCheckTime", on == null ? -1 : on.checkTime);
            day.addProperty("forenoonAddress", on == null ? "" : on.address);
            day.addProperty("afternoonCheckTime", off == null ? -1 : off.checkTime);
            day.addProperty("afternoonAddress", off == null ? "" : off.address);
            daily.add(day);
        }
        StringBuilder leaveDetail = new StringBuilder();
        for (Leave leave : state.leaves) {
            if (leave.userId.equals(caller.userId) && leave.orgId.equals(caller.orgId)
                    && !leave.start.isAfter(to) && !leave.start.plusDays((long) Math.ceil(leave.days)).isBefore(from)) {
                leaveDetail.append(leaveText(leave)).append(",");
            }
        }
        JsonObject bean = new JsonObject();
        for (String key : new String[]{"devName", "absentRemark", "tardyRemark", "leaveEarlyRemark", "onBussinessTripDetail",
                "forgetDetail", "leaveEarlyDetail", "nonPaidLeaveDetail", "absentContent", "outdoorContent", "indoorDetail",
                "indoorContent"}) {
            bean.addProperty(key, "");
        }
        for (String key : new String[]{"leaveEarlyCount", "onBussinessTripDays", "nonPaidLeaveDays", "otherLeaveDays",
                "aNum", "cNum", "dNum", "fNum", "gNum", "hNum", "iNum", "jNum", "kNum"}) {
            bean.addProperty(key, 0);
        }
        bean.addProperty("userGuid", user.id);
        bean.addProperty("peoName", user.name);
        bean.addProperty("dpGuid", deptId == null ? "" : deptId);
        bean.addProperty("deptGuid", deptId == null ? "" : deptId);
        bean.addProperty("deptName", dept == null ? "" : dept.deptName);
        bean.addProperty("shouldWorkDays", shouldWork);
        bean.addProperty("actualCheckDays", checkDays);
        bean.addProperty("actualWorkDays", checkDays);
        bean.addProperty("tardyCount", tardyCount);
        bean.addProperty("tardyDetail", String.join(",", tardy));
        bean.addProperty("absentCount", absentCount);
        bean.addProperty("absentDetail", String.join(",", missed));
        bean.addProperty("forgetDays", forgetDays);
        bean.addProperty("lNum", absentDays);
        bean.addProperty("eNum", annualLeave);
        bean.addProperty("paidLeaveDays", annualLeave);
        bean.addProperty("paidLeaveDetail", leaveDetail.toString());
        bean.addProperty("leaveDaysDetail", leaveDetail.toString());
        bean.addProperty("workOutsideDays", outsideDays);
        bean.addProperty("outdoorDays", outsideDays);
        bean.addProperty("workOutsideDetail", String.join(",", outside));
        bean.addProperty("outdoorDetail", String.join(",", outside));
        bean.addProperty("indoorDays", indoorDays);
        bean.add("dailyDetailList", daily);
        return bean;
    }
}
