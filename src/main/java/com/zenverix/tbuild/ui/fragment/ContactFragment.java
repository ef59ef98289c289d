/*
 * Shows the contacts tab and routes its clicks. initWidget builds the adapter and its click
 * handlers. initData, and every time the tab is shown again, call loadContacts, which asks the
 * presenter for the top department's list. The presenter answers through loadMailListSuccess,
 * which swaps the adapter's data and shows fl_empty when nothing came back. initPresenter supplies
 * the presenter that loadContacts relies on.
 */
package com.zenverix.tbuild.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.contract.ContactContract;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.data.model.ContactModel;
import com.zenverix.tbuild.presenter.ContactPresenter;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.activity.DepartmentActivity;
import com.zenverix.tbuild.ui.activity.PersonalActivity;
import com.zenverix.tbuild.ui.adapter.ContactListAdapter;
import com.zenverix.tbuild.utils.DepartmentUtil;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * Contacts tab of the main screen: the user's groups, then the members and the sub-departments of
 * the organisation's top department, read from the local contact store. Clicks open the same
 * screens as in DepartmentActivity. The list is read again each time the tab is shown, so contacts
 * synced after start-up appear.
 */
public class ContactFragment extends MVPFragment<ContactContract.Presenter> implements ContactContract.ContactView {

    private RecyclerView recycler;
    private FrameLayout empty;
    private ContactListAdapter contactListAdapter;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ContactPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recycler = root.findViewById(R.id.recycler);
        empty = root.findViewById(R.id.fl_empty);
        // A vertical list in normal order, newest rows not reversed.
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        contactListAdapter = new ContactListAdapter();
        recycler.setAdapter(contactListAdapter);
        // Profile, department and group taps first check the local store and do nothing when the
        // entry is missing. Message and phone taps make no such check.
        contactListAdapter.setOnContactClickListener(new ContactListAdapter.OnContactClickListener() {
            @Override
            public void onUserClick(ContactModel user) {
                // Only users in the local store have a profile to show.
                if (UserHelper.findFromLocalById(user.getUserId()) != null) {
                    Intent intent = new Intent(getActivity(), PersonalActivity.class);
                    intent.putExtra("BUNDLE_KEY_USER_ID", user.getUserId());
                    intent.putExtra("BUNDLE_KEY_USER_NAME", user.getUserName());
                    startActivity(intent);
                }
            }

            @Override
            public void onDepClick(ContactModel department) {
                // Same rule for departments: a department with no local record opens nothing.
                if (DepartmentUtil.findFromLocal(department.getDepId()) != null) {
                    Intent intent = new Intent(getActivity(), DepartmentActivity.class);
                    intent.putExtra("BUNDLE_KEY_DEPARTMENT_ID", department.getDepId());
                    intent.putExtra("BUNDLE_KEY_DEPARTMENT_NAME", department.getDepName());
                    startActivity(intent);
                }
            }

            @Override
            public void onGroupClick(ContactModel group) {
                // A group missing from the local store opens no chat.
                if (GroupHelper.findFromLocalById(group.getGroupId()) != null) {
                    Intent intent = new Intent(getActivity(), ChatGroupActivity.class);
                    intent.putExtra("BUNDLE_KEY_RECEIVER_ID", group.getGroupId());
                    intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", group.getGroupName());
                    startActivity(intent);
                }
            }

            @Override
            public void onUserMessageClick(ContactModel user) {
                // Opens a private chat even for a user who is not in the local store.
                Intent intent = new Intent(getActivity(), ChatUserActivity.class);
                intent.putExtra("BUNDLE_KEY_RECEIVER_ID", user.getUserId());
                intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", user.getUserName());
                startActivity(intent);
            }

            @Override
            public void onUserPhoneClick(ContactModel user) {
                String userPhone = user.getUserPhone();
                // A contact with no phone number, null or empty, ignores the tap.
                if (TextUtils.isEmpty(userPhone)) return;
                // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + userPhone));
                // The dialer is started in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load, made when the tab is set up.
        loadContacts();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires only when a transaction shows or hides this fragment, so each
        // switch back to the tab reloads. The null check skips a call that arrives before a
        // presenter exists.
        if (!hidden && presenter != null) {
            loadContacts();
        }
    }

    /**
     * Loads the list of the top department; without one (contacts not synced yet) only the groups
     * are listed.
     */
    private void loadContacts() {
        Department top = DepartmentUtil.findTopLocal();
        // A null id is passed on when no top department is stored locally.
        presenter.loadMailList(top == null ? null : top.getId());
    }

    @Override
    public void loadMailListSuccess(final List<ContactModel> contacts) {
        // The presenter may call back off the UI thread.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                contactListAdapter.replace(contacts);
                // The count is taken after the replace, so fl_empty follows what the adapter holds
                // now, including an empty answer.
                empty.setVisibility(contactListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
