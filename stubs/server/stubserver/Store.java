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
 * departments, users with passwords and memberships, token and cookie sessions, groups, robots and
 * messages with a global id sequence and per-viewer read state. {@link #seeded()} builds a small
 * organisation; nothing is read from disk.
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

    public final Map<String, Org> orgs = new LinkedHashMap<>();
    public final Map<String, Department> departments = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Session> tokens = new LinkedHashMap<>();
    public final Map<String, Session> cookies = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, Robot> robots = new LinkedHashMap<>();
    public final List<Message> messages = new ArrayList<>();
    private long messageSequence = 1000;

    /** A small organisation: colleagues in three departments, one user in two organisations, a group and a robot. */
    public static Store seeded() {
        Store s = new Store();
        s.org("o1", "示范建设有限公司");
        s.org("o2", "示范路桥有限公司");
        s.department("d1", "o1", "工程部", null, 1);
        s.department("d2", "o1", "财务部", null, 2);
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
        return s;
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

    public Message message(long id) {
        for (Message m : messages) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }
}
