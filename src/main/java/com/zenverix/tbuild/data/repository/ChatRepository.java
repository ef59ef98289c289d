/*
 * Serves the chat screens from two sources: local DBFlow queries over the Message, Session, User,
 * GroupMember and Group tables, and Retrofit calls through ChatApi. Almost every local query is
 * scoped to the signed-in account by reading the belong id, and for private chats the user id,
 * from AccountSPUtil on each call; loadGroupLeader is the one lookup without that filter. A
 * private conversation is matched in both directions (the user to the peer, or the peer to the
 * user), while a group conversation is matched by receiverId alone. Async DBFlow queries hand
 * results to a QueryResultListCallback, and the Observable-based methods run on the io scheduler
 * and deliver on the main thread. The class holds no fields, so calls share no state beyond the
 * database and the account values.
 */
package com.zenverix.tbuild.data.repository;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction.QueryResultListCallback;
import com.zenverix.tbuild.data.api.ChatApi;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.GroupMember_Table;
import com.zenverix.tbuild.data.db.Group_Table;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.Session_Table;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSendResponse;
import com.zenverix.tbuild.data.model.MessageSyncModelNew;
import com.zenverix.tbuild.data.model.SessionModel;
import com.zenverix.tbuild.data.request.GetNewMessageListRequest;
import com.zenverix.tbuild.data.request.ReadMessageRequest;
import com.zenverix.tbuild.data.request.ReadStatusRequest;
import com.zenverix.tbuild.data.request.WithdrawMessageRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.ReadMembersResponse;
import com.zenverix.tbuild.data.response.UploadResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.RetrofitFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @description 聊天 repository
 */
public class ChatRepository {

    /**
     * 查询目标之后 满足条件的几条消息
     *
     * @param receiverId 目标用户 id
     * @param beforeTime 上一条消息发送的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadUserMessageAfterTarget(String receiverId, Date beforeTime, int limit, QueryResultListCallback<Message> callback) {
        // Pages forward from beforeTime: only messages strictly later than it, in both directions
        // of the private chat, are taken, oldest first, so a limit of 20 yields the 20 messages
        // that follow beforeTime in reading order. Rows whose bodyType is "action-message" are
        // left out, as in every paging query here.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId())).and(Message_Table.senderId.eq(receiverId)).or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId())).and(Message_Table.receiverId.eq(receiverId))))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.sendTime.greaterThan(beforeTime))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, true)
                .limit(limit)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询目标之前 满足条件的几条消息
     *
     * @param receiverId 目标用户 id
     * @param beforeTime 上一条消息发送的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadUserMessageBeforeTarget(String receiverId, Date beforeTime, int limit, QueryResultListCallback<Message> callback) {
        // Pages backward from beforeTime: the comparison is strict, so the message at beforeTime
        // itself is not returned again. The sort is descending, so the callback receives the
        // `limit` nearest earlier messages newest first, and the caller must reverse them for
        // chronological display.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId())).and(Message_Table.senderId.eq(receiverId)).or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId())).and(Message_Table.receiverId.eq(receiverId))))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.sendTime.lessThan(beforeTime))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .limit(limit)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询给定 消息 的前 n 条消息和之后的所有消息
     *
     * @param receiverId 目标 id
     * @param compareTime  比较的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadUserMessageNearlyTarget(String receiverId, Date compareTime, int limit, BaseObserver<List<Message>> callback) {
        // Builds a window around compareTime with two synchronous queries inside
        // Observable.create, so both run on the io scheduler, and the single combined list is
        // delivered to the observer on the main thread.
        Observable.create((ObservableOnSubscribe<List<Message>>) emitter -> {
                    // Includes compareTime itself (lessThanOrEq), so the target message is part of
                    // the window. The descending sort plus limit picks the `limit` closest
                    // messages at or before the target, not the oldest ones.
                    List<Message> aboveMessages = SQLite.select()
                            .from(Message.class)
                            .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId())).and(Message_Table.senderId.eq(receiverId)).or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId())).and(Message_Table.receiverId.eq(receiverId))))
                            .and(Message_Table.bodyType.notEq("action-message"))
                            .and(Message_Table.sendTime.lessThanOrEq(compareTime))
                            .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                            .orderBy(Message_Table.sendTime, false)
                            .limit(limit)
                            .queryList();
                    // The upper half came back newest first and is reversed to ascending here, so
                    // it joins the ascending lower half in time order. Example: limit 3, messages
                    // at t1..t6, compareTime t4: the query yields t4,t3,t2, which becomes
                    // t2,t3,t4.
                    Collections.reverse(aboveMessages);
                    // Everything strictly after compareTime is loaded with no limit, so the
                    // window's size grows with the number of later messages. Continuing the
                    // example, this yields t5,t6.
                    List<Message> belowMessages = SQLite.select()
                            .from(Message.class)
                            .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId())).and(Message_Table.senderId.eq(receiverId)).or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId())).and(Message_Table.receiverId.eq(receiverId))))
                            .and(Message_Table.bodyType.notEq("action-message"))
                            .and(Message_Table.sendTime.greaterThan(compareTime))
                            .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                            .orderBy(Message_Table.sendTime, true)
                            .queryList();
                    // The lower half is appended to the reversed upper list in place. In the
                    // example the result is t2,t3,t4,t5,t6.
                    aboveMessages.addAll(belowMessages);
                    emitter.onNext(aboveMessages);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }


    /**
     * 获取（与用户的）未读消息
     *
     * @param receiverId 目标用户 id
     * @param callback   回调
     */
    public void loadUserUnreadMessage(String receiverId, QueryResultListCallback<Message> callback) {
        // No sort and no limit apply here, and both directions of the chat are included with no
        // filter on the sender. Unlike loadGroupUnreadMessage, unread rows that the signed-in user
        // sent are therefore returned as well.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId())).and(Message_Table.senderId.eq(receiverId)).or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId())).and(Message_Table.receiverId.eq(receiverId))))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .and(Message_Table.isRead.eq(false))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 会话列表关键词搜索
     * <p>
     * 查询包含某关键词的聊天记录数量，大于零则加入会话列表。
     * <p>
     * 例如：包含 `乐` 字的聊天记录数量，大于零则加入会话列表。
     *
     * @param keyword  关键词
     * @param callback 回调
     */
    public void searchSessionMessageByKeyword(String keyword, BaseObserver<List<SessionModel>> callback) {
        // For each stored session this counts the matching messages of that conversation and keeps
        // only the sessions with at least one hit. All counting happens on the io scheduler and
        // the list is emitted once on the main thread.
        Observable.create((ObservableOnSubscribe<List<SessionModel>>) emitter -> {
                    // Loads every candidate session for the current belong id. The order of the
                    // result list follows this query, which has no orderBy.
                    List<Session> list = SQLite.select()
                            .from(Session.class)
                            .where(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                            .queryList();
                    List<SessionModel> sessionModels = new ArrayList<>();
                    for (Session session : list) {
                        // The count stays 0 for receiver types other than "private" and "group",
                        // so such sessions are never added to the result. A session whose receiver
                        // type is null throws at the equals call, and Observable.create passes
                        // that exception to the observer's onError.
                        long count = 0;
                        if (session.getReceiverType().equals("private")) {
                            // Counts the private chat's messages in both directions whose
                            // searchContent contains the keyword. The keyword is wrapped in % for
                            // a substring match and is not escaped, so a % or _ typed by the user
                            // acts as a LIKE wildcard.
                            count = SQLite.selectCountOf().from(Message.class)
                                    .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))
                                            .and(Message_Table.senderId.eq(session.getId()))
                                            .or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))
                                                    .and(Message_Table.receiverId.eq(session.getId()))))
                                    .and(Message_Table.searchContent.like("%" + keyword + "%"))
                                    .and(Message_Table.isWithdrew.eq(false))
                                    .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                                    .orderBy(Message_Table.sendTime, false)
                                    .count();

                        } else if (session.getReceiverType().equals("group")) {
                            // A group conversation is matched by receiver id alone; withdrawn
                            // messages are left out of the count, as in the private branch.
                            count = SQLite.selectCountOf().from(Message.class)
                                    .where(Message_Table.receiverId.eq(session.getId()))
                                    .and(Message_Table.searchContent.like("%" + keyword + "%"))
                                    .and(Message_Table.isWithdrew.eq(false))
                                    .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                                    .orderBy(Message_Table.sendTime, false)
                                    .orderBy(Message_Table.sendTime, false)
                                    .count();
                        }
                        // Only sessions with at least one hit become SessionModels. The model
                        // copies the session's title, avatar, id and receiver type, so a tap can
                        // open the matching conversation.
                        if (count > 0) {
                            SessionModel item = new SessionModel();
                            item.setTitle(session.getTitle());
                            item.setAvatar(session.getAvatar());
                            item.setId(session.getId());
                            // The description is the hit count followed by a fixed label, for
                            // example a count of 3 gives "3条相关的聊天记录".
                            item.setDesc(count + "条相关的聊天记录");
                            item.setReceiverType(session.getReceiverType());
                            sessionModels.add(item);
                        }
                    }
                    // The list is emitted once, and it may be empty when no session matches.
                    emitter.onNext(sessionModels);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询目标之前 满足条件的几条消息
     *
     * @param receiverId 群 id
     * @param beforeTime 上一条消息发送的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadGroupMessageBeforeTarget(String receiverId, Date beforeTime, int limit, QueryResultListCallback<Message> callback) {
        // Group version of backward paging: any message addressed to the group id matches, whoever
        // sent it. The strict lessThan and descending order behave as in
        // loadUserMessageBeforeTarget.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(receiverId))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.sendTime.lessThan(beforeTime))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .limit(limit)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 获取（群）未读消息
     *
     * @param receiverId 目标群 id
     * @param callback   回调
     */
    public void loadGroupUnreadMessage(String receiverId, QueryResultListCallback<Message> callback) {
        // Only rows with isRead false that the signed-in user did not send are returned, so the
        // user's own messages in the group never count as unread.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(receiverId))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .and(Message_Table.isRead.eq(false))
                .and(Message_Table.senderId.notEq(AccountSPUtil.getUserId()))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询目标之后 满足条件的几条消息
     *
     * @param receiverId 群 id
     * @param beforeTime 上一条消息发送的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadGroupMessageAfterTarget(String receiverId, Date beforeTime, int limit, QueryResultListCallback<Message> callback) {
        // Group version of forward paging: only messages strictly after beforeTime are taken,
        // oldest first, capped at limit.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(receiverId))
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.sendTime.greaterThan(beforeTime))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, true)
                .limit(limit)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询给定 消息 的前 n 条消息和之后的所有消息
     *
     * @param receiverId 群 id
     * @param compareTime  比较的时间
     * @param limit      条数
     * @param callback   回调
     */
    public void loadGroupMessageNearlyTarget(String receiverId, Date compareTime, int limit, BaseObserver<List<Message>> callback) {
        // Same two-part window as loadUserMessageNearlyTarget, but matched by the group id as
        // receiver. Both queries run on the io scheduler and the result is delivered on the main
        // thread.
        Observable.create((ObservableOnSubscribe<List<Message>>) emitter -> {
                    // The upper half includes the target time and keeps the `limit` nearest
                    // messages at or before it, newest first.
                    List<Message> aboveMessages = SQLite.select()
                            .from(Message.class)
                            .where(Message_Table.receiverId.eq(receiverId))
                            .and(Message_Table.bodyType.notEq("action-message"))
                            .and(Message_Table.sendTime.lessThanOrEq(compareTime))
                            .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                            .orderBy(Message_Table.sendTime, false)
                            .limit(limit)
                            .queryList();
                    // Reversed so that the upper half reads oldest to newest before the later
                    // messages are appended.
                    Collections.reverse(aboveMessages);
                    // All later group messages are loaded with no cap.
                    List<Message> belowMessages = SQLite.select()
                            .from(Message.class)
                            .where(Message_Table.receiverId.eq(receiverId))
                            .and(Message_Table.bodyType.notEq("action-message"))
                            .and(Message_Table.sendTime.greaterThan(compareTime))
                            .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                            .orderBy(Message_Table.sendTime, true)
                            .queryList();
                    // The result is the upper half followed by the lower half in chronological
                    // order, emitted as a single list.
                    aboveMessages.addAll(belowMessages);
                    emitter.onNext(aboveMessages);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    /**
     * 查询群聊天记录中的关键词
     *
     * @param receiverId 群 id
     * @param keyword    关键词
     */
    public void searchGroupMessageByKeyword(String receiverId, String keyword, QueryResultListCallback<Message> callback) {
        // All matching group messages are returned newest first, with no limit. Withdrawn messages
        // are excluded, but action-message rows are not filtered here. The keyword goes into LIKE
        // unescaped, so % and _ act as wildcards.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(receiverId))
                .and(Message_Table.searchContent.like("%" + keyword + "%"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询群中包含关键字的所有文件
     *
     * @param receiverId 群 id
     * @param keyword    关键词
     */
    public void searchGroupFilesByKeyword(String receiverId, String keyword, QueryResultListCallback<Message> callback) {
        // Same keyword match as searchGroupMessageByKeyword, restricted to rows whose bodyType is
        // "file", so only file messages whose searchContent contains the keyword appear.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(receiverId))
                .and(Message_Table.searchContent.like("%" + keyword + "%"))
                .and(Message_Table.bodyType.eq("file"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 搜索群中所有的图片
     */
    public void searchGroupAllPhoto(String senId, QueryResultListCallback<Message> callback) {
        // senId is compared with receiverId, so it must be the group id. Every non-withdrawn "img"
        // message in the group is returned newest first, with no limit.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(senId))
                .and(Message_Table.bodyType.eq("img"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 在某个会话当中，查询包含某关键字的聊天记录，并按时间倒序排序。
     *
     * @param sessionId 会话id，等于 receiverId
     * @param keyword   关键词
     */
    public void searchUserMessageByKeyword(String sessionId, String keyword, QueryResultListCallback<Message> callback) {
        // sessionId is used as the peer user's id and matched in both directions against the
        // signed-in user. Matches exclude withdrawn messages and are returned newest first, with
        // no limit.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))
                        .and(Message_Table.senderId.eq(sessionId))
                        .or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))
                                .and(Message_Table.receiverId.eq(sessionId))))
                .and(Message_Table.searchContent.like("%" + keyword + "%"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 在某个会话当中，查询包含某关键字的文件，并按时间倒序排序。
     *
     * @param sessionId session id
     * @param keyword   关键词
     */
    public void searchUserFilesByKeyword(String sessionId, String keyword, QueryResultListCallback<Message> callback) {
        // Same conversation match as searchUserMessageByKeyword, narrowed to "file" messages whose
        // searchContent contains the keyword.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))
                        .and(Message_Table.senderId.eq(sessionId))
                        .or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))
                                .and(Message_Table.receiverId.eq(sessionId))))
                .and(Message_Table.searchContent.like("%" + keyword + "%"))
                .and(Message_Table.bodyType.eq("file"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 搜索与某用户会话中所有的图片
     */
    public void searchUserAllPhoto(String senId, QueryResultListCallback<Message> callback) {
        // senId is the peer user's id, and both directions of the chat are searched for
        // non-withdrawn "img" messages, newest first.
        SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause().and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))
                        .and(Message_Table.senderId.eq(senId))
                        .or(OperatorGroup.clause().and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))
                                .and(Message_Table.receiverId.eq(senId))))
                .and(Message_Table.bodyType.eq("img"))
                .and(Message_Table.isWithdrew.eq(false))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 获取此群所有用户信息
     *
     * @param groupId  群 id
     * @param callback 回调
     */
    public void loadMembers(String groupId, QueryResultListCallback<User> callback) {
        // Inner-joins User to GroupMember on user id, with both sides restricted to the current
        // belong id. withTable() qualifies the belong column by table, because both tables have
        // one. A GroupMember row with no matching User row is dropped by the inner join.
        SQLite.select()
                .from(User.class)
                .innerJoin(GroupMember.class)
                .on(OperatorGroup.clause()
                        .and(User_Table.id.eq(GroupMember_Table.userId))
                        .and(User_Table.belong.withTable().eq(AccountSPUtil.getBelongId())))
                .where(OperatorGroup.clause()
                        .and(GroupMember_Table.groupId.eq(groupId))
                        .and(GroupMember_Table.belong.withTable().eq(AccountSPUtil.getBelongId())))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 获取此群所有用户信息
     *
     * @param groupId 群 id
     * @return List<User> 同步
     */
    public List<User> loadSynchronizationMembers(String groupId) {
        // Same join as loadMembers, but it runs on the calling thread and returns the list
        // directly instead of using a callback.
        return SQLite.select()
                .from(User.class)
                .innerJoin(GroupMember.class)
                .on(OperatorGroup.clause()
                        .and(User_Table.id.eq(GroupMember_Table.userId))
                        .and(User_Table.belong.withTable().eq(AccountSPUtil.getBelongId())))
                .where(OperatorGroup.clause()
                        .and(GroupMember_Table.groupId.eq(groupId))
                        .and(GroupMember_Table.belong.withTable().eq(AccountSPUtil.getBelongId())))
                .queryList();
    }

    /**
     * 读取此群人数
     *
     * @param groupId 群 id
     * @return 人数
     */
    public long loadGroupMembersCount(String groupId) {
        // Counts GroupMember rows only, with no join to User. The result can therefore be larger
        // than the size of the loadMembers list when some member has no stored User row.
        return SQLite.selectCountOf()
                .from(GroupMember.class)
                .where(GroupMember_Table.groupId.eq(groupId))
                .and(GroupMember_Table.belong.eq(AccountSPUtil.getBelongId()))
                .count();
    }

    /**
     * 获取（系统消息）历史消息
     *
     * @param receiverId 目标系统 id
     * @param callback   回调
     */
    public void loadSystemMessage(String receiverId, QueryResultListCallback<Message> callback) {
        // System messages are matched by sender id only, newest first, capped at 500 rows.
        // Action-message rows are not excluded here.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.senderId.eq(receiverId))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Message_Table.sendTime, false)
                .limit(500)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 获取（系统消息）未读消息
     *
     * @param receiverId 目标系统 id
     * @param callback   回调
     */
    public void loadSystemUnreadMessage(String receiverId, QueryResultListCallback<Message> callback) {
        // Returns every unread message from that sender for the current account, with no sort and
        // no cap.
        SQLite.select()
                .from(Message.class)
                .where(Message_Table.senderId.eq(receiverId))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .and(Message_Table.isRead.eq(false))
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 查询会话
     */
    public void loadSession(QueryResultListCallback<Session> callback) {
        // Sessions come back most recently modified first, by modifyAt descending, which gives the
        // order of the conversation list.
        SQLite.select()
                .from(Session.class)
                .where(Session_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Session_Table.modifyAt, false)
                .async()
                .queryListResultCallback(callback)
                .execute();
    }

    /**
     * 发送消息
     *
     * @param body     body
     * @param callback 回调
     */
    public void sendMessage(MessageModel body, BaseObserver<MessageSendResponse> callback) {
        // Each call builds a ChatApi from the shared Retrofit instance. The position of
        // subscribeOn in the chain does not matter, so the request runs on the io scheduler and
        // the callback receives the result on the main thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .sendMessage(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 撤回消息
     *
     * @param messageId messageId
     * @param callback  回调
     */
    public void withdrawMessage(String messageId, BaseObserver<BaseResponse> callback) {
        // The single message id is wrapped in a WithdrawMessageRequest body, and the response is
        // delivered on the main thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .withdrawMessage(new WithdrawMessageRequest(messageId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 消息已读
     *
     * @param messageIds messageIds
     * @param callback   回调
     */
    public void readMessage(List<String> messageIds, BaseObserver<BaseResponse> callback) {
        // All ids are sent in one ReadMessageRequest, so a single call marks a batch of messages
        // as read on the server.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .readMessage(new ReadMessageRequest(messageIds))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 已读状态
     *
     * @param messageIds messageId
     * @param callback   回调
     */
    public void readStatus(String messageIds, BaseObserver<ReadMembersResponse> callback) {
        // Although the parameter is named messageIds, it is a single String passed to
        // ReadStatusRequest. The ReadMembersResponse arrives on the main thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .readStatus(new ReadStatusRequest(messageIds))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 多个文件上传
     *
     * @param list     list
     * @param callback 回调
     */
    public void upload(Map<String, RequestBody> list, BaseObserver<UploadResponse> callback) {
        // Unlike the other network calls, this one observes on the io scheduler, so the callback
        // runs on a background thread. Any UI work done in it must be switched to the main thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .upload(list)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 单个文件上传
     *
     * @param requestBody requestBody
     * @param callback    回调
     */
    public void upload(MultipartBody.Part requestBody, BaseObserver<UploadResponse> callback) {
        // Single-part upload. The request runs on io and the result is delivered on the main
        // thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .upload(requestBody)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 拉取新消息列表
     *
     * @param lastSyncId lastSyncId
     * @param callback   回调
     */
    public void getNewMessageList(String lastSyncId, BaseObserver<MessageSyncModelNew> callback) {
        // Requests new messages after lastSyncId with a fixed batch size of 200. The callback runs
        // on the io scheduler, not the main thread.
        RetrofitFactory.getInstance().create(ChatApi.class)
                .getNewMessageList(new GetNewMessageListRequest(lastSyncId, 200))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * 查找群主
     *
     * @param id id
     * @return group
     */
    public Group loadGroupLeader(String id) {
        // Looks up the Group row by id alone, without the belong filter used elsewhere. DBFlow's
        // querySingle returns null when no row matches, so callers must handle null.
        return SQLite.select()
                .from(Group.class)
                .where(Group_Table.id.eq(id))
                .querySingle();
    }
}
