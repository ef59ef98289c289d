/*
 * Builds the rows for one department screen from the local database: the department's users as
 * type 1 rows, then its child departments as type 2 rows with head counts from a recursive walk,
 * then hands the list to the view. The two queries are chained, so the view gets a single callback
 * with users before departments.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.DepartmentContract;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.ContactModel;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class DepartmentPresenter extends BasePresenter<DepartmentContract.DepartmentView> implements DepartmentContract.Presenter {

    /**
     * Cleared only in loadContact; calling loadDepartment directly appends department rows to
     * whatever the list already holds.
     */
    private List<ContactModel> models = new ArrayList<>();
    private final ContactRepository repository = new ContactRepository();

    public DepartmentPresenter(DepartmentContract.DepartmentView view) {
        super(view);
    }

    @Override
    public void loadContact(final String did) {
        models.clear();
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
                    // Only the first post is shown; bad or empty post JSON throws here and is
                    // ignored, leaving the post unset.
                    try {
                        ArrayList postList = GsonUtil.getGson().fromJson(u.getPostListJson(), ArrayList.class);
                        model.setUserPost((String) postList.get(0));
                    } catch (Exception e) {
                    }
                    models.add(model);
                }
                loadDepartment(did);
            }
        });
    }


    @Override
    public void loadDepartment(String departmentId) {
        repository.loadDepartment(departmentId, new QueryTransaction.QueryResultListCallback<Department>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Department> tResult) {
                for (Department d : tResult) {
                    ContactModel model = new ContactModel();
                    model.setType(2);
                    model.setDepId(d.getId());
                    model.setDepName(d.getDeptName());
                    // getNum runs synchronous queries in this callback, one pair per department in
                    // the subtree; for example 4 users plus 2 in one child gives 6.
                    model.setNum(getNum(d.getId()) + "");
                    models.add(model);
                }
                view.loadContactSuccess(models);
            }
        });
    }

    // Counts the users of a department including all of its sub-departments.
    private long getNum(String fdId) {
        long num = repository.loadUserNumByDepartmentId(fdId);
        List<Department> departments = repository.loadDepartments(fdId);
        // The recursion stops only at departments with no children, so the parent links must form
        // a tree.
        for (Department department : departments) {
            num += getNum(department.getId());
        }
        return num;
    }
}
