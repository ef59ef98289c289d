package com.zenverix.tbuild.data.db.helper;

import android.content.Context;
import android.util.Log;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;
import com.zenverix.tbuild.data.db.AppDatabase;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Department_Table;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.GroupMember_Table;
import com.zenverix.tbuild.data.db.Group_Table;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.SystemUser_Table;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 数据库操作封装工具<br>
 * 1、对所有数据库操作进行了封装，可以使用本工具进行数据库操作。<br>
 * 2、定义了{@link ChangedListener}用于实时监听数据库变化，方便更新数据显示数据。<br>
 * 3、内部使用"单例"保存监听。<br>
 */
public class DbHelper {

    /**
     * The single instance holds every registered listener; static methods all route through it, so
     * listeners live as long as the class is loaded.
     */
    private final static DbHelper instance = new DbHelper();


    /**
     * Keyed by model class; each set holds listeners for that class only. A plain HashMap and
     * HashSet with no locking, while notifications run from transaction code.
     */
    private final Map<Class<?>, Set<ChangedListener>> changedListeners;

    private DbHelper() {
        changedListeners = new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    private <Model extends BaseModel> Set<ChangedListener> getListeners(Class<Model> modelClass) {
        // Returns null rather than an empty set when nothing is registered, so callers must
        // null-check before iterating.
        if (changedListeners.containsKey(modelClass))
            return changedListeners.get(modelClass);
        return null;
    }

    /**
     * 添加一个数据监听，当数据变化会实时通知("变化"仅限本应用数据库发生变化，网络数据变化不会通知)<br>
     *
     * @param modelClass model对应的Class信息
     * @param listener   需要监听的listener
     * @param <Model>    Model的范型
     */
    @SuppressWarnings({"unchecked", "unused"})
    public static <Model extends BaseModel> void addChangedListener(Class<Model> modelClass, ChangedListener<Model> listener) {
        // Creates the set lazily on first registration; adding the same listener twice has no
        // effect because it is a set.
        Set<ChangedListener> set = instance.getListeners(modelClass);
        if (set == null) {
            set = new HashSet<>();
            instance.changedListeners.put(modelClass, set);
        }
        set.add(listener);
    }

    /**
     * 移除数据监听
     *
     * @param modelClass model对应的Class信息
     * @param listener   需要移除监听的listener
     * @param <Model>    Model的范型
     */
    public static <Model extends BaseModel> void removeChangedListener(Class<Model> modelClass, ChangedListener<Model> listener) {
        // Removing from a class that never had listeners is a no-op; an emptied set stays in the
        // map.
        Set<ChangedListener> set = instance.getListeners(modelClass);
        if (set == null)
            return;
        set.remove(listener);
    }

    //*********************对数据库进行基本操作************************/

    /**
     * 保存一个model数据，以异步方式执行
     *
     * @param models  需要存储的model数据
     * @param <Model> model的范型
     */
    @SuppressWarnings("unchecked")
    public static <Model extends BaseModel> void save(final Class<Model> tClass, final Model... models) {
        // Null or empty input returns before any transaction is built, so no listener is notified.
        if (models == null || models.length == 0)
            return;
        DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                // Listeners are notified inside the transaction body, after the rows are written,
                // so they run on the transaction's thread rather than the caller's.
                FlowManager.getModelAdapter(tClass).saveAll(Arrays.asList(models));
                instance.notifySave(tClass, models);
            }
        }).build();
        // Queues the work and returns at once; callers cannot rely on the rows being written when
        // this method returns.
        transaction.execute();
    }

    /**
     * 保存一组数据，以异步方式执行,在保存之前把表中不在models中的行删掉
     *
     * @param tableId 表示一个用户ID（理解成查询条件）
     * @param models  需要存储的数据
     * @param <Model> Model的范型
     */
    @SuppressWarnings("unchecked")
    public static <Model extends BaseModel> void replaceAll(final String tableId, final Class<Model> tClass, final Model... models) {
        // An empty array returns early instead of clearing the table, so this can never delete
        // every row for a tableId.
        if (models == null || models.length == 0)
            return;
        DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Model> adapter = FlowManager.getModelAdapter(tClass);

                // Only Department, User, Group and SystemUser are filtered by belong; for any
                // other class queryList stays empty and nothing is deleted, making this a plain
                // save.
                List<Model> queryList = new ArrayList<Model>();
                if (Department.class.equals(tClass)) {
                    queryList = (List<Model>) SQLite.select().from(tClass)
                            .where(Department_Table.belong.eq(tableId))
                            .queryList();
                }
                if (User.class.equals(tClass)) {
                    queryList = (List<Model>) SQLite.select().from(tClass)
                            .where(User_Table.belong.eq(tableId))
                            .queryList();
                }
                if (Group.class.equals(tClass)) {
                    queryList = (List<Model>) SQLite.select().from(tClass)
                            .where(Group_Table.belong.eq(tableId))
                            .queryList();
                }
                if (SystemUser.class.equals(tClass)) {
                    queryList = (List<Model>) SQLite.select().from(tClass)
                            .where(SystemUser_Table.belong.eq(tableId))
                            .queryList();
                }

                List<Model> modelList = Arrays.asList(models);
                List<Model> deleteList = new ArrayList<>();
                // Rows matching tableId but absent from models are collected for deletion; the
                // match uses the model's equals, so it depends on how each model defines equality.
                for (Model m : queryList) {
                    if (!modelList.contains(m)) {
                        deleteList.add(m);
                    }
                }
                // Delete runs before save so a row that is also in models is written back
                // afterwards. Only saved models are announced; deleted rows produce no delete
                // notification.
                adapter.deleteAll(deleteList);
                adapter.saveAll(modelList);
                instance.notifySave(tClass, models);
            }
        }).build();
        transaction.execute();
    }


    /**
     * 保存一组数据，以异步方式执行,在保存之前把该群中不在models中的成员删掉
     *
     * @param groupId 群Id
     * @param models  需要存储的数据
     */
    public static void replaceMemberAll(final Class<GroupMember> tClass, final String groupId, final GroupMember... models) {
        // An empty member list returns early rather than clearing the group's members.
        if (models == null || models.length == 0)
            return;
        DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);

        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<GroupMember> adapter = FlowManager.getModelAdapter(tClass);
                // Existing members of the group under the current account are compared with
                // models via equals; members missing from models are deleted.
                List<GroupMember> queryList = SQLite.select().from(tClass)
                        .where(GroupMember_Table.groupId.eq(groupId))
                        .and(GroupMember_Table.belong.eq(AccountSPUtil.getBelongId()))
                        .queryList();
                List<GroupMember> modelList = Arrays.asList(models);
                List<GroupMember> deleteList = new ArrayList<>();
                for (GroupMember m : queryList) {
                    if (!modelList.contains(m)) {
                        deleteList.add(m);
                    }
                }
                adapter.deleteAll(deleteList);
                adapter.saveAll(modelList);
                instance.notifySave(tClass, models);
            }
        }).build();
        transaction.execute();
    }

    /**
     * 删除一个model数据，以异步方式执行
     *
     * @param models  需要删除的model数据
     * @param <Model> model的范型
     */
    @SuppressWarnings("unchecked")
    public static <Model extends BaseModel> void delete(final Class<Model> tClass, final Model... models) {
        if (models == null || models.length == 0)
            return;
        DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                // Delete listeners fire inside the transaction after the rows are removed;
                // deleting a Session also triggers removal of its messages.
                FlowManager.getModelAdapter(tClass).deleteAll(Arrays.asList(models));
                instance.notifyDelete(tClass, models);
            }
        }).build();
        transaction.execute();
    }

    /**
     * 执行一个数据库操作删除操作，以同步方式执行，所以当前线程会堵塞到这个同步方法执行，请慎用
     *
     * @param models  需要删除的model数据
     * @param <Model> model的范型
     */
    @SuppressWarnings("unchecked")
    public static <Model extends BaseModel> void syncDelete(final Class<Model> tClass, final Model... models) {
        if (models == null || models.length == 0)
            return;
        DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        // Runs on the calling thread and blocks until the delete and its notifications finish.
        database.executeTransaction(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                FlowManager.getModelAdapter(tClass).deleteAll(Arrays.asList(models));
                instance.notifyDelete(tClass, models);
            }
        });
    }

    /**
     * 清空数据库
     *
     * @param context 上下文可用全局的
     */
    public static void cleanDB(Context context) {
        // Resets and re-initialises the database framework with default config from the given
        // context; it does not itself delete rows.
        FlowManager.reset();
        FlowManager.init(new FlowConfig.Builder(context).build());
    }

    //*********************操作通知************************/

    /**
     * 进行数据库存储通知
     *
     * @param modelClass 需要通知的范型
     * @param list       需要通知的数据
     * @param <Model>    范型
     */
    @SuppressWarnings("unchecked")
    public static final <Model extends BaseModel> void notifySaveForeign(final Class<Model> modelClass, Model... list) {
        // Notifies listeners only; unlike notifySave it does not touch sessions, and it writes
        // nothing to the database.
        Set<ChangedListener> set = instance.getListeners(modelClass);
        if (set != null && set.size() > 0) {
            for (ChangedListener listener : set)
                listener.onDataSave(list);
        }
    }

    @SuppressWarnings("unchecked")
    private final <Model extends BaseModel> void notifySave(final Class<Model> modelClass, Model... list) {
        // Listeners run first, then saves of Message, User, Group or SystemUser cascade into a
        // session update in a new async transaction.
        Set<ChangedListener> set = getListeners(modelClass);
        if (set != null && set.size() > 0) {
            for (ChangedListener listener : set)
                listener.onDataSave(list);
        }
        if (Message.class.equals(modelClass)) {
            // The cast relies on the varargs array having been created as that model type; an
            // array of a supertype would fail the cast at runtime.
            updateSession((Message[]) list);
        }
        if (User.class.equals(modelClass)) {
            updateSession((User[]) list);
        }
        if (Group.class.equals(modelClass)) {
            updateSession((Group[]) list);
        }
        if (SystemUser.class.equals(modelClass)) {
            updateSession((SystemUser[]) list);
        }

    }

    @SuppressWarnings("unchecked")
    private final <Model extends BaseModel> void notifyDelete(final Class<Model> modelClass, Model... list) {
        Set<ChangedListener> set = getListeners(modelClass);
        if (set != null && set.size() > 0) {
            for (ChangedListener listener : set)
                listener.onDataDelete(list);
        }
        //如果会话表的用户删了
        if (Session.class.equals(modelClass)) {
            // Deleting sessions starts a separate async transaction that removes their messages,
            // which then notifies Message delete listeners.
            deleteSessionWithMessage((Session[]) list);
        }

        if (Group.class.equals(modelClass)) {
        }
    }

    private void deleteSessionWithMessage(Session... list) {
        if (list == null || list.length == 0) {
            return;
        }
        Transaction transaction = FlowManager.getDatabase(AppDatabase.class).beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Message> adapter = FlowManager.getModelAdapter(Message.class);
                List<Message> messages = new ArrayList<Message>();
                for (Session ses : list) {
                    // Only "private" and "group" receiver types are handled; a session of another
                    // type leaves its messages in place.
                    if (ses.getReceiverType().equals("private")) {
                        messages.addAll(SessionHelper.findFromLocalByUserId(ses.getId()));
                    } else if (ses.getReceiverType().equals("group")) {
                        messages.addAll(SessionHelper.findFromLocalByGroupId(ses.getId()));
                    }
                }
                adapter.deleteAll(messages);
                // Notifies with the deleted messages even when the list is empty, so Message
                // listeners may receive a zero-length array.
                Message[] array = messages.toArray(new Message[messages.size()]);
                instance.notifyDelete(Message.class, array);
            }
        }).build();
        transaction.execute();
    }

    private void updateSession(final User... list) {
        if (list == null || list.length == 0) {
            return;
        }
        final DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Session> adapter = FlowManager.getModelAdapter(Session.class);
                int index = 0;
                Session[] array = new Session[list.length];

                for (User user : list) {
                    // Looks up the session by owner and id; a user with no session is skipped.
                    Session session = SessionHelper.findFromLocal(user.getBelong(), user.getId());
                    if (session == null) {
                        continue;
                    }
                    session.refreshToNow();
                    adapter.save(session);
                    array[index++] = session;
                }
                instance.notifySave(Session.class, Arrays.copyOf(array, index));
            }
        }).build();
        transaction.execute();
    }


    private void updateSession(final SystemUser... list) {
        if (list == null || list.length == 0) {
            return;
        }
        final DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Session> adapter = FlowManager.getModelAdapter(Session.class);
                int index = 0;
                Session[] array = new Session[list.length];

                for (SystemUser systemUser : list) {
                    // Same flow as the User overload: an entry without a session is skipped.
                    Session session = SessionHelper.findFromLocal(systemUser.getBelong(), systemUser.getId());
                    if (session == null) {
                        continue;
                    }
                    session.refreshToNow();
                    adapter.save(session);
                    array[index++] = session;
                }
                instance.notifySave(Session.class, Arrays.copyOf(array, index));
            }
        }).build();
        transaction.execute();
    }

    private void updateSession(final Group... list) {
        if (list == null || list.length == 0) {
            return;
        }
        final DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Session> adapter = FlowManager.getModelAdapter(Session.class);
                int index = 0;
                Session[] array = new Session[list.length];

                for (Group group : list) {
                    // Same flow as the User overload: an entry without a session is skipped.
                    Session session = SessionHelper.findFromLocal(group.getBelong(), group.getId());
                    if (session == null) {
                        continue;
                    }
                    session.refreshToNow();
                    adapter.save(session);
                    array[index++] = session;
                }
                instance.notifySave(Session.class, Arrays.copyOf(array, index));
            }
        }).build();
        transaction.execute();
    }


    private void updateSession(final Message... list) {
        if (list == null || list.length == 0) {
            Log.i("updateSession", "return   ");
            return;
        }

        final DatabaseDefinition database = FlowManager.getDatabase(AppDatabase.class);
        Transaction transaction = database.beginTransactionAsync(new ITransaction() {
            @Override
            public void execute(DatabaseWrapper databaseWrapper) {
                ModelAdapter<Session> adapter = FlowManager.getModelAdapter(Session.class);
                // Collects one Session per message; messages to the same other party reuse the
                // session already in this list so unread counts add up across the batch.
                List<Session> newList = new ArrayList<>();
                for (Message msg : list) {

                    Session session = null;
                    // No break, so if several entries share an id the last one wins.
                    for (Session s : newList) {
                        if (s.getId().equals(msg.getOtherId())) {
                            session = s;
                        }
                    }
                    if (session == null) {
                        session = SessionHelper.findFromLocal(msg.getBelong(), msg.getOtherId());
                    }
                    if (session == null) {
                        // A message with no stored session creates a new one built from that
                        // message.
                        session = new Session(msg.getBelong(), msg);
                    }
                    // Action messages and withdrawn messages never raise the unread count.
                    if (!msg.getBodyType().equals("action-message") && !msg.isWithdrew()) {
                        // Unread messages sent by the current user are not counted; e.g. three
                        // unread incoming messages to one party raise its count by 3.
                        if (!msg.isRead() && !msg.getSenderId().equals(AccountSPUtil.getUserId())) {//消息未读，更新会话的未读数
                            session.setUnReadCount(session.getUnReadCount() + 1);
                        }
                    }
                    // The reused session is added again, so newList can hold the same Session
                    // several times; it is saved and notified once per occurrence.
                    newList.add(session);
                }
                for (Session session : newList) {
                    // Timestamps are refreshed after all counts are applied, just before the batch
                    // save.
                    session.refreshToNow();
                }
                adapter.saveAll(newList);
                instance.notifySave(Session.class, newList.toArray(new Session[0]));
            }
        }).build();
        transaction.execute();
    }

    /**
     * 本地数据库数据的通知监听
     *
     * @param <Data> 需要监听的数据类型
     */
    @SuppressWarnings("unused")
    public interface ChangedListener<Data> {
        /**
         * 对于变化的通知方式
         *
         * @param models 变化后最新的集合
         */
        void onDataSave(Data... models);

        /**
         * 对于删除的通知
         *
         * @param models 删除状态下的数据集合
         */
        void onDataDelete(Data... models);
    }
}
