// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for managing group chats (the group calls of ContactApi): create, add and
 * remove members, hand over, rename, quit and disband, with the owner and membership rules. Each
 * change is written into the group's stream as a "group_action" message (action, members,
 * groupName), so every member's conversation list shows it, and queued with it as a
 * "group-updated" push for the members' phones.
 */
final class GroupRoutes {

    private GroupRoutes() {
    }

    static void register(StubServer server) {
        Store store = server.getStore();

        server.route("POST", "chat/api/groups/create", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            List<String> invited = ids(request.array("userIds", "ids"));
            invited.remove(caller.userId);
            if (invited.isEmpty()) {
                return fail("请选择群成员");
            }
            for (String id : invited) {
                if (!store.isMember(id, caller.orgId)) {
                    return fail("成员不存在");
                }
            }
            String name = request.param("name");
            Store.Group g = store.addGroup(caller.orgId, name == null ? "群组" : name, caller.userId, new LinkedHashSet<>(invited));
            emit(store, g, caller.userId, "create-group", invited, new LinkedHashSet<>(g.members));
            return ok(g.id);
        });

        server.route("POST", "chat/api/groups/add-member", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!g.members.contains(caller.userId)) {
                return fail("你不在该群组中");
            }
            List<String> added = new ArrayList<>();
            for (String id : ids(request.array("userIds", "ids"))) {
                if (!store.isMember(id, caller.orgId)) {
                    return fail("成员不存在");
                }
                if (!g.members.contains(id)) {
                    added.add(id);
                }
            }
            if (added.isEmpty()) {
                return fail("所选成员已在群组中");
            }
            g.members.addAll(added);
            emit(store, g, caller.userId, "group-member-join", added, new LinkedHashSet<>(g.members));
            return ok(null);
        });

        server.route("POST", "chat/api/groups/remove-members", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!caller.userId.equals(g.ownerId)) {
                return fail("只有群主可以移除成员");
            }
            List<String> removed = ids(request.array("userIds", "ids"));
            if (removed.isEmpty()) {
                return fail("请选择要移除的成员");
            }
            for (String id : removed) {
                if (id.equals(g.ownerId)) {
                    return fail("不能移除群主");
                }
                if (!g.members.contains(id)) {
                    return fail("该用户不在群组中");
                }
            }
            // The removed members still get the notice.
            Set<String> recipients = new LinkedHashSet<>(g.members);
            g.members.removeAll(removed);
            emit(store, g, caller.userId, "remove-group-member", removed, recipients);
            return ok(null);
        });

        server.route("POST", "chat/api/groups/change-owner", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!caller.userId.equals(g.ownerId)) {
                return fail("只有群主可以转让群组");
            }
            String userId = request.param("userId");
            if (userId == null || !g.members.contains(userId)) {
                return fail("该用户不在群组中");
            }
            if (userId.equals(g.ownerId)) {
                return fail("你已是群主");
            }
            g.ownerId = userId;
            emit(store, g, caller.userId, "change-group-owner", Collections.singletonList(userId), new LinkedHashSet<>(g.members));
            return ok(null);
        });

        server.route("POST", "chat/api/groups/edit-name", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!g.members.contains(caller.userId)) {
                return fail("你不在该群组中");
            }
            String name = request.param("name");
            if (name == null) {
                return fail("群名称不能为空");
            }
            g.name = name;
            emit(store, g, caller.userId, "edit-group-name", Collections.<String>emptyList(), new LinkedHashSet<>(g.members));
            return ok(null);
        });

        server.route("POST", "chat/api/groups/quit", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!g.members.contains(caller.userId)) {
                return fail("你不在该群组中");
            }
            if (caller.userId.equals(g.ownerId)) {
                return fail("群主不能退出群组，请先转让群主或解散群组");
            }
            Set<String> recipients = new LinkedHashSet<>(g.members);
            g.members.remove(caller.userId);
            emit(store, g, caller.userId, "group-member-quit", Collections.singletonList(caller.userId), recipients);
            return ok(null);
        });

        server.route("POST", "chat/api/groups/disband", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Group g = group(store, caller, request.param("groupId", "id"));
            if (g == null) {
                return fail("群组不存在");
            }
            if (!caller.userId.equals(g.ownerId)) {
                return fail("只有群主可以解散群组");
            }
            g.disbanded = true;
            emit(store, g, caller.userId, "disband-group", Collections.<String>emptyList(), new LinkedHashSet<>(g.members));
            return ok(null);
        });
    }

    /** A live group of the caller's organisation, or null. */
    private static Store.Group group(Store store, Store.Session caller, String id) {
        Store.Group g = id == null ? null : store.groups.get(id);
        return g != null && !g.disbanded && g.orgId.equals(caller.orgId) ? g : null;
    }

    /** The distinct non-blank strings of a JSON array, in order. */
    private static List<String> ids(JsonArray array) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement e : array) {
            if (!e.isJsonNull() && !e.getAsString().trim().isEmpty()) {
                ids.add(e.getAsString().trim());
            }
        }
        return new ArrayList<>(ids);
    }

    /**
     * Writes the change into the group's stream as a group_action message sent by the actor, and
     * queues it as a "group-updated" push for the other recipients.
     */
    private static void emit(Store store, Store.Group g, String actorId, String action, List<String> members,
                             Set<String> recipients) {
        JsonObject content = new JsonObject();
        content.addProperty("content_type", "group_action");
        content.addProperty("action", action);
        JsonArray list = new JsonArray();
        for (String member : members) {
            list.add(member);
        }
        content.add("members", list);
        content.addProperty("groupName", g.name);
        content.addProperty("content", "");
        ChatRoutes.push(store, store.addMessage(g.orgId, actorId, ChatRoutes.message(actorId, "user", g.id, true, "group", content),
                recipients), "group-updated");
    }
}
