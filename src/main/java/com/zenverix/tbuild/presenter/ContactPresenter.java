/*
 * Builds the mail-list rows shown by the contact view from the local database and keeps the group
 * rows current as groups change. loadMailList runs three asynchronous queries in a chain, each
 * callback starting the next: groups become type 4 rows, the users of the chosen department type 1
 * rows, and its child departments type 2 rows with a recursive head count, after which the whole
 * list goes to the view. The models list is shared by all steps and by the Group change callbacks,
 * which the constructor registers with DbHelper and destroy removes; saved groups are replaced in
 * place or put on top, deleted ones removed, matched by userId.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ContactContract;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.User_Table;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.model.ContactModel;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.response.QuietnessListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ContactPresenter extends BasePresenter<ContactContract.ContactView> implements ContactContract.Presenter, DbHelper.ChangedListener<Group> {

    /**
     * Shared row list: cleared only at the start of getGroups, then filled in the order groups,
     * users, departments; the same instance is handed to the view each time.
     */
    private List<ContactModel> models = new ArrayList<>();
    private final ContactRepository repository = new ContactRepository();
    /**
     * Kept so the user and department queries, started later from the group callback, know which
     * department to load.
     */
    private String departmentId;

    public ContactPresenter(ContactContract.ContactView view) {
        super(view);
        // Registered for the presenter's whole life; destroy must be called, or the listener stays
        // registered with DbHelper.
        DbHelper.addChangedListener(Group.class, this);
    }

    @Override
    public void loadMailList(String departmentId) {
        this.departmentId = departmentId;
        getGroups();
    }

    private void getGroups() {
        // Clearing before the query means a later loadMailList starts from an empty list instead
        // of appending a second copy of every row.
        models.clear();
        repository.loadAllGroups(new QueryTransaction.QueryResultListCallback<Group>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Group> tResult) {
                for (Group g : tResult) {
                    ContactModel model = new ContactModel();
                    model.setType(4);
                    // The group id also goes in userId, which indexOf matches when groups change.
                    model.setUserId(g.getId());
                    model.setGroupId(g.getId());
                    model.setGroupName(g.getName());
                    // Avatars not starting with http, such as a path beginning with //, get https:
                    // in front so the view gets a full address.
                    model.setAvatar(g.getAvatar().startsWith("http") ? g.getAvatar() : "https:" + g.getAvatar());
                    models.add(model);
                }
                loadContact(departmentId);
            }
        });
    }

    private void loadContact(final String did) {
        repository.loadContactByDepartmentId(did, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                for (User u : tResult) {
                    ContactModel model = new ContactModel();
                    model.setType(1);
                    model.setUserId(u.getId());
                    model.setAvatar(u.getAvatar());
                    model.setUserName(u.getName());
                    model.setUserPhone(u.getPhone());
                    // The post list is parsed as JSON and only its first entry is shown; missing
                    // or malformed JSON, an empty list or a non-string first item throws and is
                    // swallowed, leaving the post unset.
                    try {
                        ArrayList posts = GsonUtil.getGson().fromJson(u.getPostListJson(), ArrayList.class);
                        model.setUserPost((String) posts.get(0));
                    } catch (Exception e) {
                    }
                    models.add(model);
                }
                // Chained here rather than started in parallel, so department rows always follow
                // user rows in models.
                loadDepartment(did);
            }
        });
    }


    private void loadDepartment(String departmentId) {
        repository.loadDepartment(departmentId, new QueryTransaction.QueryResultListCallback<Department>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Department> tResult) {
                for (Department d : tResult) {
                    ContactModel model = new ContactModel();
                    model.setType(2);
                    model.setDepId(d.getId());
                    model.setDepName(d.getDeptName());
                    // The count is stored as text; getNum runs synchronous queries inside this
                    // callback, once per department in the subtree.
                    model.setNum(getNum(d.getId()) + "");
                    models.add(model);
                }
                notifyDataChange();
            }
        });
    }

    // Counts the users of a department including all of its sub-departments.
    private long getNum(String fdId) {
        long num = repository.loadUserNumByDepartmentId(fdId);
        List<Department> departments = repository.loadDepartments(fdId);
        for (Department department : departments) {
            // Example: a department with 3 users whose child has 2 users and whose grandchild has
            // 1 user counts 3 + 2 + 1 = 6. The recursion stops only at departments with no
            // children, so the parent links must form a tree.
            num += getNum(department.getId());
        }
        return num;
    }

    @Override
    public void onDataSave(Group... newValues) {
        List<ContactModel> toSave = new ArrayList<>();
        for (Group g : newValues) {
            ContactModel model = new ContactModel();
            model.setType(4);
            // Group rows built here carry the group id in the userId field, because indexOf
            // matches on userId alone; the list shows and opens groupName and groupId.
            model.setUserId(g.getId());
            model.setGroupId(g.getId());
            model.setGroupName(g.getName());
            if (g.getAvatar().startsWith("http")) {
                model.setAvatar(g.getAvatar());
            } else {
                model.setAvatar("https:" + g.getAvatar());
            }
            // Unlike rows built in getGroups, these rows also carry the group name in userName.
            model.setUserName(g.getName());
            toSave.add(model);
        }
        // Each new group goes to index 0, so saving new groups A then B leaves B first; a group
        // already listed keeps its position.
        for (ContactModel u : toSave) {
            insertOrUpdate(u);
        }
        notifyDataChange();
    }

    private void notifyDataChange() {
        // Without a view nothing is pushed; the rows stay in models for the next call.
        if (view == null) {
            return;
        }
        view.loadMailListSuccess(models);
    }


    @Override
    public void onDataDelete(Group... newValues) {
        List<ContactModel> toDel = new ArrayList<>();
        for (Group group : newValues) {
            ContactModel model = new ContactModel();
            model.setType(4);
            model.setUserId(group.getId());
            if (group.getAvatar().startsWith("http")) {
                model.setAvatar(group.getAvatar());
            } else {
                model.setAvatar("https:" + group.getAvatar());
            }
            model.setUserName(group.getName());
            toDel.add(model);
        }
        for (ContactModel u : toDel) {
            // Only the first row with that id is removed; an id not in the list is ignored.
            int index = indexOf(u);
            if (index >= 0) {
                models.remove(index);
            }
        }
        notifyDataChange();
    }

    /**
     * An existing row is swapped in place; only ids not yet listed are inserted at the top.
     */
    private void insertOrUpdate(ContactModel user) {
        int index = indexOf(user);
        if (index >= 0) {
            replace(index, user);
            return;
        }
        insert(user);
    }

    /**
     * Linear scan returning the first position whose userId equals the given row's; the given row
     * must have a non-null userId or equals throws.
     */
    protected int indexOf(ContactModel group) {
        int position = -1;
        for (ContactModel g : models) {
            ++position;
            // Department rows have no userId and never match.
            if (group.getUserId().equals(g.getUserId())) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Removing and then adding at the same index leaves every other row where it was.
     */
    protected void replace(int index, ContactModel t) {
        models.remove(index);
        models.add(index, t);
    }

    protected void insert(ContactModel t) {
        models.add(0, t);
    }


    private void loadQuietnessList() {
        repository.getQuietnessList(new BaseObserver<QuietnessListResponse>() {
            @Override
            public void onNext(QuietnessListResponse quietnessListResponse) {
                if (quietnessListResponse.getCode() == 0) {
                    List<String> ids = quietnessListResponse.getData();
                    List<User> userList = SQLite.select().from(User.class).where(User_Table.id.notEq(AccountSPUtil.getUserId())).queryList();
                    List<Group> groupList = SQLite.select().from(Group.class).queryList();
                    List<SystemUser> systemUserList = SQLite.select().from(SystemUser.class).queryList();
                    for (int i = 0; i < userList.size(); i++) {
                        if (ids.size() == 0) {
                            userList.get(i).changeNotifyState(true);
                        } else if (ids.contains(userList.get(i).getId())) {
                            userList.get(i).changeNotifyState(false);
                        } else {
                            userList.get(i).changeNotifyState(true);
                        }
                    }
                    DbHelper.save(User.class, userList.toArray(new User[0]));

                    for (int i = 0; i < groupList.size(); i++) {
                        if (ids.size() == 0) {
                            groupList.get(i).changeNotifyState(true);
                        } else if (ids.contains(groupList.get(i).getId())) {
                            groupList.get(i).changeNotifyState(false);
                        } else {
                            groupList.get(i).changeNotifyState(true);
                        }
                    }
                    DbHelper.save(Group.class, groupList.toArray(new Group[0]));

                    for (int i = 0; i < systemUserList.size(); i++) {
                        if (ids.size() == 0) {
                            systemUserList.get(i).changeNotifyState(true);
                        } else if (ids.contains(systemUserList.get(i).getId())) {
                            systemUserList.get(i).changeNotifyState(false);
                        } else {
                            systemUserList.get(i).changeNotifyState(true);
                        }
                    }
                    DbHelper.save(SystemUser.class, systemUserList.toArray(new SystemUser[0]));
                } else {
                    view.dismissLoadingDialog();
                    ToastUtil.showLongToast(quietnessListResponse.getMsg());
                }
                notifyDataChange();
            }

            @Override
            public void onError(Throwable e) {
                view.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void destroy() {
        // The base teardown runs first, then the Group listener is removed so later database
        // changes no longer touch models.
        super.destroy();
        DbHelper.removeChangedListener(Group.class, this);
    }
}
