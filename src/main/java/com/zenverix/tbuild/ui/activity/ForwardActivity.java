/*
 * Picks a target for one stored message and sends that message's content again as a new message.
 * Groups and contacts are fetched through the presenter in either order. Each answer replaces only
 * its own list on the UI thread and rebuilds the combined list, so the screen fills in as each
 * answer arrives. A tapped row, or a user chosen in the search screen, goes through forward. There
 * the set of group ids chooses the chat type, and the message's body type chooses the send call.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.zenverix.tbuild.contract.ForwardContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.presenter.ForwardPresenter;
import com.zenverix.tbuild.search.ItemEntity;
import com.zenverix.tbuild.search.LettersComparator;
import com.zenverix.tbuild.search.tool.PinyinUtil;
import com.zenverix.tbuild.ui.adapter.ForwardAdapter;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * Forwards one message (by local id) to a group or contact picked from the list, or found with
 * ContactSearchActivity, after a confirmation.
 */
public class ForwardActivity extends MVPActivity<ForwardContract.Presenter> implements ForwardContract.ForwardView {

    /**
     * Request code for the search screen, matched in onActivityResult.
     */
    private static final int SEARCH_REQUEST = 1;
    /**
     * Result code ContactSearchActivity answers with, the chosen user id under "user".
     */
    private static final int SEARCH_RESULT = 501;

    private RecyclerView recycler;
    /**
     * Kept alongside the message so it can be passed on to the search screen.
     */
    private String targetMessageId;
    private Message targetMessage;

    /**
     * Contacts and groups are held apart so each load replaces only its own part of the combined
     * list.
     */
    private final List<User> contacts = new ArrayList<>();
    private final List<User> groups = new ArrayList<>();
    /**
     * Mirrors the ids in groups; an id found here is sent as a group chat, and any other id as
     * private.
     */
    private final Set<String> groupIds = new HashSet<>();

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ForwardPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_forward;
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
        targetMessageId = bundle.getString("BUNDLE_KEY_FORWARD_MESSAGE_ID");
        targetMessage = MessageHelper.findMessageByLocalIdFromLocal(targetMessageId);
        // The screen opens only if the message is in the local store.
        return targetMessage != null;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ForwardActivity.this, ContactSearchActivity.class);
                intent.putExtra("BUNDLE_KEY_FORWARD_MESSAGE_ID", targetMessageId);
                // The search screen answers with SEARCH_RESULT, which onActivityResult handles.
                startActivityForResult(intent, SEARCH_REQUEST);
            }
        });
    }

    @Override
    protected void initData() {
        // Both requests go out together, and their answers may come back in either order.
        presenter.getGroups();
        presenter.loadContact();
    }

    @Override
    public void loadContactSuccess(final List<User> items) {
        // Switches to the UI thread before touching the lists and the adapter.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                contacts.clear();
                contacts.addAll(items);
                showTargets();
            }
        });
    }

    @Override
    public void loadGroupSuccess(final List<User> items) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                groups.clear();
                // Cleared along with groups so an id from an earlier load cannot mark a contact as
                // a group.
                groupIds.clear();
                groups.addAll(items);
                for (User group : items) {
                    groupIds.add(group.getId());
                }
                showTargets();
            }
        });
    }

    /**
     * Lists groups and contacts together, sorted by the first letter of their pinyin.
     */
    private void showTargets() {
        List<ItemEntity> entities = new ArrayList<>();
        // Groups are added first, but the sort below decides the order shown.
        List<User> all = new ArrayList<>(groups);
        all.addAll(contacts);
        for (User user : all) {
            ForwardModel model = new ForwardModel();
            model.setUser(user);
            model.setCheck(false);
            List<String> pinyin = PinyinUtil.getPinYinList(user.getName());
            // The index letter stays "#" for a name with no pinyin, or one whose pinyin starts
            // with something other than A–Z, such as a digit.
            String letter = "#";
            if (pinyin != null && !pinyin.isEmpty()) {
                // For example, a first pinyin entry of "zhang" gives "Z".
                String first = pinyin.get(0).substring(0, 1).toUpperCase();
                if (first.matches("[A-Z]")) {
                    letter = first;
                }
            }
            entities.add(new ItemEntity(model, letter, pinyin));
        }
        Collections.sort(entities, new LettersComparator());
        // A new adapter is built on each call, so every row starts unchecked again.
        ForwardAdapter adapter = new ForwardAdapter(entities, this);
        adapter.setOnItemClickListener(new ForwardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ForwardModel forward, int position) {
                confirm(forward.getUser());
            }
        });
        recycler.setAdapter(adapter);
    }

    private void confirm(final User target) {
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .content("发送给：" + target.getName())
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Only the positive button forwards; cancelling leaves the list open.
                        forward(target.getId());
                    }
                })
                .show();
    }

    /**
     * Sends the message's content again to the target; groups are told apart by their ids.
     */
    private void forward(String targetId) {
        // A target whose id is not among the loaded groups is sent as a private chat.
        String chatType = groupIds.contains(targetId) ? "group" : "private";
        switch (targetMessage.getBodyType()) {
            case "text":
            case "markdown":
                // Text and markdown messages are both sent as their text content.
                presenter.sendText(targetMessage.formNewMessageBody().getText(), targetId, chatType);
                break;
            case "img":
                presenter.sendImage(targetMessage.formImgMessageBody().getUrl(), targetId, chatType);
                break;
            case "file":
            case "video":
                // Files and videos both pass their whole file body to the presenter.
                presenter.sendFile(targetMessage.formFileMessageBody(), targetId, chatType);
                break;
            default:
                ToastUtil.showShortToast("该消息不支持转发");
                // Returning here skips finish, so the screen stays open for another choice; only
                // the supported types close it.
                return;
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, any other result code or missing data does nothing.
        if (requestCode == SEARCH_REQUEST && resultCode == SEARCH_RESULT && data != null) {
            // The returned id goes through the same group check in forward as a tapped row.
            forward(data.getStringExtra("user"));
        }
    }
}
