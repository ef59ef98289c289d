package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for logging in and for the account and organisation data the login loads
 * (AccountApi and ContactApi.getContacts of the app).
 */
final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();

        server.route("POST", "api/users/login", request -> {
            String account = request.param("account", "loginName", "userName");
            String password = request.param("password", "pwd");
            if (account == null || password == null) {
                return fail("请输入账号和密码");
            }
            Store.User user = store.userByAccount(account);
            if (user == null || !user.enabled || !user.password.equals(password)) {
                return fail("账号或密码错误");
            }
            String orgId = request.param("codeId", "organizationId");
            JsonObject data = new JsonObject();
            if (orgId == null && user.departments.size() == 1) {
                orgId = user.departments.keySet().iterator().next();
            }
            if (orgId != null && user.departments.containsKey(orgId)) {
                data.add("token", token(store, user.id, orgId));
                data.add("organizations", null);
                request.newSessionCookie = store.openCookie(user.id, orgId);
            } else {
                // Several organisations: the identity waits in a cookie until one is chosen.
                data.add("token", null);
                data.add("organizations", organizations(store, user));
                request.newSessionCookie = store.openCookie(user.id, null);
            }
            return ok(data);
        });

        server.route("POST", "api/users/refresh-login", request -> {
            Store.Session session = request.session;
            if (session == null) {
                return expired();
            }
            String orgId = request.param("organizationId", "orgId", "codeId");
            if (orgId == null) {
                orgId = session.orgId;
            }
            Store.User user = store.users.get(session.userId);
            if (orgId == null || !user.departments.containsKey(orgId)) {
                return fail("没有该组织的权限");
            }
            JsonObject data = new JsonObject();
            data.add("token", token(store, user.id, orgId));
            request.newSessionCookie = store.openCookie(user.id, orgId);
            return ok(data);
        });

        server.route("POST", "api/users/get-organizations", request -> {
            Store.Session caller = request.caller();
            return caller == null ? expired() : ok(organizations(store, store.users.get(caller.userId)));
        });

        server.route("GET", "api/users/getuserinfo", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.User user = store.users.get(caller.userId);
            JsonObject data = new JsonObject();
            data.addProperty("id", user.id);
            data.addProperty("name", user.name);
            data.addProperty("avatar", user.avatar);
            data.addProperty("post", user.posts.get(caller.orgId));
            return ok(data);
        });

        server.route("GET", "api/data/organization/all", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.User me = store.users.get(caller.userId);
            Store.Org org = store.orgs.get(caller.orgId);
            JsonObject data = new JsonObject();
            JsonObject user = new JsonObject();
            user.addProperty("id", me.id);
            user.addProperty("name", me.name);
            user.addProperty("avatar", me.avatar);
            data.add("user", user);
            JsonObject organization = new JsonObject();
            organization.addProperty("id", org.id);
            organization.addProperty("name", org.name);
            data.add("organization", organization);
            JsonArray departments = new JsonArray();
            for (Store.Department d : store.departments.values()) {
                if (d.orgId.equals(org.id)) {
                    departments.add(StubServer.GSON.toJsonTree(d));
                }
            }
            data.add("departments", departments);
            JsonArray members = new JsonArray();
            for (Store.User u : store.members(org.id)) {
                members.add(member(u, org.id));
            }
            data.add("members", members);
            return ok(data);
        });
    }

    static JsonObject token(Store store, String userId, String orgId) {
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", store.issueToken(userId, orgId));
        token.addProperty("expiryTime", System.currentTimeMillis() + Store.TOKEN_LIFETIME_MS);
        return token;
    }

    static JsonArray organizations(Store store, Store.User user) {
        JsonArray list = new JsonArray();
        for (String orgId : user.departments.keySet()) {
            JsonObject org = new JsonObject();
            org.addProperty("id", orgId);
            org.addProperty("name", store.orgs.get(orgId).name);
            list.add(org);
        }
        return list;
    }

    static JsonObject member(Store.User u, String orgId) {
        JsonObject m = new JsonObject();
        m.addProperty("id", u.id);
        m.addProperty("name", u.name);
        m.addProperty("userName", u.account);
        m.addProperty("phone", u.phone);
        m.addProperty("avatar", u.avatar);
        m.addProperty("gender", u.gender);
        m.addProperty("deptId", u.departments.get(orgId));
        JsonArray posts = new JsonArray();
        posts.add(u.posts.get(orgId));
        m.add("posts", posts);
        JsonArray roles = new JsonArray();
        if (u.adminOf.contains(orgId)) {
            roles.add("admin");
        }
        m.add("roles", roles);
        m.addProperty("isEnabled", u.enabled);
        return m;
    }
}
