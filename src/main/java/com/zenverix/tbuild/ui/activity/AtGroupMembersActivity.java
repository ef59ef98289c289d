/*
 * Shows a group's members as a pickable list, with a synthetic "所有人" entry first, and returns the
 * picked entry's id and name to the caller as a result. initArgs refuses to continue unless a
 * non-empty group id was passed. initData creates the repository, the shared list and the adapter,
 * and onResume reloads the members each time the screen is shown. The current user is left out of
 * the list. Tapping any row sets RESULT_OK with the chosen entry and closes the screen.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.ui.adapter.TransferGroupAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;

public class AtGroupMembersActivity extends BaseActivity {
    @BindView(R.id.recycler_members)
    RecyclerView recyclerView;

    private TransferGroupAdapter transferGroupAdapter;

    private ChatRepository chatRepository;

    /**
     * Backing list shared with the query callback; rebuilt on every onResume.
     */
    private List<ForwardModel> commons;

    private String groupId;


    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_at_group_members;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        groupId = bundle.getString("BUNDLE_KEY_GROUP_ID");
        // Returns false when the id is null or empty.
        return !TextUtils.isEmpty(groupId);
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @Override
    protected void initData() {
        super.initData();

        // onResume uses the repository and the list, so both must exist before it first runs.
        chatRepository = new ChatRepository();
        commons = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        transferGroupAdapter = new TransferGroupAdapter();
        recyclerView.setAdapter(transferGroupAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cleared first so returning to the screen does not append the members a second time.
        commons.clear();

        //加载群主
        chatRepository.loadGroupLeader(groupId);

        chatRepository.loadMembers(groupId, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                for (User user : tResult) {
                    // Drops the logged-in user by comparing the saved user id with each member id.
                    if (!AccountSPUtil.getUserId().equals(user.getId())) {
                        ForwardModel forwardModel = new ForwardModel();
                        forwardModel.setUser(user);
                        forwardModel.setCheck(false);
                        commons.add(forwardModel);
                    }
                }

                // The "everyone" entry uses the id "all" and is inserted at index 0 after the
                // loop, so it always comes first; e.g. three members including yourself give "所有人"
                // followed by the other two.
                ForwardModel forwardModel = new ForwardModel();
                User everyone = new User();
                everyone.setName("所有人");
                everyone.setAvatar("https://www.app-portal.example/layuiadmin/style/res/template/group.png");
                everyone.setId("all");
                forwardModel.setUser(everyone);
                forwardModel.setCheck(false);
                commons.add(0,forwardModel);

                // Hands the rebuilt list to the adapter once the query has returned.
                transferGroupAdapter.replace(commons);
            }
        });


        // Set again on each onResume, replacing the previous listener.
        transferGroupAdapter.setOnItemClick(new TransferGroupAdapter.OnItemClickListener() {//item点击
            @Override
            public void onItemClick(User user) {
                Intent intent = new Intent();
                // The extras carry the picked user's id and name under group keys; for the
                // "everyone" row these are "all" and "所有人".
                intent.putExtra("BUNDLE_KEY_GROUP_ID", user.getId());
                intent.putExtra("BUNDLE_KEY_GROUP_NAME", user.getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
