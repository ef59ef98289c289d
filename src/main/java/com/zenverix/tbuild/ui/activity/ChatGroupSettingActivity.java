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
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.presenter.ChatGroupSettingPresenter;
import com.zenverix.tbuild.ui.adapter.GroupInfoAdapter;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * Settings of a group chat: the member grid (adding members goes through CreateGroupActivity),
 * renaming, muting, quitting and dissolving the group.
 */
public class ChatGroupSettingActivity extends MVPActivity<ChatGroupSettingContract.Presenter>
        implements ChatGroupSettingContract.ChatGroupSettingView {

    private TextView tvGroupName;
    private Switch switchMessage;
    private GroupInfoAdapter groupInfoAdapter;

    private String groupId;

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
        groupId = bundle.getString("BUNDLE_KEY_GROUP_ID");
        return !TextUtils.isEmpty(groupId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvGroupName = findViewById(R.id.tv_group_name);
        switchMessage = findViewById(R.id.switch_message);

        RecyclerView recyclerMembers = findViewById(R.id.recycler_members);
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
        findViewById(R.id.ll_group_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog();
            }
        });
        findViewById(R.id.btn_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                    presenter.quitMessage(groupId);
                } else {
                    presenter.remindMessage(groupId);
                }
            }
        });
        presenter.loadMembers(groupId);
    }

    private void showRenameDialog() {
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .title("修改群名称")
                .input("群名称", tvGroupName.getText(), false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        String name = input.toString().trim();
                        if (!TextUtils.isEmpty(name)) {
                            presenter.changeGroupName(groupId, name);
                            tvGroupName.setText(name);
                        }
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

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
        // CreateGroupActivity answers 200 once members were added.
        if (requestCode == Constant.ADD_GROUP_MEMBER_CODE && resultCode == Constant.ADD_GROUP_MEMBER_CODE) {
            presenter.loadMembers(groupId);
        }
    }

    @Override
    public void loadMembersSuccess(final List<User> users) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                groupInfoAdapter.setList(users);
                groupInfoAdapter.notifyDataSetChanged();
            }
        });
    }
}
