// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for logging in and for the account and organisation data the login loads
 * (AccountApi and ContactApi.getContacts of the app), and for the account calls of the main screen:
 * device registration with the push client id, equipment records, the update check, QR login of a
 * desktop and the online device list, password change and closing the account. Stub-only routes:
 * {@code POST _stub/pending-desktop-login {name}} and {@code POST _stub/app-version}.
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

        server.route("POST", "chat/api/devices/app/login", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String deviceId = request.param("deviceId");
            if (deviceId == null) {
                return fail("缺少设备标识");
            }
            Store.Device device = null;
            for (Store.Device d : store.devices) {
                if (d.userId.equals(caller.userId) && d.type.equals("mobile") && d.deviceId.equals(deviceId)) {
                    device = d;
                }
            }
            if (device == null) {
                device = new Store.Device();
                device.userId = caller.userId;
                device.type = "mobile";
                device.deviceId = deviceId;
                store.devices.add(device);
            }
            device.orgId = caller.orgId;
            device.name = orEmpty(request.param("appName"));
            device.appVersion = orEmpty(request.param("appVersion"));
            // MainPresenter passes the Getui client id as the fourth value, which lands in systemVersion.
            device.pushCid = orEmpty(request.param("systemVersion"));
            device.loginTime = System.currentTimeMillis();
            return ok(null);
        });

        server.route("POST", "api/form-data/LoginEquipmentInfo", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Equipment e = new Store.Equipment();
            e.equipmentId = request.param("equipmentId");
            if (e.equipmentId == null) {
                return fail("缺少设备标识");
            }
            e.userId = caller.userId;
            e.orgId = caller.orgId;
            e.equipmentName = orEmpty(request.param("equipmentName"));
            e.version = orEmpty(request.param("version"));
            e.brandInfo = orEmpty(request.param("brandInfo"));
            e.ipAddress = orEmpty(request.param("ipAddress"));
            e.time = System.currentTimeMillis();
            store.equipment.add(e);
            return ok(null);
        });

        server.route("POST", "api/users/CheckedVersions", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            return ok("true".equals(request.param("isIos")) ? store.iosVersion : store.androidVersion);
        });

        server.route("GET", "api/users/qrCodeLogin", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String loginId = request.param("loginId");
            Store.PendingLogin pending = loginId == null ? null : store.pendingLogins.get(loginId);
            if (pending == null || pending.approvedBy != null) {
                return fail("二维码已失效");
            }
            if (System.currentTimeMillis() - pending.createTime > QR_LIFETIME_MS) {
                return fail("二维码已过期");
            }
            pending.approvedBy = caller.userId;
            pending.token = store.issueToken(caller.userId, caller.orgId);
            Store.Device desktop = new Store.Device();
            desktop.userId = caller.userId;
            desktop.orgId = caller.orgId;
            desktop.type = "desktop";
            desktop.deviceId = loginId;
            desktop.name = pending.name;
            desktop.loginTime = System.currentTimeMillis();
            store.devices.add(desktop);
            return ok(null);
        });

        server.route("GET", "api/im/common/GetOnlineDeviceList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonArray list = new JsonArray();
            for (Store.Device d : store.devices) {
                if (d.userId.equals(caller.userId) && d.type.equals("desktop")) {
                    JsonObject device = new JsonObject();
                    device.addProperty("type", d.type);
                    device.addProperty("name", d.name);
                    list.add(device);
                }
            }
            return ok(list);
        });

        server.route("POST", "api/users/changePassword", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String old = request.param("password");
            String changed = request.param("newPasswordHash");
            if (old == null || changed == null) {
                return fail("请输入原密码和新密码");
            }
            if (!changed.equals(request.param("newPasswordHashAgain"))) {
                return fail("两次输入的新密码不一致");
            }
            Store.User user = store.users.get(caller.userId);
            if (!user.password.equals(old)) {
                return fail("原密码错误");
            }
            user.password = changed;
            return ok(null);
        });

        server.route("GET", "api/user/LogoutUserAccount", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            store.users.get(caller.userId).enabled = false;
            store.dropSessions(caller.userId);
            store.devices.removeIf(d -> d.userId.equals(caller.userId));
            return ok(null);
        });

        // Stub-only: a desktop shows a QR code "TBUILD_QRCodeLogin#loginId" and waits for a phone to scan it.
        server.route("POST", "_stub/pending-desktop-login", request -> {
            Store.PendingLogin pending = new Store.PendingLogin();
            pending.loginId = UUID.randomUUID().toString().replace("-", "");
            String name = request.param("name");
            pending.name = name == null ? "Windows 桌面端" : name;
            pending.createTime = System.currentTimeMillis();
            store.pendingLogins.put(pending.loginId, pending);
            JsonObject data = new JsonObject();
            data.addProperty("loginId", pending.loginId);
            data.addProperty("qrText", "TBUILD_QRCodeLogin#" + pending.loginId);
            return ok(data);
        });

        // Stub-only: publishes a new latest app version {isIos, versions, downloadUrl, content, isForce}.
        server.route("POST", "_stub/app-version", request -> {
            String versions = request.param("versions");
            if (versions == null) {
                return fail("versions is required");
            }
            Store.AppVersion v = new Store.AppVersion();
            v.versions = versions;
            v.downloadUrl = orEmpty(request.param("downloadUrl"));
            v.content = orEmpty(request.param("content"));
            v.isForce = "true".equals(request.param("isForce"));
            if ("true".equals(request.param("isIos"))) {
                store.iosVersion = v;
            } else {
                store.androidVersion = v;
            }
            return ok(v);
        });
    }

    /** How long a desktop's QR code can be scanned. */
    static final long QR_LIFETIME_MS = 5 * 60 * 1000;

    static String orEmpty(String value) {
        return value == null ? "" : value;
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
