/*
 * Shows the settings for a chat with one receiver. The receiver id and type come from the start
 * bundle. The name, avatar and mute switch are filled from the locally stored User or, if there is
 * none, from the SystemUser, and switch changes go to the presenter. Other clicks open the
 * profile, complaint and history search screens, and the profile and history screens receive the
 * receiver id. initWidget and initData rely on the fields that initArgs sets.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.widget.GlideCircleTransform;
import com.zenverix.tbuild.contract.ChatUserSettingContract;
import com.zenverix.tbuild.data.db.SystemUser;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.presenter.ChatUserSettingPresenter;

public class ChatUserSettingActivity extends MVPActivity<ChatUserSettingContract.Presenter> implements ChatUserSettingContract.ChatUserSettingView {

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name_chat)
    TextView tvName;
    @BindView(R.id.switch_message)
    Switch switchMessage;
    @BindView(R.id.ll_search_history)
    LinearLayout llSearchHistory;


    /**
     * Lookup key for both local user tables and the extra passed to the profile and history
     * screens.
     */
    private String receiverId;//接收者ID
    private String avatar;
    protected String receiverName;
     private String userType;

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.ly_user)
    public void onUserClicked() {
        // Only a receiver stored as a local User opens a profile. Otherwise the click does
        // nothing.
        User user = UserHelper.findFromLocalById(receiverId);
        if (user == null) {
            return;
        }
        Intent intent = new Intent(this, PersonalActivity.class);
        intent.putExtra("BUNDLE_KEY_USER_ID", receiverId);
        intent.putExtra("BUNDLE_KEY_USER_NAME", receiverName);
        startActivity(intent);
    }

    @OnClick(R.id.ll_complaint)
    public void onComplaintClicked() {
        Intent intent = new Intent(this, ComplaintActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.ll_search_history)
    public void onSearchHistoryClicked() {
        Intent intent = new Intent(this, ChatHistorySearchActivity.class);
        intent.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
        intent.putExtra("BUNDLE_KEY_RECEIVER_TYPE", userType);
        startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_user_setting;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ChatUserSettingPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        receiverId = bundle.getString("BUNDLE_KEY_USER_ID");
        // userType may be null here because only receiverId is checked; initWidget compares it
        // null-safely.
        userType = bundle.getString("BUNDLE_KEY_RECEIVER_TYPE");
        // Returns false when the bundle has no id or an empty id.
        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Putting the literal first makes a null userType compare as false, so search history is
        // hidden only for receivers of type "system".
        if ("system".equals(userType)) {
            llSearchHistory.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData() {
        super.initData();

        User user = UserHelper.findFromLocalById(receiverId);
        // Both tables are queried, and the User record wins when both exist.
        SystemUser systemUser = SystemUserHelper.findFromLocal(receiverId);
        if (user != null) {
            avatar = user.getAvatar();
            receiverName = user.getName();
            boolean isRemind = user.isNotify();
            // The switch shows the inverse of isNotify, so checked means muted. For example,
            // isNotify true leaves the switch unchecked with the closed thumb.
            switchMessage.setChecked(!isRemind);
            switchMessage.setThumbResource(!isRemind ? R.drawable.bg_switch_open : R.drawable.bg_switch_close);
        } else if (systemUser != null) {
            avatar = systemUser.getAvatar();
            receiverName = systemUser.getName();
            boolean isRemind = systemUser.isNotify();
            switchMessage.setChecked(!isRemind);
            switchMessage.setThumbResource(!isRemind ? R.drawable.bg_switch_open : R.drawable.bg_switch_close);
        }
        tvName.setText(receiverName);
        // A value without "https:" gets it added in front, so a scheme-relative value such as one
        // starting with // becomes loadable. A null avatar is left null and the placeholder stays.
        if (avatar != null && !avatar.contains("https:")) {
            avatar = "https:" + avatar;
        }
        Glide.with(this).load(avatar)
                .transform(new GlideCircleTransform())
                .placeholder(R.mipmap.ic_default_avatar)
                .into(ivAvatar);
        // The listener is attached after setChecked, so setting the initial state sends no request
        // to the presenter.
        switchMessage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the switch asks the presenter to mute this receiver, and unchecking
                // asks it to turn reminders back on.
                if (isChecked) {
                    switchMessage.setThumbResource(R.drawable.bg_switch_open);
                    presenter.quitMessage(receiverId);
                } else {
                    switchMessage.setThumbResource(R.drawable.bg_switch_close);
                    presenter.remindMessage(receiverId);
                }
            }
        });
    }
}
