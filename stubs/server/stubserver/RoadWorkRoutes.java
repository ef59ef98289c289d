// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for road-work logs: projects, logs by month, pickers, comments (WorksApi, Builder paths).
 * <p>
 * Projects are of kind ZY (direct-run) or LY (joint); each has logs, personnel, machines, rented
 * materials and material usage. The classes' non-transient fields are the JSON keys the app reads.
 */
final class RoadWorkRoutes {

    /** A construction project (RoadWorkProjectListResponse.DataBean keys). */
    static class Project {
        String projectGuid;
        String no;
        String projectName;
        String projectSimpleName;
        String address;
        double amt;
        String pmName;
        String pmGuid;
        String projectType;
        long contractStartTime;
        long contractEndTime;
        long createTime;
        String cGuid;
        int status = 1;
        transient String kind;
    }

    /** A comment on a log. */
    static class Content {
        String content;
        String createUserName;
        String createTimeShow;
        String week;
        String department;
    }

    /** A log (RoadWorkLogListResponse.DataBean keys); the server-only fields are transient. */
    static class Log {
        int id;
        long logTime;
        String week;
        String weather;
        String windDirection;
        String windPower;
        double temperatureMax;
        double temperatureMin;
        String progressWork;
        String fieldForce;
        String mechanical;
        String material;
        String usageMaterials;
        String quality;
        String creditPoints;
        String otherContent;
        List<String> imgUrls = new ArrayList<>();
        List<String> sourceUrls = new ArrayList<>();
        List<Content> roadContents = new ArrayList<>();
        transient String projectGuid;
        transient String address;
        transient String equipmentList;
        transient String creatorId;
        transient JsonElement machinesTools;
        transient JsonElement jsonData;
    }

    /** A project member (ForceInfoListResponse.DataBean keys); personnelState 2 = on site, 1 = left. */
    static class Person {
        String id;
        String userName;
        int workTime;
        transient String projectGuid;
        transient int personnelState;
    }

    /** A machine on a project (EquipmentListResponse.DataBean keys). */
    static class Equipment {
        String id;
        String equipmentName;
        String equipmentNo;
        String equipmentTypeName;
        String unit;
        long entryTime;
        long exitTime;
        String createUserName;
        long createTime;
        long roadTime;
        transient String projectGuid;
    }

    /** A rented material (MaterialListResponse.DataBean keys). */
    static class Material {
        String id;
        String costItemName;
        String content;
        String unit;
        String useNum;
        long entryTime;
        String putType;
        transient String projectGuid;
    }

    /** A material usage line (MaterialUsageListResponse.DataBean keys). */
    static class Usage {
        String id;
        String name;
        String standards;
        String unit;
        int num;
        transient String projectGuid;
    }

    /** Road-work state kept beside the Store. */
    static class State {
        final List<Project> projects = new ArrayList<>();
        final List<Log> logs = new ArrayList<>();
        final List<Person> people = new ArrayList<>();
        final List<Equipment> equipment = new ArrayList<>();
        final List<Material> materials = new ArrayList<>();
        final List<Usage> usages = new ArrayList<>();
        int logSequence;
    }

    private RoadWorkRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();
        State state = new State();
        Runnable seeder = () -> seed(state);
        store.seeders.add(seeder);
        seeder.run();

        server.route("GET", "api/builder/purchase/ZYProjectList", request -> projects(state, request, "ZY"));
        server.route("GET", "api/builder/Consortium/GetLYProjectList", request -> projects(state, request, "LY"));

        server.route("GET", "api/Builder/ArchivesManager/GetWorkLogTree", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("ProjectGuId", "projectGuid"));
            TreeMap<Integer, TreeSet<Integer>> years = new TreeMap<>();
            for (Log log : state.logs) {
                if (project != null && log.projectGuid.equals(project.projectGuid)) {
                    LocalDate day = StubUtil.dayOf(log.logTime);
                    years.computeIfAbsent(day.getYear(), y -> new TreeSet<>()).add(day.getMonthValue());
                }
            }
            JsonArray list = new JsonArray();
            for (Integer year : years.descendingKeySet()) {
                JsonObject node = new JsonObject();
                node.addProperty("id", String.valueOf(year));
                JsonArray months = new JsonArray();
                for (Integer month : years.get(year).descendingSet()) {
                    JsonObject m = new JsonObject();
                    m.addProperty("id", "" + year + month);
                    m.addProperty("name", String.valueOf(month));
                    months.add(m);
                }
                node.add("children", months);
                list.add(node);
            }
            return ok(list);
        });

        server.route("GET", "api/Builder/ArchivesManager/GetRoadWorkLogList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("ProjectGuId", "projectGuid"));
            // "2024" = the year, "20243" / "202411" = year and unpadded month; absent = all.
            String yearMonth = request.param("YearMonthId");
            if (yearMonth != null && !yearMonth.matches("\\d{4}\\d{0,2}")) {
                return fail("日期有误");
            }
            int year = yearMonth == null ? 0 : Integer.parseInt(yearMonth.substring(0, 4));
            int month = yearMonth == null || yearMonth.length() == 4 ? 0 : Integer.parseInt(yearMonth.substring(4));
            List<Log> found = new ArrayList<>();
            for (Log log : state.logs) {
                LocalDate day = StubUtil.dayOf(log.logTime);
                if (project != null && log.projectGuid.equals(project.projectGuid)
                        && (year == 0 || day.getYear() == year) && (month == 0 || day.getMonthValue() == month)) {
                    found.add(log);
                }
            }
            found.sort((a, b) -> a.logTime != b.logTime ? Long.compare(b.logTime, a.logTime) : b.id - a.id);
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(0, "limit")), found.size());
        });

        server.route("POST", "api/Builder/ArchivesManager/AddRoadWork", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            int id = request.intParam(0, "Id");
            Log log;
            if (id == 0) {
                Project project = project(state, caller, request.param("ProjectGuId"));
                if (project == null) {
                    return fail("项目不存在");
                }
                log = new Log();
                log.projectGuid = project.projectGuid;
                log.creatorId = caller.userId;
            } else {
                log = log(state, caller, id);
                if (log == null) {
                    return fail("日志不存在");
                }
            }
            Long time = StubUtil.millis(request.param("LogTime"));
            if (time == null) {
                return fail("请选择日志时间");
            }
            LocalDate day = StubUtil.dayOf(time);
            log.logTime = StubUtil.startOf(day);
            log.week = StubUtil.week(day);
            log.weather = text(request, "Weather");
            log.windDirection = text(request, "WindDirection");
            log.windPower = text(request, "WindPower");
            log.temperatureMax = number(request, "TemperatureMax");
            log.temperatureMin = number(request, "TemperatureMin");
            log.progressWork = text(request, "ProgressWork");
            log.fieldForce = text(request, "FieldForce");
            log.mechanical = text(request, "Mechanical");
            log.material = text(request, "Material");
            log.usageMaterials = text(request, "UsageMaterials");
            log.quality = text(request, "Quality");
            log.creditPoints = text(request, "CreditPoints");
            log.otherContent = text(request, "OtherContent");
            log.address = text(request, "Address");
            log.equipmentList = text(request, "EquipmentList");
            log.imgUrls = split(request.param("ImgSrc"));
            log.sourceUrls = split(request.param("SourceSrc"));
            log.machinesTools = request.array("machinesTools");
            log.jsonData = request.array("jsonData");
            if (id == 0) {
                log.id = ++state.logSequence;
                state.logs.add(log);
            }
            return ok(null);
        });

        server.route("POST", "api/Builder/ArchivesManager/DeleteRoadWork", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Log log = log(state, caller, request.intParam(0, "Id"));
            if (log == null) {
                return fail("日志不存在");
            }
            state.logs.remove(log);
            return ok(null);
        });

        server.route("POST", "api/Builder/ArchivesManager/AddWorkContent", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Log log = log(state, caller, request.intParam(0, "Id"));
            String text = request.param("Content");
            if (log == null) {
                return fail("日志不存在");
            }
            if (text == null) {
                return fail("请输入评论内容");
            }
            log.roadContents.add(content(store, caller.userId, caller.orgId, text, System.currentTimeMillis()));
            return ok(null);
        });

        server.route("GET", "api/builder/ArchivesManager/GetUserInfoList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("projectGuid"));
            String name = request.param("userName");
            int personnelState = request.intParam(0, "PersonnelState");
            List<Person> found = new ArrayList<>();
            for (Person p : state.people) {
                if (project != null && p.projectGuid.equals(project.projectGuid) && StubUtil.contains(p.userName, name)
                        && (personnelState == 0 || p.personnelState == personnelState)) {
                    found.add(p);
                }
            }
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(0, "limit")), found.size());
        });

        server.route("GET", "api/Builder/ArchivesManager/GetEquipmentList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("ProjectGuId"));
            String type = request.param("EquipmentTypeName");
            String name = request.param("EquipmentName");
            Long from = StubUtil.from(request.param("StartCreateTime"));
            Long until = StubUtil.until(request.param("EndCreateTime"));
            List<Equipment> found = new ArrayList<>();
            for (Equipment e : state.equipment) {
                if (project != null && e.projectGuid.equals(project.projectGuid) && StubUtil.contains(e.equipmentTypeName, type)
                        && StubUtil.contains(e.equipmentName, name) && StubUtil.within(e.createTime, from, until)) {
                    found.add(e);
                }
            }
            return ok(found);
        });

        server.route("GET", "api/Builder/ArchivesManager/GetRentMaterList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("ProjectGuId"));
            String name = request.param("Content");
            Long from = StubUtil.from(request.param("StartEntryTime"));
            Long until = StubUtil.until(request.param("EndEntryTime"));
            List<Material> found = new ArrayList<>();
            for (Material m : state.materials) {
                if (project != null && m.projectGuid.equals(project.projectGuid)
                        && (StubUtil.contains(m.costItemName, name) || StubUtil.contains(m.content, name))
                        && StubUtil.within(m.entryTime, from, until)) {
                    found.add(m);
                }
            }
            return ok(found);
        });

        server.route("GET", "api/builder/purchase/QsRentList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Project project = project(state, caller, request.param("projectGuid"));
            String name = request.param("MaterialName");
            List<Usage> found = new ArrayList<>();
            for (Usage u : state.usages) {
                if (project != null && u.projectGuid.equals(project.projectGuid) && StubUtil.contains(u.name, name)) {
                    found.add(u);
                }
            }
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(0, "limit")), found.size());
        });
    }

    private static JsonObject projects(State state, StubServer.Request request, String kind) {
        Store.Session caller = request.caller();
        if (caller == null) {
            return expired();
        }
        List<Project> found = new ArrayList<>();
        for (Project p : state.projects) {
            if (p.kind.equals(kind) && p.cGuid.equals(caller.orgId)) {
                found.add(p);
            }
        }
        return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(0, "limit")), found.size());
    }

    /** The caller's organisation's project with that guid, or null. */
    private static Project project(State state, Store.Session caller, String guid) {
        for (Project p : state.projects) {
            if (p.projectGuid.equals(guid) && p.cGuid.equals(caller.orgId)) {
                return p;
            }
        }
        return null;
    }

    private static Log log(State state, Store.Session caller, int id) {
        for (Log log : state.logs) {
            if (log.id == id && project(state, caller, log.projectGuid) != null) {
                return log;
            }
        }
        return null;
    }

    private static String text(StubServer.Request request, String key) {
        String value = request.param(key);
        return value == null ? "" : value;
    }

    private static double number(StubServer.Request request, String key) {
        try {
            String value = request.param(key);
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** "a,b," → [a, b]; null → []. */
    private static List<String> split(String joined) {
        List<String> list = new ArrayList<>();
        if (joined != null) {
            for (String part : joined.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(part.trim());
                }
            }
        }
        return list;
    }

    private static Content content(Store store, String userId, String orgId, String text, long time) {
        Store.User user = store.users.get(userId);
        Store.Department dept = store.departments.get(user.departments.get(orgId));
        Content c = new Content();
        c.content = text;
        c.createUserName = user.name;
        c.createTimeShow = StubUtil.format(time, "yyyy-MM-dd HH:mm");
        c.week = StubUtil.week(StubUtil.dayOf(time));
        c.department = dept == null ? "" : dept.deptName;
        return c;
    }

    private static long ms(String date) {
        return StubUtil.millis(date);
    }

    private static void seed(State state) {
        state.projects.clear();
        state.logs.clear();
        state.people.clear();
        state.equipment.clear();
        state.materials.clear();
        state.usages.clear();
        state.logSequence = 100;
        Project zy = project(state, "ZY", "zy-001", "ZY2023-001", "示范大道改建工程", "示范大道", "示范大道K0+000~K3+200", "2023-10-1", "2025-6-30");
        Project ly = project(state, "LY", "ly-001", "LY2024-001", "滨河路桥联营项目", "滨河路桥", "滨河路与环城路交叉口", "2024-3-1", "2025-12-31");

        log(state, zy, "2023-12-28", "晴", "北风", "3级", 6, -2, "路基填筑完成60%", "");
        log(state, zy, "2024-3-5", "多云", "东南风", "2级", 15, 7, "K1+200段水稳层摊铺", "示范大道1号旁工地例会，进度正常");
        log(state, zy, "2024-3-18", "小雨", "东风", "3级", 13, 8, "雨天停工，养护覆盖", "");
        log(state, zy, "2024-11-12", "晴", "西北风", "4级", 18, 9, "沥青下面层施工", "");
        log(state, ly, "2024-5-6", "阴", "南风", "2级", 24, 17, "桥墩钢筋绑扎", "");
        Log commented = state.logs.get(1);
        Content c = new Content();
        c.content = "注意雨季排水";
        c.createUserName = "李四";
        c.createTimeShow = "2024-03-05 19:20";
        c.week = "星期二";
        c.department = "工程部";
        commented.roadContents.add(c);

        person(state, zy, "p1", "刘建国", 8, 2);
        person(state, zy, "p2", "孙志强", 8, 2);
        person(state, zy, "p3", "周红", 4, 2);
        person(state, zy, "p4", "吴立", 8, 1);
        person(state, ly, "p5", "郑海", 8, 2);

        equipment(state, zy, "e1", "挖掘机", "WJ-01", "土方机械", "台", "2024-3-1", "", "2024-3-1");
        equipment(state, zy, "e2", "压路机", "YL-02", "压实机械", "台", "2024-3-10", "", "2024-3-10");
        equipment(state, zy, "e3", "沥青摊铺机", "TP-01", "路面机械", "台", "2024-10-20", "2024-11-30", "2024-10-20");
        equipment(state, ly, "e4", "汽车吊", "QD-25", "起重机械", "台", "2024-4-2", "", "2024-4-2");

        material(state, zy, "m1", "钢模板", "1.5m×0.3m 定型钢模板", "块", "120", "2024-3-2", "租赁入库");
        material(state, zy, "m2", "脚手架钢管", "Φ48×3.5", "米", "2400", "2024-3-12", "租赁入库");
        material(state, ly, "m3", "贝雷片", "321型", "片", "60", "2024-4-15", "租赁入库");

        usage(state, zy, "q1", "水泥", "P.O 42.5", "吨", 35);
        usage(state, zy, "q2", "碎石", "10-30mm", "方", 220);
        usage(state, zy, "q3", "沥青混合料", "AC-20C", "吨", 460);
        usage(state, ly, "q4", "钢筋", "HRB400 Φ25", "吨", 18);
    }

    private static Project project(State state, String kind, String guid, String no, String name, String simpleName,
                                   String address, String start, String end) {
        Project p = new Project();
        p.kind = kind;
        p.projectGuid = guid;
        p.no = no;
        p.projectName = name;
        p.projectSimpleName = simpleName;
        p.address = address;
        p.amt = kind.equals("ZY") ? 32800000 : 15600000;
        p.pmName = "张三";
        p.pmGuid = "u1";
        p.projectType = "市政道路";
        p.contractStartTime = ms(start);
        p.contractEndTime = ms(end);
        p.createTime = ms(start);
        p.cGuid = "o1";
        state.projects.add(p);
        return p;
    }

    private static void log(State state, Project project, String date, String weather, String windDirection, String windPower,
                            double max, double min, String progress, String other) {
        Log log = new Log();
        log.id = ++state.logSequence;
        log.projectGuid = project.projectGuid;
        log.creatorId = "u1";
        log.logTime = ms(date);
        log.week = StubUtil.week(StubUtil.dayOf(log.logTime));
        log.weather = weather;
        log.windDirection = windDirection;
        log.windPower = windPower;
        log.temperatureMax = max;
        log.temperatureMin = min;
        log.progressWork = progress;
        log.fieldForce = "管理人员3人，施工人员12人";
        log.mechanical = "挖掘机1台，压路机1台";
        log.material = "";
        log.usageMaterials = "水泥10吨";
        log.quality = "质量合格";
        log.creditPoints = "";
        log.otherContent = other;
        log.address = project.address;
        log.equipmentList = "";
        state.logs.add(log);
    }

    private static void person(State state, Project project, String id, String name, int workTime, int personnelState) {
        Person p = new Person();
        p.id = id;
        p.userName = name;
        p.workTime = workTime;
        p.projectGuid = project.projectGuid;
        p.personnelState = personnelState;
        state.people.add(p);
    }

    private static void equipment(State state, Project project, String id, String name, String no, String type, String unit,
                                  String entry, String exit, String created) {
        Equipment e = new Equipment();
        e.id = id;
        e.equipmentName = name;
        e.equipmentNo = no;
        e.equipmentTypeName = type;
        e.unit = unit;
        e.entryTime = ms(entry);
        e.exitTime = exit.isEmpty() ? 0 : ms(exit);
        e.createUserName = "张三";
        e.createTime = ms(created);
        e.roadTime = ms(entry);
        e.projectGuid = project.projectGuid;
        state.equipment.add(e);
    }

    private static void material(State state, Project project, String id, String costItem, String content, String unit,
                                 String useNum, String entry, String putType) {
        Material m = new Material();
        m.id = id;
        m.costItemName = costItem;
        m.content = content;
        m.unit = unit;
        m.useNum = useNum;
        m.entryTime = ms(entry);
        m.putType = putType;
        m.projectGuid = project.projectGuid;
        state.materials.add(m);
    }

    private static void usage(State state, Project project, String id, String name, String standards, String unit, int num) {
        Usage u = new Usage();
        u.id = id;
        u.name = name;
        u.standards = standards;
        u.unit = unit;
        u.num = num;
        u.projectGuid = project.projectGuid;
        state.usages.add(u);
    }
}
