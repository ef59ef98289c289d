// Part of the stand-in for the app's backend server, which can't be had: own code written from the app's calls.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

import static stubserver.StubServer.envelope;
import static stubserver.StubServer.expired;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;

/**
 * Stand-in server routes for to-do flows, notifications, news, notices, comments, the photo wall and feedback (MessageApi, TodoApi, ApplicationApi feedback).
 * <p>
 * Bulletins are of type 0 (my messages, addressed to users), 1 (news) and 2 (notices, both for the
 * whole organisation), each with per-user read state; comments belong to a bulletin or to a photo
 * of the photo wall (kind 10) and may reply to another comment.
 */
final class BulletinRoutes {

    private static final int PHOTO_KIND = 10;
    private static final int PHOTO_PAGE_SIZE = 10;
    private static final Map<Store, State> STATES = new WeakHashMap<>();

    /** A message, news item or notice. */
    static class Bulletin {
        String id;
        String orgId;
        int type;
        String title;
        String content;
        String createName;
        long createTime;
        /** Addressed users; empty = the whole organisation. */
        final Set<String> targets = new LinkedHashSet<>();
        final Set<String> readBy = new LinkedHashSet<>();
    }

    /** A comment on a bulletin or photo (kind = bulletin type, or 10 for a photo). */
    static class Comment {
        String rguid;
        int kind;
        String targetId;
        String userId;
        String content;
        String replyTo;
        long createTime;
    }

    /** A photo of the photo wall; imgUrl is a data URI. */
    static class Photo {
        String snsGuid;
        String orgId;
        String title;
        String imgUrl;
        long createTime;
    }

    /** A work flow: pending with the assignee until approved. */
    static class Flow {
        String id;
        String orgId;
        String formTitle;
        String wfTitle;
        String creatorId;
        String assigneeId;
        long wfStartTime;
        boolean approved;
    }

    /** A feedback sent from the app. */
    static class Feedback {
        String id;
        String orgId;
        String userId;
        String title;
        String userName;
        String content;
        String phone;
        String attachment;
        long createTime;
    }

    /** Bulletin state kept beside the Store. */
    static class State {
        final List<Bulletin> bulletins = new ArrayList<>();
        final List<Comment> comments = new ArrayList<>();
        final List<Photo> photos = new ArrayList<>();
        final List<Flow> flows = new ArrayList<>();
        final List<Feedback> feedback = new ArrayList<>();
    }

    private BulletinRoutes() {
    }

    /** The bulletin state of a server's store (flows are also what flow counts are computed from). */
    static State of(Store store) {
        synchronized (STATES) {
            return STATES.get(store);
        }
    }

    static void register(StubServer server) {
        Store store = server.getStore();
        State state = new State();
        synchronized (STATES) {
            STATES.put(store, state);
        }
        Runnable seeder = () -> seed(state);
        store.seeders.add(seeder);
        seeder.run();

        server.route("GET", "api/work/flow/todoflows", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String tab = request.param("tab");
            tab = tab == null ? "todo" : tab;
            String formTitle = request.param("formTitle");
            String wfTitle = request.param("wfTitle");
            String createName = request.param("createName");
            List<Flow> flows = new ArrayList<>(state.flows);
            flows.sort((a, b) -> Long.compare(b.wfStartTime, a.wfStartTime));
            List<JsonObject> found = new ArrayList<>();
            for (Flow f : flows) {
                boolean inTab;
                if (tab.equals("done") || tab.equals("1")) {
                    inTab = f.assigneeId.equals(caller.userId) && f.approved;
                } else if (tab.equals("mine") || tab.equals("2")) {
                    inTab = f.creatorId.equals(caller.userId);
                } else {
                    inTab = f.assigneeId.equals(caller.userId) && !f.approved;
                }
                String creator = store.users.get(f.creatorId).name;
                if (f.orgId.equals(caller.orgId) && inTab && StubUtil.contains(f.formTitle, formTitle)
                        && StubUtil.contains(f.wfTitle, wfTitle) && StubUtil.contains(creator, createName)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", f.id);
                    item.addProperty("formTitle", f.formTitle);
                    item.addProperty("wfTitle", f.wfTitle);
                    item.addProperty("wfStartTime", String.valueOf(f.wfStartTime));
                    item.addProperty("createName", creator);
                    found.add(item);
                }
            }
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(20, "limit")), found.size());
        });

        server.route("GET", "api/work/message/MessageNotifications", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String title = request.param("Title");
            String readType = request.param("ReadType");
            List<JsonObject> found = new ArrayList<>();
            for (Bulletin b : newestFirst(state.bulletins)) {
                boolean read = b.readBy.contains(caller.userId);
                if (visible(b, caller) && StubUtil.contains(b.title, title)
                        && !("0".equals(readType) && read) && !("1".equals(readType) && !read)) {
                    found.add(view(b, caller));
                }
            }
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "page"), request.intParam(20, "limit")), found.size());
        });

        server.route("GET", "api/work/message/GetMsginfoModel", request -> detail(state, request, 0));
        server.route("GET", "api/work/message/SelectNews", request -> detail(state, request, 1));
        server.route("GET", "api/work/message/SelectNotice", request -> detail(state, request, 2));
        server.route("GET", "api/work/message/UpdateReadTypetrue", request -> detail(state, request, -1));
        server.route("GET", "api/work/message/NewsUpdateReadTypetrue", request -> detail(state, request, 1));
        server.route("GET", "api/work/message/NoticeUpdateReadTypetrue", request -> detail(state, request, 2));

        server.route("GET", "api/work/message/MyRevert", request -> comments(state, store, request, 0));
        server.route("GET", "api/work/message/NewsRevert", request -> comments(state, store, request, 1));
        server.route("GET", "api/work/message/NoticeRevert", request -> comments(state, store, request, 2));
        server.route("GET", "api/work/message/HomeRevert", request -> comments(state, store, request, PHOTO_KIND));
        // The photo details ask for the same list by POST (CommentResponse).
        server.route("POST", "api/work/message/HomeRevert", request -> comments(state, store, request, PHOTO_KIND));

        server.route("GET", "api/work/message/AddMessageRevert", request -> addComment(state, request, 0));
        server.route("GET", "api/work/message/NewsAddRevert", request -> addComment(state, request, 1));
        server.route("GET", "api/work/message/NoticeAddRevert", request -> addComment(state, request, 2));
        server.route("GET", "api/work/message/HomeAddRevert", request -> addComment(state, request, PHOTO_KIND));

        server.route("GET", "api/work/message/HomeGetFalls", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String snsGuid = request.param("SnsGuid");
            List<Photo> photos = new ArrayList<>(state.photos);
            photos.sort((a, b) -> Long.compare(b.createTime, a.createTime));
            List<JsonObject> found = new ArrayList<>();
            for (Photo p : photos) {
                if (p.orgId.equals(caller.orgId) && (snsGuid == null || p.snsGuid.equals(snsGuid))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("snsGuid", p.snsGuid);
                    item.addProperty("imgUrl", p.imgUrl);
                    item.addProperty("title", p.title);
                    found.add(item);
                }
            }
            if (snsGuid != null) {
                return found.isEmpty() ? fail("图片不存在") : ok(found);
            }
            return StubUtil.paged(StubUtil.page(found, request.intParam(1, "Index"), PHOTO_PAGE_SIZE), found.size());
        });

        server.route("POST", "api/system/AppAddSysLog", request -> {
            Store.Session caller = request.caller();
            if (caller == null) {
                return expired();
            }
            String content = request.param("content");
            if (content == null) {
                return fail("请填写反馈内容");
            }
            Feedback f = new Feedback();
            f.id = UUID.randomUUID().toString();
            f.orgId = caller.orgId;
            f.userId = caller.userId;
            f.title = orEmpty(request.param("title"));
            f.content = content;
            f.userName = orEmpty(request.param("userName"));
            f.phone = orEmpty(request.param("phone"));
            f.attachment = orEmpty(request.param("attachment"));
            f.createTime = System.currentTimeMillis();
            state.feedback.add(f);
            return envelope(0, "提交成功", null);
        });

        // Stub-only: the stored feedback, oldest first, for tests.
        server.route("GET", "_stub/feedback", request -> ok(state.feedback));
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static List<Bulletin> newestFirst(List<Bulletin> list) {
        List<Bulletin> sorted = new ArrayList<>(list);
        sorted.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        return sorted;
    }

    private static boolean visible(Bulletin b, Store.Session caller) {
        return b.orgId.equals(caller.orgId) && (b.targets.isEmpty() || b.targets.contains(caller.userId));
    }

    /** The bulletin as the caller sees it: {id,title,content,type,readType,createTime,createName}. */
    private static JsonObject view(Bulletin b, Store.Session caller) {
        JsonObject item = new JsonObject();
        item.addProperty("id", b.id);
        item.addProperty("title", b.title);
        item.addProperty("content", b.content);
        item.addProperty("type", b.type);
        item.addProperty("readType", b.readBy.contains(caller.userId) ? 1 : 0);
        item.addProperty("createTime", b.createTime);
        item.addProperty("createName", b.createName);
        return item;
    }

    private static Bulletin find(State state, Store.Session caller, String id, int type) {
        for (Bulletin b : state.bulletins) {
            if (b.id.equals(id) && (type < 0 || b.type == type) && visible(b, caller)) {
                return b;
            }
        }
        return null;
    }

    /** Details of a bulletin of that type (-1 = any); opening it marks it read for the caller. */
    private static JsonObject detail(State state, StubServer.Request request, int type) {
        Store.Session caller = request.caller();
        if (caller == null) {
            return expired();
        }
        Bulletin b = find(state, caller, request.param("id"), type);
        if (b == null) {
            return fail("消息不存在");
        }
        b.readBy.add(caller.userId);
        return ok(view(b, caller));
    }

    /** True when the caller may see the commented item (a bulletin of the kind, or a photo). */
    private static boolean targetExists(State state, Store.Session caller, String id, int kind) {
        if (kind != PHOTO_KIND) {
            return find(state, caller, id, kind) != null;
        }
        for (Photo p : state.photos) {
            if (p.snsGuid.equals(id) && p.orgId.equals(caller.orgId)) {
                return true;
            }
        }
        return false;
    }

    private static Comment comment(State state, String rguid) {
        for (Comment c : state.comments) {
            if (c.rguid.equals(rguid)) {
                return c;
            }
        }
        return null;
    }

    private static JsonObject comments(State state, Store store, StubServer.Request request, int kind) {
        Store.Session caller = request.caller();
        if (caller == null) {
            return expired();
        }
        String id = request.param("id");
        if (!targetExists(state, caller, id, kind)) {
            return fail("内容不存在");
        }
        JsonArray list = new JsonArray();
        for (Comment c : state.comments) {
            if (c.kind == kind && c.targetId.equals(id)) {
                Store.User author = store.users.get(c.userId);
                Store.Department dept = store.departments.get(author.departments.get(caller.orgId));
                Comment replied = c.replyTo == null ? null : comment(state, c.replyTo);
                JsonObject item = new JsonObject();
                item.addProperty("rguid", c.rguid);
                item.addProperty("userName", author.name);
                item.addProperty("deptName", dept == null ? "" : dept.deptName);
                item.addProperty("name", replied == null ? "" : store.users.get(replied.userId).name);
                item.addProperty("photoThumbnailUrl", author.avatar);
                item.addProperty("commentContent", c.content);
                item.addProperty("createTime", c.createTime);
                list.add(item);
            }
        }
        return ok(list);
    }

    private static JsonObject addComment(State state, StubServer.Request request, int kind) {
        Store.Session caller = request.caller();
        if (caller == null) {
            return expired();
        }
        String id = request.param("id");
        String content = request.param("commentContent");
        String replyTo = request.param("replyRGUIDs");
        String rguid = request.param("rGUID");
        if (!targetExists(state, caller, id, kind)) {
            return fail("内容不存在");
        }
        if (content == null) {
            return fail("请输入评论内容");
        }
        if (rguid != null && comment(state, rguid) != null) {
            return fail("评论已提交");
        }
        Comment replied = replyTo == null ? null : comment(state, replyTo);
        if (replyTo != null && (replied == null || replied.kind != kind || !replied.targetId.equals(id))) {
            return fail("回复的评论不存在");
        }
        Comment c = new Comment();
        c.rguid = rguid == null ? UUID.randomUUID().toString() : rguid;
        c.kind = kind;
        c.targetId = id;
        c.userId = caller.userId;
        c.content = content;
        c.replyTo = replyTo;
        c.createTime = System.currentTimeMillis();
        state.comments.add(c);
        return envelope(0, "评论成功", null);
    }

    /** A 16×16 PNG of one colour as a data URI. */
    static String pngDataUri(Color color) {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static void seed(State state) {
        state.bulletins.clear();
        state.comments.clear();
        state.photos.clear();
        state.flows.clear();
        state.feedback.clear();
        long now = System.currentTimeMillis();
        long hour = 3600 * 1000L;
        bulletin(state, "n1", 0, "审批通过提醒", "您提交的《材料采购申请》已审批通过。", "系统通知", now - hour, "u1");
        bulletin(state, "n2", 0, "周一例会通知", "周一上午9:30在三楼会议室召开项目例会，请准时参加。", "李四", now - 26 * hour, "u1", "u2")
                .readBy.add("u1");
        bulletin(state, "n3", 0, "合同到期提醒", "《钢模板租赁合同》将于本月底到期。", "系统通知", now - 30 * hour, "u2");
        bulletin(state, "news1", 1, "公司荣获市政工程金奖", "示范大道改建工程荣获本年度市政工程金奖。", "王五", now - 72 * hour);
        bulletin(state, "news2", 1, "示范大道项目顺利通车", "经过十个月的施工，示范大道改建工程顺利通车。", "王五", now - 240 * hour);
        bulletin(state, "notice1", 2, "关于国庆节放假安排的通知", "国庆节放假七天，各项目部做好值班安排。", "综合办", now - 48 * hour);
        bulletin(state, "notice2", 2, "安全生产月活动通知", "本月为安全生产月，各工地开展安全检查。", "综合办", now - 360 * hour);
        comment(state, "c1", 1, "news1", "u2", "祝贺！", null, now - 70 * hour);
        comment(state, "c2", 1, "news1", "u3", "同喜同喜", "c1", now - 69 * hour);
        comment(state, "c3", PHOTO_KIND, "ph1", "u4", "场面很热闹", null, now - 20 * hour);
        photo(state, "ph1", "项目开工仪式", new Color(0x1A70EE), now - 96 * hour);
        photo(state, "ph2", "工地安全检查", new Color(0xF5A623), now - 50 * hour);
        photo(state, "ph3", "年度团建活动", new Color(0x4CAF50), now - 5 * hour);
        // Older photos, so that the wall has a second page.
        for (int i = 4; i <= 12; i++) {
            photo(state, "ph" + i, "工地风采" + (i - 3), new Color(0x607D8B + i * 0x050505), now - (100 + i) * hour);
        }
        flow(state, "f1", "请假申请", "李四的请假申请", "u2", "u1", now - 3 * hour, false);
        flow(state, "f2", "材料采购申请", "示范大道水泥采购", "u4", "u1", now - 20 * hour, false);
        flow(state, "f3", "费用报销", "王五的差旅报销", "u3", "u1", now - 100 * hour, true);
        flow(state, "f4", "用车申请", "张三的用车申请", "u1", "u2", now - 8 * hour, false);
        flow(state, "f5", "加班申请", "张三的加班申请", "u1", "u2", now - 150 * hour, true);
    }

    private static Bulletin bulletin(State state, String id, int type, String title, String content, String createName,
                                     long time, String... targets) {
        Bulletin b = new Bulletin();
        b.id = id;
        b.orgId = "o1";
        b.type = type;
        b.title = title;
        b.content = content;
        b.createName = createName;
        b.createTime = time;
        b.targets.addAll(Arrays.asList(targets));
        state.bulletins.add(b);
        return b;
    }

    private static void comment(State state, String rguid, int kind, String targetId, String userId, String content,
                                String replyTo, long time) {
        Comment c = new Comment();
        c.rguid = rguid;
        c.kind = kind;
        c.targetId = targetId;
        c.userId = userId;
        c.content = content;
        c.replyTo = replyTo;
        c.createTime = time;
        state.comments.add(c);
    }

    private static void photo(State state, String snsGuid, String title, Color color, long time) {
        Photo p = new Photo();
        p.snsGuid = snsGuid;
        p.orgId = "o1";
        p.title = title;
        p.imgUrl = pngDataUri(color);
        p.createTime = time;
        state.photos.add(p);
    }

    private static void flow(State state, String id, String formTitle, String wfTitle, String creatorId, String assigneeId,
                             long time, boolean approved) {
        Flow f = new Flow();
        f.id = id;
        f.orgId = "o1";
        f.formTitle = formTitle;
        f.wfTitle = wfTitle;
        f.creatorId = creatorId;
        f.assigneeId = assigneeId;
        f.wfStartTime = time;
        f.approved = approved;
        state.flows.add(f);
    }
}
