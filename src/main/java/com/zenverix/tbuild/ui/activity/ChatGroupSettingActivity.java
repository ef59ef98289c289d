/*
 * Starts from the group id in the arguments, reads the stored group for its name and mute state,
 * and asks the presenter for the members, which arrive through loadMembersSuccess. Member changes
 * reach the grid in two ways: the results of the add and remove screens, and a DbHelper listener
 * on saved or deleted GroupMember rows, registered in initData and removed in onDestroy. Quitting
 * and dissolving reach the presenter only after a confirmation dialog, and the mute switch sends a
 * request on every change.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.contract.ChatGroupSettingContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.presenter.ChatGroupSettingPresenter;
import com.zenverix.tbuild.ui.adapter.GroupInfoAdapter;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * Settings of a group chat: the member grid, adding members (CreateGroupActivity), removing them or
 * handing the group over (RemoveGroupActivity), renaming (EditGroupNameActivity), muting, quitting
 * and dissolving the group. The grid follows the stored members, which the group sync replaces.
 */
public class ChatGroupSettingActivity extends MVPActivity<ChatGroupSettingContract.Presenter>
        implements ChatGroupSettingContract.ChatGroupSettingView {

    private TextView tvGroupName;
    private Switch switchMessage;
    private GroupInfoAdapter groupInfoAdapter;

    private String groupId;
    /**
     * Kept so onDestroy can remove the very instance registered with DbHelper.
     */
    private DbHelper.ChangedListener<GroupMember> memberListener;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ChatGroupSettingPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_group_setting;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        // The id is passed on to the add and remove screens and used for every request, so a
        // missing or empty one gives false.
        groupId = bundle.getString("BUNDLE_KEY_GROUP_ID");
        return !TextUtils.isEmpty(groupId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvGroupName = findViewById(R.id.tv_group_name);
        switchMessage = findViewById(R.id.switch_message);

        RecyclerView recyclerMembers = findViewById(R.id.recycler_members);
        // Five members per row.
        recyclerMembers.setLayoutManager(new GridLayoutManager(this, 5));
        groupInfoAdapter = new GroupInfoAdapter();
        groupInfoAdapter.setOnItemClickListener(new GroupInfoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(User model) {
                Intent intent = new Intent(ChatGroupSettingActivity.this, PersonalActivity.class);
                intent.putExtra("BUNDLE_KEY_USER_ID", model.getId());
                intent.putExtra("BUNDLE_KEY_USER_NAME", model.getName());
                startActivity(intent);
            }
        });
        recyclerMembers.setAdapter(groupInfoAdapter);

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_add_member).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatGroupSettingActivity.this, CreateGroupActivity.class);
                intent.putExtra("BUNDLE_INTENT_TYPE", "group");
                intent.putExtra("BUNDLE_KEY_GROUP_ID", groupId);
                startActivityForResult(intent, Constant.ADD_GROUP_MEMBER_CODE);
            }
        });
        findViewById(R.id.btn_remove_member).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatGroupSettingActivity.this, RemoveGroupActivity.class);
                intent.putExtra("BUNDLE_KEY_GROUP_ID", groupId);
                startActivityForResult(intent, Constant.REMOVE_MEMBERS);
            }
        });
        findViewById(R.id.ll_group_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatGroupSettingActivity.this, EditGroupNameActivity.class);
                // The current label is handed over as the starting name, and the edited name comes
                // back through onActivityResult.
                intent.putExtra("BUNDLE_KEY_GROUP_NAME", tvGroupName.getText().toString());
                startActivityForResult(intent, Constant.CHANGE_GROUP_NAME_CODE);
            }
        });
        findViewById(R.id.btn_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless the positive button is tapped; cancelling leaves the
                // group as it is.
                confirm("确定退出该群聊？", new Runnable() {
                    @Override
                    public void run() {
                        presenter.quitGroup(groupId);
                    }
                });
            }
        });
        findViewById(R.id.btn_dissolve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm("确定解散该群聊？", new Runnable() {
                    @Override
                    public void run() {
                        presenter.dissolveGroup(groupId);
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        // A group not yet stored locally leaves the name label and the switch in their layout
        // state, but the members still load.
        Group group = GroupHelper.findFromLocalById(groupId);
        if (group != null) {
            tvGroupName.setText(group.getName());
            // Checked means muted, the reverse of isNotify, as on the one-to-one settings screen.
            switchMessage.setChecked(!group.isNotify());
        }
        // Attached after the initial state, so setting it sends no request.
        switchMessage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Switching on sends quitMessage (mute) and switching off sends remindMessage.
                    presenter.quitMessage(groupId);
                } else {
                    presenter.remindMessage(groupId);
                }
            }
        });
        presenter.loadMembers(groupId);
        // Members change after the group sync that follows adding them, or here after removing.
        memberListener = new DbHelper.ChangedListener<GroupMember>() {
            @Override
            public void onDataSave(GroupMember... members) {
                reloadIfOfGroup(members);
            }

            @Override
            public void onDataDelete(GroupMember... members) {
                reloadIfOfGroup(members);
            }
        };
        // DbHelper reports member changes of every group; reloadIfOfGroup keeps only those of this
        // one.
        DbHelper.addChangedListener(GroupMember.class, memberListener);
    }

    /**
     * Reloads at most once per notification, on the first member that belongs to this group; rows
     * of other groups and an empty array cause no reload.
     */
    private void reloadIfOfGroup(GroupMember... members) {
        for (GroupMember member : members) {
            if (groupId.equals(member.getGroupId())) {
                presenter.loadMembers(groupId);
                return;
            }
        }
    }

    /**
     * Shared by quit and dissolve: a two-button dialog that runs the action only on the positive
     * button.
     */
    private void confirm(String content, final Runnable action) {
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        action.run();
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each screen answers with its request code once it changed something: CreateGroupActivity
        // after adding members, RemoveGroupActivity after a removal or a hand-over,
        // EditGroupNameActivity with the new name.
        if (requestCode == Constant.ADD_GROUP_MEMBER_CODE && resultCode == Constant.ADD_GROUP_MEMBER_CODE
                || requestCode == Constant.REMOVE_MEMBERS && resultCode == Constant.REMOVE_MEMBERS) {
            // The DbHelper listener may fire for the same change too, so the members can load
            // twice; each load replaces the whole grid.
            presenter.loadMembers(groupId);
        } else if (requestCode == Constant.CHANGE_GROUP_NAME_CODE && resultCode == Constant.CHANGE_GROUP_NAME_CODE
                && data != null) {
            String name = data.getStringExtra("BUNDLE_KEY_GROUP_NAME");
            presenter.changeGroupName(groupId, name);
            // The label changes at once, without waiting for the server to answer changeGroupName.
            tvGroupName.setText(name);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the instance added in initData, so later member changes no longer reach this
        // screen.
        DbHelper.removeChangedListener(GroupMember.class, memberListener);
    }

    @Override
    public void loadMembersSuccess(final List<User> users) {
        // Posted to the UI thread because the adapter must be updated there, and this call may
        // arrive from another thread.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                groupInfoAdapter.setList(users);
                groupInfoAdapter.notifyDataSetChanged();
            }
        });
    }
}
