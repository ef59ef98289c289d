package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for groups, robots and the message stream (ChatApi and the group lists of
 * ContactApi). Each viewer gets messages with its own read state.
 */
final class ChatRoutes {

    private ChatRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();

        server.route("POST", "chat/api/groups/get-list", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonArray list = new JsonArray();
            for (Store.Group g : store.groups.values()) {
                if (g.orgId.equals(caller.orgId) && !g.disbanded && g.members.contains(caller.userId)) {
                    list.add(group(g));
                }
            }
            return ok(list);
        });

        server.route("POST", "chat/api/robots/get-list", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonArray list = new JsonArray();
            for (Store.Robot r : store.robots.values()) {
                if (r.orgId.equals(caller.orgId)) {
                    JsonObject robot = new JsonObject();
                    robot.addProperty("id", r.id);
                    robot.addProperty("name", r.name);
                    robot.addProperty("avatar", r.avatar);
                    robot.addProperty("isPreset", true);
                    list.add(robot);
                }
            }
            return ok(list);
        });

        server.route("POST", "chat/api/messages/get-list/by-scroll", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            long after = parseLong(request.param("scroll_id", "scrollId"));
            int limit = request.intParam(200, "limit");
            JsonArray list = new JsonArray();
            boolean more = false;
            for (Store.Message m : store.messages) {
                if (m.id <= after || !m.orgId.equals(caller.orgId) || !m.recipients.contains(caller.userId)) {
                    continue;
                }
                if (list.size() == limit) {
                    more = true;
                    break;
                }
                list.add(viewOf(m, caller.userId));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("scroll_id", more ? list.get(list.size() - 1).getAsJsonObject().get("id").getAsString() : "");
            return ok(data);
        });
    }

    static JsonObject group(Store.Group g) {
        JsonObject group = new JsonObject();
        group.addProperty("id", g.id);
        group.addProperty("name", g.name);
        group.addProperty("avatar", g.avatar);
        group.addProperty("ownerId", g.ownerId);
        JsonArray members = new JsonArray();
        for (String userId : g.members) {
            JsonObject member = new JsonObject();
            member.addProperty("user_id", userId);
            members.add(member);
        }
        group.add("members", members);
        return group;
    }

    /** The message as the viewer sees it: its own read flag and the sender's unread count. */
    static JsonObject viewOf(Store.Message m, String viewerId) {
        JsonObject view = m.model.deepCopy();
        view.addProperty("is_read", m.readBy.contains(viewerId));
        int unread = 0;
        for (String recipient : m.recipients) {
            if (!m.readBy.contains(recipient)) {
                unread++;
            }
        }
        view.addProperty("unread_count", unread);
        return view;
    }

    static long parseLong(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
