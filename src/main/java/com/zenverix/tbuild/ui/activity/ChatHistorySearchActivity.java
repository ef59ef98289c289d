/*
 * Shows the text messages of one chat that match a typed keyword. initArgs reads the receiver id,
 * receiver type and an optional starting keyword from the bundle, and returns false when the id is
 * empty. initWidget sets up the result list and a text watcher that hands each non-empty input to
 * the presenter. The presenter answers through searchSuccess, which fills the adapter. Tapping a
 * result opens the private or group chat with that message's local id, and the photo and file
 * buttons open the sibling search screens for the same receiver.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ChatHistorySearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.presenter.SearchChatHistoryPresenter;
import com.zenverix.tbuild.ui.adapter.ChatHistorySearchAdapter;
import com.zenverix.tbuild.widget.ClearEditText;

import java.util.List;

/**
 * 在聊天内搜索文字消息的页面
 */
public class ChatHistorySearchActivity extends MVPActivity<ChatHistorySearchContract.Presenter> implements ChatHistorySearchContract.SearchHistoryView {

    @BindView(R.id.edit_search_input)
    ClearEditText etSearch;

    @BindView(R.id.rc_chat_history)
    RecyclerView rcChatHistory;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private ChatHistorySearchAdapter searchAdapter;
    /**
     * Required: initArgs fails without it, and every search and every forwarded intent carries it.
     */
    protected String receiverId;
    /**
     * Selects the chat screen a tapped result opens: only "private" and "group" lead anywhere.
     */
    private String receiverType;
    /**
     * Prefills the search box in initData when non-empty.
     */
    private String initKeyword;

    @OnClick(R.id.tv_cancel)
    public void onBtnBackClicked() {
        finish();
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new SearchChatHistoryPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        receiverType = bundle.getString("BUNDLE_KEY_RECEIVER_TYPE");
        initKeyword = bundle.getString("BUNDLE_KEY_CHAT_SEARCH_KEYWORD");
        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        // The adapter takes the activity as its context, while the layout manager uses the context
        // held by DBFlow's FlowManager.
        rcChatHistory.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        searchAdapter = new ChatHistorySearchAdapter(this);
        rcChatHistory.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the list last given to
                // setList in searchSuccess.
                Message message = searchAdapter.getData().get(position);
                switch (receiverType){
                    case "private":
                        // Closes the keyboard before the chat screen covers this one.
                        hideSoftInput();
                        Intent iUser = new Intent(ChatHistorySearchActivity.this, ChatUserActivity.class);
                        iUser.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
                        // The matched message is identified by its local id, passed along with the
                        // receiver id.
                        iUser.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                        startActivity(iUser);
                        break;
                    case "group":
                        hideSoftInput();
                        Intent iGroup = new Intent(ChatHistorySearchActivity.this, ChatGroupActivity.class);
                        iGroup.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
                        iGroup.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                        startActivity(iGroup);
                        break;
                    // Any other receiver type leaves the click without effect.
                    default:
                        break;
                }

            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString();
                // Clearing the box runs no search and shows the empty view in place of the list.
                if ("".equals(key)){
                    rcChatHistory.setVisibility(View.GONE);
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    rcChatHistory.setVisibility(View.VISIBLE);
                    llEmpty.setVisibility(View.GONE);
                    // Runs on every edit, so typing "abc" sends three searches: "a", "ab" and
                    // "abc".
                    presenter.searchChatHistory(receiverId, receiverType, key);
                }

            }
        });

    }

    @Override
    protected void initData() {
        // With a starting keyword, the box shows it and results load without further typing.
        if (!TextUtils.isEmpty(initKeyword)){
            etSearch.setText(initKeyword);
            presenter.searchChatHistory(receiverId, receiverType, initKeyword);
        }
    }

    public void hideSoftInput(){
        // getSystemService may return null, so the keyboard is hidden only when a manager is
        // present.
        InputMethodManager imm = (InputMethodManager) FlowManager.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Any view attached to the window supplies the token, and the list is used here.
            imm.hideSoftInputFromWindow(rcChatHistory.getWindowToken(),0);
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_history_search;
    }

    @Override
    public void searchSuccess(String key, List<Message> messageList) {
        // A null or empty result hides the list but leaves the empty view as it was.
        if (messageList == null || messageList.size() == 0){
            rcChatHistory.setVisibility(View.GONE);
        } else {
            rcChatHistory.setVisibility(View.VISIBLE);
        }

        // The keyword goes to the adapter along with the matches.
        searchAdapter.setList(key, messageList);
    }

    @OnClick(R.id.tv_search_photo)
    public void onTvSearchPhotoClicked() {
        hideSoftInput();
        Intent iPhotoSearch = new Intent(ChatHistorySearchActivity.this, ChatPhotoSearchActivity.class);
        // Only the receiver id and type are forwarded; the typed keyword is not.
        iPhotoSearch.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
        iPhotoSearch.putExtra("BUNDLE_KEY_RECEIVER_TYPE", receiverType);
        startActivity(iPhotoSearch);
    }

    @OnClick(R.id.tv_search_file)
    public void onTvSearchFileClicked() {
        hideSoftInput();
        Intent iFileSearch = new Intent(ChatHistorySearchActivity.this, ChatFilesSearchActivity.class);
        iFileSearch.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
        iFileSearch.putExtra("BUNDLE_KEY_RECEIVER_TYPE", receiverType);
        startActivity(iFileSearch);
    }

}
