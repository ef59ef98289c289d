// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in server's in-memory state (part of the stand-in for the app's backend): organisations,
 * departments, users with passwords and memberships, token and cookie sessions, groups, robots,
 * messages with a global id sequence and per-viewer read state, uploaded files, do-not-disturb sets,
 * devices and pending desktop logins, the app's latest versions, the work menu with per-user
 * favourites. {@link #seeded()} builds a small organisation; nothing is
 * read from disk.
 */
public class Store {

    public static final long TOKEN_LIFETIME_MS = 7L * 24 * 3600 * 1000;

    public static class Org {
        public String id;
        public String name;
    }

    public static class Department {
        public String id;
        public String orgId;
        public String deptName;
        public String parentId;
        public String desc = "";
        public String workDesc = "";
        public String managerId = "";
        public int sequence;
        public boolean isEnabled = true;
    }

    public static class User {
        public String id;
        public String account;
        public String password;
        public String name;
        public String phone = "";
        public String avatar = "";
        public int gender = 1;
        public boolean enabled = true;
        /** Organisation id → department id. */
        public final Map<String, String> departments = new LinkedHashMap<>();
        /** Organisation id → post. */
        public final Map<String, String> posts = new LinkedHashMap<>();
        public final Set<String> adminOf = new LinkedHashSet<>();
    }

    /** Who a token or cookie stands for; orgId is null while the organisation is not chosen yet. */
    public static class Session {
        public String userId;
        public String orgId;
        public long expiry;
    }

    public static class Group {
        public String id;
        public String orgId;
        public String name;
        public String avatar = "";
        public String ownerId;
        public final List<String> members = new ArrayList<>();
        public boolean disbanded;
    }

    public static class Robot {
        public String id;
        public String orgId;
        public String name;
        public String avatar = "";
    }

    /** A stored message: the sender's model plus the server's view of who gets it and who read it. */
    public static class Message {
        public long id;
        public String orgId;
        public String senderId;
        public JsonObject model;
        public final Set<String> recipients = new LinkedHashSet<>();
        public final Set<String> readBy = new LinkedHashSet<>();
        public boolean recalled;
    }

    /** An uploaded file, served at /files/id/name. */
    public static class StoredFile {
        public String id;
        public String name;
        public String contentType;
        public String md5;
        public byte[] bytes;
    }

    /** A signed-in device of a user: the phone (with its push client id) or an approved desktop. */
    public static class Device {
        public String userId;
        public String orgId;
        /** "mobile" or "desktop". */
        public String type;
        public String deviceId;
        public String name;
        public String appVersion = "";
        public String pushCid = "";
        public long loginTime;
    }

    /** A device record sent by the app at start (LoginEquipmentInfo). */
    public static class Equipment {
        public String userId;
        public String orgId;
        public String equipmentId;
        public String equipmentName;
        public String version;
        public String brandInfo;
        public String ipAddress;
        public long time;
    }

    /** A desktop waiting for a phone to scan its QR code; approvedBy stays null until then. */
    public static class PendingLogin {
        public String loginId;
        public String name;
        public long createTime;
        public String approvedBy;
        public String token;
    }

    /** The latest published app version of one platform. */
    public static class AppVersion {
        public String versions;
        public String downloadUrl = "";
        public String content = "";
        public boolean isForce;
    }

    /** One node of the work menu; a leaf has a url, adminOnly nodes are shown to organisation admins only. */
    public static class Menu {
        public String id;
        public String parentId;
        public String name;
        public String icon = "";
        public String url = "";
        public int sequence;
        public boolean adminOnly;
    }

    public final Map<String, Org> orgs = new LinkedHashMap<>();
    public final Map<String, Department> departments = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> tokens = new LinkedHashMap<>();
    public final Map<String, Session> cookies = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, Robot> robots = new LinkedHashMap<>();
    public final List<Message> messages = new ArrayList<>();
    /** Seeders of state kept outside this class (route areas of later issues); run at start and on reset. */
    public final List<Runnable> seeders = new ArrayList<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** "userId@orgId" → muted user, group or robot ids. */
    public final Map<String, Set<String>> quiet = new LinkedHashMap<>();
    public final List<Device> devices = new ArrayList<>();
    public final List<Equipment> equipment = new ArrayList<>();
    public final Map<String, PendingLogin> pendingLogins = new LinkedHashMap<>();
    public AppVersion androidVersion;
    public AppVersion iosVersion;
    public final List<Menu> menus = new ArrayList<>();
    /** "userId@orgId" → favourite menu ids in the user's order. */
    public final Map<String, List<String>> usefulMenus = new LinkedHashMap<>();
    private long messageSequence = 1000;
    private int groupSequence = 1;
    private int fileSequence;

    /** A small organisation: colleagues in three departments, one user in two organisations, a group and a robot. */
    public static Store seeded() {
        Store s = new Store();
        s.seed();
        return s;
    }

    /** Drops all state and seeds the organisation again (tests start from the same data). */
    public void reset() {
        orgs.clear();
        departments.clear();
        users.clear();
        tokens.clear();
        cookies.clear();
        groups.clear();
        robots.clear();
        messages.clear();
        files.clear();
        quiet.clear();
        devices.clear();
        equipment.clear();
        pendingLogins.clear();
        menus.clear();
        usefulMenus.clear();
        groupSequence = 1;
        fileSequence = 0;
        seed();
        for (Runnable seeder : seeders) {
            seeder.run();
        }
    }

    private void seed() {
        Store s = this;
        s.org("o1", "示范建设有限公司");
        s.org("o2", "示范路桥有限公司");
        s.department("d0", "o1", "示范建设有限公司", null, 1);
        s.department("d1", "o1", "工程部", "d0", 1);
        s.department("d2", "o1", "财务部", "d0", 2);
        s.department("d3", "o1", "项目一部", "d1", 1);
        s.department("d21", "o2", "综合部", null, 1);
        s.user("u1", "zhangsan", "123456", "张三", "13800000001", "o1", "d1", "项目经理").adminOf.add("o1");
        s.user("u2", "lisi", "123456", "李四", "13800000002", "o1", "d1", "工程师");
        s.user("u3", "wangwu", "123456", "王五", "13800000003", "o1", "d2", "会计");
        s.user("u4", "zhaoliu", "123456", "赵六", "13800000004", "o1", "d3", "施工员");
        User both = s.user("u5", "chenqi", "123456", "陈七", "13800000005", "o1", "d3", "资料员");
        both.departments.put("o2", "d21");
        both.posts.put("o2", "主管");
        Group group = new Group();
        group.id = "g1";
        group.orgId = "o1";
        group.name = "工程部群";
        group.ownerId = "u1";
        group.members.addAll(Arrays.asList("u1", "u2", "u4"));
        s.groups.put(group.id, group);
        Robot robot = new Robot();
        robot.id = "r1";
        robot.orgId = "o1";
        robot.name = "系统通知";
        s.robots.put(robot.id, robot);
        s.androidVersion = s.version("1.0");
        s.iosVersion = s.version("1.0");
        // Work menu: roots → groups → entries (a url makes an entry a leaf; one entry without a url
        // has sub-entries). The four titles the app routes natively are among the entries.
        s.menu("m1", null, "办公", null, 1, false);
        s.menu("m11", "m1", "考勤管理", null, 1, false);
        s.menu("m111", "m11", "我的考勤", "/attendance/mine", 1, false);
        s.menu("m112", "m11", "WiFi配置", "/attendance/wifi", 2, true);
        s.menu("m113", "m11", "考勤报表", "/attendance/report", 3, true);
        s.menu("m12", "m1", "流程审批", null, 2, false);
        s.menu("m121", "m12", "请假申请", "/flow/leave", 1, false);
        s.menu("m122", "m12", "报销申请", "/flow/expense", 2, false);
        s.menu("m123", "m12", "合同管理", null, 3, false);
        s.menu("m1231", "m123", "合同登记", "/contract/add", 1, false);
        s.menu("m1232", "m123", "合同台账", "/contract/list", 2, false);
        s.menu("m2", null, "工程", null, 2, false);
        s.menu("m21", "m2", "施工日志", null, 1, false);
        s.menu("m211", "m21", "直营施工日志", "/builder/zy/log", 1, false);
        s.menu("m212", "m21", "联营施工日志", "/builder/ly/log", 2, false);
        s.menu("m22", "m2", "项目管理", null, 2, false);
        s.menu("m221", "m22", "项目台账", "/builder/project/list", 1, false);
        s.usefulMenus.put("u1@o1", new ArrayList<>(Arrays.asList("m111", "m121")));
    }

    private AppVersion version(String name) {
        AppVersion v = new AppVersion();
        v.versions = name;
        return v;
    }

    private void menu(String id, String parentId, String name, String url, int sequence, boolean adminOnly) {
        Menu m = new Menu();
        m.id = id;
        m.parentId = parentId;
        m.name = name;
        m.url = url == null ? "" : url;
        m.sequence = sequence;
        m.adminOnly = adminOnly;
        menus.add(m);
    }

    private void org(String id, String name) {
        Org org = new Org();
        org.id = id;
        org.name = name;
        orgs.put(id, org);
    }

    private void department(String id, String orgId, String name, String parentId, int sequence) {
        Department d = new Department();
        d.id = id;
        d.orgId = orgId;
        d.deptName = name;
        d.parentId = parentId;
        d.sequence = sequence;
        departments.put(id, d);
    }

    private User user(String id, String account, String password, String name, String phone,
                      String orgId, String deptId, String post) {
        User u = new User();
        u.id = id;
        u.account = account;
        u.password = password;
        u.name = name;
        u.phone = phone;
        u.departments.put(orgId, deptId);
        u.posts.put(orgId, post);
        users.put(id, u);
        return u;
    }

    public User userByAccount(String account) {
        for (User u : users.values()) {
            if (u.account.equals(account) || u.phone.equals(account)) {
                return u;
            }
        }
        return null;
    }

    public List<User> members(String orgId) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (u.enabled && u.departments.containsKey(orgId)) {
                list.add(u);
            }
        }
        return list;
    }

    /** A new token (and the same identity under a new cookie) for the user in the organisation. */
    public String issueToken(String userId, String orgId) {
        Session session = new Session();
        session.userId = userId;
        session.orgId = orgId;
        session.expiry = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, session);
        return token;
    }

    public String openCookie(String userId, String orgId) {
        Session session = new Session();
        session.userId = userId;
        session.orgId = orgId;
        session.expiry = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
        String id = UUID.randomUUID().toString();
        cookies.put(id, session);
        return id;
    }

    Session findSession(String token, String cookie) {
        Session session = token == null ? null : tokens.get(token);
        if (session == null && cookie != null) {
            session = cookies.get(cookie);
        }
        if (session == null || session.expiry < System.currentTimeMillis()) {
            return null;
        }
        User user = users.get(session.userId);
        return user != null && user.enabled ? session : null;
    }

    /** Drops every token and cookie of the user. */
    public void dropSessions(String userId) {
        tokens.values().removeIf(s -> s.userId.equals(userId));
        cookies.values().removeIf(s -> s.userId.equals(userId));
    }

    public Message addMessage(String orgId, String senderId, JsonObject model, Set<String> recipients) {
        Message m = new Message();
        m.id = ++messageSequence;
        m.orgId = orgId;
        m.senderId = senderId;
        m.model = model;
        m.recipients.addAll(recipients);
        m.recipients.add(senderId);
        m.readBy.add(senderId);
        model.addProperty("id", m.id);
        model.addProperty("sent_time", System.currentTimeMillis());
        messages.add(m);
        return m;
    }

    /**
     * Stores a server-made action message (read receipt, recall) that reaches exactly the given
     * recipients, already read by them so it never counts as unread.
     */
    public Message addAction(String orgId, String senderId, JsonObject model, Set<String> recipients) {
        Message m = addMessage(orgId, senderId, model, recipients);
        m.recipients.clear();
        m.recipients.addAll(recipients);
        m.readBy.clear();
        m.readBy.addAll(recipients);
        return m;
    }

    /** A new group of the organisation, owned by ownerId, with the owner first among its members. */
    public Group addGroup(String orgId, String name, String ownerId, Set<String> members) {
        Group g = new Group();
        g.id = "g" + (++groupSequence);
        g.orgId = orgId;
        g.name = name;
        g.ownerId = ownerId;
        g.members.add(ownerId);
        for (String member : members) {
            if (!g.members.contains(member)) {
                g.members.add(member);
            }
        }
        groups.put(g.id, g);
        return g;
    }

    public StoredFile addFile(String name, String contentType, String md5, byte[] bytes) {
        StoredFile f = new StoredFile();
        f.id = "f" + (++fileSequence);
        f.name = name;
        f.contentType = contentType;
        f.md5 = md5;
        f.bytes = bytes;
        files.put(f.id, f);
        return f;
    }

    /** The user's do-not-disturb set in the organisation (created empty). */
    public Set<String> quietSet(String userId, String orgId) {
        return quiet.computeIfAbsent(userId + "@" + orgId, k -> new LinkedHashSet<>());
    }

    /** The user's favourite menu ids in the organisation (created empty). */
    public List<String> usefulMenuIds(String userId, String orgId) {
        return usefulMenus.computeIfAbsent(userId + "@" + orgId, k -> new ArrayList<>());
    }

    /** Whether the user is an enabled member of the organisation. */
    public boolean isMember(String userId, String orgId) {
        User u = users.get(userId);
        return u != null && u.enabled && u.departments.containsKey(orgId);
    }

    public Message message(long id) {
        for (Message m : messages) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }
}
