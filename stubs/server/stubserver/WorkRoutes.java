// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for the work tab (WorksApi menus): the flat menu tree the caller may see
 * (admin-only entries for organisation admins), the caller's favourite entries and their
 * replacement; and the flow counters of the user page (AccountApi.getMyFlowCount), counted from the to-do flows
 * of BulletinRoutes.
 */
final class WorkRoutes {

    private WorkRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();

        server.route("GET", "api/menus/GetMobileUserMenuList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonArray list = new JsonArray();
            for (Store.Menu m : visible(store, caller).values()) {
                JsonObject menu = new JsonObject();
                menu.addProperty("id", m.id);
                menu.addProperty("parentId", m.parentId);
                menu.addProperty("name", m.name);
                menu.addProperty("icon", m.icon);
                menu.addProperty("url", m.url);
                menu.addProperty("sequence", m.sequence);
                list.add(menu);
            }
            return ok(list);
        });

        server.route("GET", "api/menus/GetUsefulMenus", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Map<String, Store.Menu> visible = visible(store, caller);
            JsonArray list = new JsonArray();
            for (String id : store.usefulMenuIds(caller.userId, caller.orgId)) {
                if (visible.containsKey(id)) {
                    list.add(id);
                }
            }
            return ok(list);
        });

        server.route("POST", "api/menus/UpdateUsefulMenu", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Map<String, Store.Menu> visible = visible(store, caller);
            List<String> useful = store.usefulMenuIds(caller.userId, caller.orgId);
            useful.clear();
            for (JsonElement e : request.array("MenuIds", "menuIds", "ids")) {
                String id = e.isJsonNull() ? null : e.getAsString();
                if (visible.containsKey(id) && !useful.contains(id)) {
                    useful.add(id);
                }
            }
            return ok(useful.size());
        });

        server.route("GET", "api/flows/detail/get-flow-csorre-lation-count", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            int mine = 0;
            int pending = 0;
            int approved = 0;
            for (BulletinRoutes.Flow f : BulletinRoutes.of(store).flows) {
                if (!f.orgId.equals(caller.orgId)) {
                    continue;
                }
                if (f.creatorId.equals(caller.userId)) {
                    mine++;
                }
                if (f.assigneeId.equals(caller.userId)) {
                    if (f.approved) {
                        approved++;
                    } else {
                        pending++;
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("myFlowDetailCount", mine);
            data.addProperty("pendingQueryCount", pending);
            data.addProperty("approvedQueryCount", approved);
            return ok(data);
        });
    }

    /** Menu entries the caller may see by id, in menu order: admin-only entries need the admin flag. */
    private static Map<String, Store.Menu> visible(Store store, Store.Session caller) {
        boolean admin = store.users.get(caller.userId).adminOf.contains(caller.orgId);
        Map<String, Store.Menu> visible = new LinkedHashMap<>();
        for (Store.Menu m : store.menus) {
            if (!m.adminOnly || admin) {
                visible.put(m.id, m);
            }
        }
        return visible;
    }
}
