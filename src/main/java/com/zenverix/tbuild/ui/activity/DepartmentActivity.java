/*
 * Shows the contacts that belong to one department, whose id and name come from the launch bundle.
 * initArgs accepts the bundle only when it holds a non-empty id. initData shows the name and asks
 * the presenter to load contacts for that id, and the presenter reports back through
 * loadContactSuccess. Taps on list rows open a profile, a sub-department, a group chat, a user
 * chat or the phone dialer.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.DepartmentContract;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.data.model.ContactModel;
import com.zenverix.tbuild.presenter.DepartmentPresenter;
import com.zenverix.tbuild.ui.adapter.ContactListAdapter;
import com.zenverix.tbuild.utils.DepartmentUtil;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

public class DepartmentActivity extends MVPActivity<DepartmentContract.Presenter>
        implements DepartmentContract.DepartmentView {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.fl_empty)
    FrameLayout empty;
    @BindView(R.id.department_name)
    TextView tvName;

    /**
     * Filled from the launch bundle in initArgs. The id is required, while the name may be absent
     * and is shown as given.
     */
    protected String departmentId;
    protected String departmentName;
    private ContactListAdapter contactListAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_department;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new DepartmentPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Without a bundle, or when the id is null or empty, initArgs returns false. The name is
        // not checked.
        if (bundle == null) return false;
        departmentId = bundle.getString("BUNDLE_KEY_DEPARTMENT_ID");
        departmentName = bundle.getString("BUNDLE_KEY_DEPARTMENT_NAME");
        return !TextUtils.isEmpty(departmentId);
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initRecyclerView();
    }

    @Override
    protected void initData() {
        tvName.setText(departmentName);
        // The contacts arrive later through loadContactSuccess, not as a return value.
        presenter.loadContact(departmentId);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        contactListAdapter = new ContactListAdapter();
        recycler.setAdapter(contactListAdapter);
        // The profile, sub-department and group taps open a screen only when the item is found
        // locally. Otherwise the tap does nothing.
        contactListAdapter.setOnContactClickListener(new ContactListAdapter.OnContactClickListener() {
            @Override
            public void onUserClick(ContactModel user) {
                if (UserHelper.findFromLocalById(user.getUserId()) != null) {
                    Intent intent = new Intent(DepartmentActivity.this, PersonalActivity.class);
                    intent.putExtra("BUNDLE_KEY_USER_ID", user.getUserId());
                    intent.putExtra("BUNDLE_KEY_USER_NAME", user.getUserName());
                    startActivity(intent);
                }
            }

            @Override
            public void onDepClick(ContactModel department) {
                if (DepartmentUtil.findFromLocal(department.getDepId()) != null) {
                    // A sub-department opens another DepartmentActivity, using the same bundle
                    // keys that initArgs reads.
                    Intent intent = new Intent(DepartmentActivity.this, DepartmentActivity.class);
                    intent.putExtra("BUNDLE_KEY_DEPARTMENT_ID", department.getDepId());
                    intent.putExtra("BUNDLE_KEY_DEPARTMENT_NAME", department.getDepName());
                    startActivity(intent);
                }
            }

            @Override
            public void onGroupClick(ContactModel group) {
                if (GroupHelper.findFromLocalById(group.getGroupId()) != null) {
                    Intent intent = new Intent(DepartmentActivity.this, ChatGroupActivity.class);
                    intent.putExtra("BUNDLE_KEY_RECEIVER_ID", group.getGroupId());
                    intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", group.getGroupName());
                    startActivity(intent);
                }
            }

            @Override
            public void onUserMessageClick(ContactModel user) {
                // Unlike a profile tap, a message tap opens the chat without any local lookup.
                Intent intent = new Intent(DepartmentActivity.this, ChatUserActivity.class);
                intent.putExtra("BUNDLE_KEY_RECEIVER_ID", user.getUserId());
                intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", user.getUserName());
                startActivity(intent);
            }

            @Override
            public void onUserPhoneClick(ContactModel user) {
                String userPhone = user.getUserPhone();
                // A null or empty phone number ignores the tap. ACTION_DIAL only fills the dialer
                // and does not place the call.
                if (TextUtils.isEmpty(userPhone)) return;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + userPhone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadContactSuccess(final List<ContactModel> contactModels) {
        // The adapter is replaced on the UI thread, whatever thread the presenter calls from.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                contactListAdapter.replace(contactModels);
            }
        });
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }
}
