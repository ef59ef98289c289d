/*
 * Manages a group's members. initArgs needs a group id, initData asks the presenter for the
 * members, and loadMemberSuccess fills the adapter with everyone except the current user. Tapping
 * a member opens a dialog whose buttons ask the presenter to remove that one member or to transfer
 * the group to them. A removal sets REMOVE_MEMBERS as the result and reloads the list; a transfer
 * sets it and closes the screen.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.contract.RemoveGroupContract;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.presenter.RemoveGroupPresenter;
import com.zenverix.tbuild.ui.adapter.TransferGroupAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * The other members of a group chat (TransferGroupAdapter); a tap on one offers to remove them
 * from the group or to hand the group over to them (RemoveGroupPresenter, the server lets only the
 * owner do either). Opened from the group settings for REMOVE_MEMBERS, which it answers once the
 * group changed.
 */
public class RemoveGroupActivity extends MVPActivity<RemoveGroupContract.Presenter>
        implements RemoveGroupContract.RemoveGroupView {

    private TransferGroupAdapter adapter;
    /**
     * Read once in initArgs; every presenter call uses this id.
     */
    private String groupId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RemoveGroupPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_remove_group;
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
        // The id is read under a literal key rather than a Constant, so callers must use exactly
        // this string; a missing or empty id makes initArgs return false.
        groupId = bundle.getString("BUNDLE_KEY_GROUP_ID");
        return !TextUtils.isEmpty(groupId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView recycler = findViewById(R.id.recycler_members);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TransferGroupAdapter();
        // Set before the first rows are made: the holders keep the listener they are made with.
        adapter.setOnItemClick(new TransferGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(User user) {
                chooseAction(user);
            }
        });
        recycler.setAdapter(adapter);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadMember(groupId);
    }

    private void chooseAction(final User user) {
        // The dialog closes on any button; cancel does nothing else.
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .title(user.getName())
                .positiveText("移出群聊")
                .neutralText("转让群主")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Removal takes a list of ids; a one-element list removes only the tapped
                        // member.
                        presenter.removeMember(groupId, Collections.singletonList(user.getId()));
                    }
                })
                .onNeutral(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        presenter.transferGroup(groupId, user.getId());
                    }
                })
                .show();
    }

    @Override
    public void loadMemberSuccess(final List<User> users) {
        // Run.onUiAsync posts the work to the UI thread, so the adapter is only touched there,
        // whichever thread the presenter answers on.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                List<ForwardModel> models = new ArrayList<>();
                for (User user : users) {
                    // Compares each member's id with the stored account id, so the current user
                    // never appears and cannot pick themselves.
                    if (!user.getId().equals(AccountSPUtil.getUserId())) {
                        ForwardModel model = new ForwardModel();
                        model.setUser(user);
                        // Every row starts unchecked; this screen acts on taps, not on checked
                        // rows.
                        model.setCheck(false);
                        models.add(model);
                    }
                }
                adapter.replace(models);
            }
        });
    }

    @Override
    public void removeMemberSuccess() {
        ToastUtil.showShortToast("移除成功");
        // The result is set but the screen stays open so more members can be removed; the reload
        // drops the removed member from the list.
        setResult(Constant.REMOVE_MEMBERS);
        presenter.loadMember(groupId);
    }

    @Override
    public void transferGroupSuccess() {
        ToastUtil.showShortToast("转让成功");
        // Once ownership has moved, this user is no longer the owner the server requires for
        // either action, so the screen closes with the result set.
        setResult(Constant.REMOVE_MEMBERS);
        finish();
    }
}
