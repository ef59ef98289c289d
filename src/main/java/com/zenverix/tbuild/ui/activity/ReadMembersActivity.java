/*
 * Shows a message under the account's own name, along with who has and has not read it. initWidget
 * renders the message from the local store and creates the list adapter. initData then asks
 * ChatRepository.readStatus for per-member read flags, sorts known users into readList and
 * unReadList, updates both counts and shows the read list first. Tapping the read or unread tab
 * swaps the tab indicator and replaces the adapter contents with the matching list.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.ReadMembersResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.adapter.ReadMemberAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.FaceUtil;

import java.util.ArrayList;
import java.util.List;

public class ReadMembersActivity extends BaseActivity {
    @BindView(R.id.iv_read)
    ImageView ivRead;
    @BindView(R.id.iv_unread)
    ImageView ivUnRead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.read_members)
    RecyclerView readMembers;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_unread)
    TextView tvUnread;

    private ReadMemberAdapter adapter;
    private String messageId;
    private ChatRepository chatRepository;
    /**
     * Filled once from the server response; tab clicks reuse these lists without fetching again.
     */
    private List<User> readList = new ArrayList<>();
    private List<User> unReadList = new ArrayList<>();

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null)   return false;

        messageId = bundle.getString("BUNDLE_KEY_MESSAGE_ID");
        // True only when a message id is present.
        return !TextUtils.isEmpty(messageId);

    }

    @Override
    protected void initWidget() {
        super.initWidget();

        // The name comes from the signed-in account in AccountSPUtil, not from the message.
        tvName.setText(AccountSPUtil.getUserName());
        // Expects the message to exist locally; its send time and text fill the header.
        Message message = MessageHelper.findMessageByIdFromLocal(messageId);
        tvTime.setText(DateTimeUtil.getTimeStringAutoShort2(message.getSendTime(), true));
        String content = message.formNewMessageBody().getText();
        // FaceUtil.handler turns the plain text into a spannable for tvContent.
        SpannableStringBuilder spannableString = FaceUtil.handler(tvContent, content);
        tvContent.setText(spannableString);
        readMembers.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReadMemberAdapter();
        readMembers.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        super.initData();
        chatRepository = new ChatRepository();

        // The callback uses the adapter built in initWidget, so the widgets must be set up before
        // this response arrives.
        chatRepository.readStatus(messageId, new BaseObserver<ReadMembersResponse>() {

            @Override
            public void onNext(ReadMembersResponse response) {
                super.onNext(response);

                // A non-zero code leaves both lists empty and the count labels unchanged.
                if (response.getCode() == 0) {
                    List<ReadMembersResponse.DataBean> beans = response.getData();
                    User user;

                    for (ReadMembersResponse.DataBean bean : beans) {
                        // Members missing from the local user store are skipped, so counts cover
                        // only known users. Example: 5 entries, one unknown, 3 read gives "3人已读"
                        // and "1人未读".
                        user = UserHelper.findFromLocalById(bean.getUserGuid());
                        if (user != null) {
                            if (bean.isIsRead())
                                readList.add(user);
                            else unReadList.add(user);
                        }


                    }

                    tvRead.setText(readList.size() + "人已读");
                    tvUnread.setText(unReadList.size() + "人未读");
                    adapter.replace(readList);


                }

            }
        });
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.ly_read)
    public void OnReadOnClick() {
        ivRead.setVisibility(View.VISIBLE);
        ivUnRead.setVisibility(View.INVISIBLE);
        // The adapter is cleared before the other list is put in.
        adapter.clear();
        tvRead.setText(readList.size() + "人已读");
        adapter.replace(readList);
    }

    @OnClick(R.id.ly_unread)
    public void OnUnReadOnClick() {
        ivRead.setVisibility(View.INVISIBLE);
        ivUnRead.setVisibility(View.VISIBLE);
        adapter.clear();
        tvUnread.setText(unReadList.size() + "人未读");
        adapter.replace(unReadList);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_read_members;
    }
}
