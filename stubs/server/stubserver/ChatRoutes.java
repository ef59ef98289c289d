// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for groups, robots and the message stream (ChatApi and the group lists and
 * do-not-disturb calls of ContactApi): sending, reading, recalling, read details and muting. Each
 * viewer gets messages with its own read state; read receipts and recalls travel as server-made
 * "action-message"s in the streams of the users they concern. Each stored message is also queued
 * as a Getui push for its recipients' registered phones (a group's changes as "group-updated"
 * pushes, see GroupRoutes). Stub-only routes:
 * {@code POST _stub/system-message {userId, text or content, robotId?}} has a robot write to a user,
 * {@code POST _stub/push-outbox {cid}} hands out the pushes queued for a client id.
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

        server.route("POST", "chat/api/messages/send", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonObject content = object(request.body, "content");
            String type = string(content, "content_type");
            if (type == null || !SENDABLE.contains(type)) {
                return fail("不支持的消息类型");
            }
            boolean textual = type.equals("text") || type.equals("markdown");
            if (string(content, textual ? "text" : "file_url") == null) {
                return fail("消息内容不能为空");
            }
            // The app sends photos as files of an image type; they are stored as image messages.
            String fileType = string(content, "file_type");
            if (type.equals("file") && fileType != null && fileType.startsWith("image/")) {
                content.addProperty("content_type", "img");
            }
            JsonObject conversation = object(request.body, "conversation");
            String receiverId = request.param("receiver_id");
            if (receiverId == null) {
                receiverId = string(conversation, "id");
            }
            boolean isGroup = "true".equals(request.param("is_group_chat")) || "group".equals(string(conversation, "type"));
            Set<String> recipients = new LinkedHashSet<>();
            String conversationType;
            Store.Robot robot = receiverId == null ? null : store.robots.get(receiverId);
            if (isGroup) {
                Store.Group g = receiverId == null ? null : store.groups.get(receiverId);
                if (g == null || g.disbanded || !g.orgId.equals(caller.orgId)) {
                    return fail("群组不存在");
                }
                if (!g.members.contains(caller.userId)) {
                    return fail("你不在该群组中");
                }
                recipients.addAll(g.members);
                conversationType = "group";
            } else if (robot != null && robot.orgId.equals(caller.orgId)) {
                // A robot reads nothing: the message stays in the user's own system conversation.
                conversationType = "system";
            } else if (receiverId != null && store.isMember(receiverId, caller.orgId)) {
                recipients.add(receiverId);
                conversationType = "private";
            } else {
                return fail("接收人不存在");
            }
            String requestId = request.param("request_id");
            JsonObject model = message(caller.userId, "user", receiverId, isGroup, conversationType, content.deepCopy());
            model.addProperty("request_id", requestId);
            Store.Message m = store.addMessage(caller.orgId, caller.userId, model, recipients);
            push(store, m);
            JsonObject data = new JsonObject();
            data.add("message", viewOf(m, caller.userId));
            data.addProperty("requestId", requestId);
            return ok(data);
        });

        server.route("POST", "chat/api/messages/read", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            int marked = 0;
            for (JsonElement id : request.array("ids", "messageIds")) {
                Store.Message m = store.message(parseLong(id.getAsString()));
                if (m == null || !m.orgId.equals(caller.orgId) || !m.recipients.contains(caller.userId)
                        || m.readBy.contains(caller.userId)) {
                    continue;
                }
                m.readBy.add(caller.userId);
                marked++;
                if (!store.users.containsKey(m.senderId)) {
                    continue; // robots get no receipts
                }
                // The receipt reaches the sender in the conversation it has with the reader.
                boolean isGroup = "group".equals(string(object(m.model, "conversation"), "type"));
                String receiverId = isGroup ? string(m.model, "receiver_id") : m.senderId;
                JsonObject model = message(caller.userId, "user", receiverId, isGroup, isGroup ? "group" : "private",
                        action("message-read", m.id, unread(m)));
                push(store, store.addAction(caller.orgId, caller.userId, model, Collections.singleton(m.senderId)));
            }
            return ok(marked);
        });

        server.route("POST", "chat/api/messages/recall", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Message m = store.message(parseLong(request.param("message_id", "messageId", "id")));
            if (m == null || !m.orgId.equals(caller.orgId) || !m.recipients.contains(caller.userId)) {
                return fail("消息不存在");
            }
            if (!m.senderId.equals(caller.userId)) {
                return fail("只能撤回自己发送的消息");
            }
            if (m.recalled) {
                return fail("消息已撤回");
            }
            m.recalled = true;
            Set<String> others = new LinkedHashSet<>(m.recipients);
            others.remove(caller.userId);
            if (!others.isEmpty()) {
                JsonObject conversation = object(m.model, "conversation");
                JsonObject model = message(caller.userId, "user", string(m.model, "receiver_id"),
                        "group".equals(string(conversation, "type")), string(conversation, "type"),
                        action("message-recall", m.id, unread(m)));
                push(store, store.addAction(caller.orgId, caller.userId, model, others));
            }
            return ok(null);
        });

        server.route("POST", "chat/api/messages/get-read-detail", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            Store.Message m = store.message(parseLong(request.param("message_id", "messageId", "id")));
            if (m == null || !m.orgId.equals(caller.orgId) || !m.recipients.contains(caller.userId)) {
                return fail("消息不存在");
            }
            JsonArray list = new JsonArray();
            for (String userId : m.recipients) {
                if (!userId.equals(m.senderId)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("userGuid", userId);
                    row.addProperty("isRead", m.readBy.contains(userId));
                    list.add(row);
                }
            }
            return ok(list);
        });

        server.route("POST", "api/im/message/Quiet", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String id = request.param("id");
            if (!isConversation(store, caller, id)) {
                return fail("会话不存在");
            }
            store.quietSet(caller.userId, caller.orgId).add(id);
            return ok(null);
        });

        server.route("POST", "api/im/message/Remind", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String id = request.param("id");
            if (!isConversation(store, caller, id)) {
                return fail("会话不存在");
            }
            store.quietSet(caller.userId, caller.orgId).remove(id);
            return ok(null);
        });

        server.route("GET", "api/im/message/QuietnessList", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            JsonArray list = new JsonArray();
            for (String id : store.quietSet(caller.userId, caller.orgId)) {
                list.add(id);
            }
            return ok(list);
        });

        // Stub-only: a robot of the user's organisation writes to the user (system conversation).
        server.route("POST", "_stub/system-message", request -> {
            String userId = request.param("userId");
            String text = request.param("text");
            JsonObject content = object(request.body, "content");
            Store.User user = userId == null ? null : store.users.get(userId);
            if (user == null || (text == null && content == null)) {
                return fail("userId and text or content are required");
            }
            String orgId = request.param("orgId");
            if (orgId == null) {
                orgId = user.departments.keySet().iterator().next();
            }
            String robotId = request.param("robotId");
            Store.Robot robot = robotId == null ? null : store.robots.get(robotId);
            if (robot == null) {
                for (Store.Robot r : store.robots.values()) {
                    if (r.orgId.equals(orgId)) {
                        robot = r;
                        break;
                    }
                }
            }
            if (robot == null || !robot.orgId.equals(orgId)) {
                return fail("no robot in organisation " + orgId);
            }
            if (content == null) {
                content = new JsonObject();
                content.addProperty("content_type", "text");
                content.addProperty("text", text);
            }
            JsonObject model = message(robot.id, "robot", userId, false, "system", content);
            Store.Message m = store.addMessage(orgId, robot.id, model, Collections.singleton(userId));
            push(store, m);
            return ok(viewOf(m, userId));
        });

        // Stub-only: the Getui payloads waiting for a push client id, {cid}; they are handed out once.
        server.route("POST", "_stub/push-outbox", request -> {
            String cid = request.param("cid");
            if (cid == null) {
                return fail("cid is required");
            }
            List<JsonObject> waiting = outbox(store).remove(cid);
            JsonArray list = new JsonArray();
            if (waiting != null) {
                for (JsonObject payload : waiting) {
                    list.add(payload);
                }
            }
            return ok(list);
        });
    }

    /** Push payloads per Getui client id, per store; emptied when the store is reset. */
    private static final Map<Store, Map<String, List<JsonObject>>> OUTBOXES = new WeakHashMap<>();

    private static Map<String, List<JsonObject>> outbox(Store store) {
        synchronized (OUTBOXES) {
            Map<String, List<JsonObject>> outbox = OUTBOXES.get(store);
            if (outbox == null) {
                final Map<String, List<JsonObject>> created = new LinkedHashMap<>();
                store.seeders.add(created::clear);
                OUTBOXES.put(store, outbox = created);
            }
            return outbox;
        }
    }

    private static void push(Store store, Store.Message m) {
        push(store, m, "message-received");
    }

    /**
     * Queues a push of the type with the message (as each recipient sees it) for the phones on
     * which its recipients other than the sender are signed in to its organisation.
     */
    static void push(Store store, Store.Message m, String type) {
        for (String recipient : m.recipients) {
            if (recipient.equals(m.senderId)) {
                continue;
            }
            for (Store.Device d : store.devices) {
                if (d.userId.equals(recipient) && "mobile".equals(d.type) && m.orgId.equals(d.orgId)
                        && d.pushCid != null && !d.pushCid.isEmpty()) {
                    JsonObject push = new JsonObject();
                    push.addProperty("type", type);
                    push.add("payload", viewOf(m, recipient));
                    outbox(store).computeIfAbsent(d.pushCid, k -> new ArrayList<>()).add(push);
                }
            }
        }
    }

    /** Content types a client may send; group actions and action messages are made by the server only. */
    private static final Set<String> SENDABLE = new HashSet<>(Arrays.asList("text", "markdown", "file", "img", "voice", "video"));

    /**
     * A message model (backend.md §2.3) without id and sent_time, which the store assigns. The
     * conversation id is the receiver, or the robot for a message a robot sends.
     */
    static JsonObject message(String senderId, String senderType, String receiverId, boolean isGroup,
                              String conversationType, JsonObject content) {
        JsonObject model = new JsonObject();
        JsonObject sender = new JsonObject();
        sender.addProperty("id", senderId);
        sender.addProperty("type", senderType);
        model.add("sender", sender);
        model.addProperty("receiver_id", receiverId);
        model.addProperty("is_group_chat", isGroup);
        JsonObject conversation = new JsonObject();
        conversation.addProperty("id", "robot".equals(senderType) ? senderId : receiverId);
        conversation.addProperty("type", conversationType);
        model.add("conversation", conversation);
        model.add("content", content);
        return model;
    }

    /** Body of an action message about the target message; the app reads action_type, the session list action. */
    static JsonObject action(String action, long targetId, int unreadCount) {
        JsonObject content = new JsonObject();
        content.addProperty("content_type", "action-message");
        content.addProperty("action_type", action);
        content.addProperty("action", action);
        content.addProperty("target_message_id", String.valueOf(targetId));
        content.addProperty("unread_count", unreadCount);
        return content;
    }

    static int unread(Store.Message m) {
        int unread = 0;
        for (String recipient : m.recipients) {
            if (!m.readBy.contains(recipient)) {
                unread++;
            }
        }
        return unread;
    }

    /** Whether id names a colleague, a group of the caller or a robot in the caller's organisation. */
    private static boolean isConversation(Store store, Store.Session caller, String id) {
        if (id == null) {
            return false;
        }
        Store.Group g = store.groups.get(id);
        Store.Robot r = store.robots.get(id);
        return store.isMember(id, caller.orgId)
                || (g != null && g.orgId.equals(caller.orgId) && !g.disbanded && g.members.contains(caller.userId))
                || (r != null && r.orgId.equals(caller.orgId));
    }

    static JsonObject object(JsonObject parent, String key) {
        JsonElement e = parent == null ? null : parent.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** A string member, or null when absent, null or blank. */
    static String string(JsonObject parent, String key) {
        JsonElement e = parent == null ? null : parent.get(key);
        if (e == null || !e.isJsonPrimitive() || e.getAsString().trim().isEmpty()) {
            return null;
        }
        return e.getAsString();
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
        view.addProperty("unread_count", unread(m));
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
