/*
 * Searches the messages of one conversation and lists the hits, re-running the search each time
 * the input text changes. The receiver id and type come from the launch bundle in initArgs, and
 * initData runs a first search with an empty keyword. The presenter answers through searchSuccess,
 * which hands the keyword and the messages to the adapter and hides the list when there are none.
 * Tapping a hit hides the keyboard and opens the group or private chat screen with that message's
 * local id.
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
import com.zenverix.tbuild.contract.ChatFilesSearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.presenter.SearchChatFilesPresenter;
import com.zenverix.tbuild.ui.adapter.ChatFilesSearchAdapter;
import com.zenverix.tbuild.widget.ClearEditText;

import java.util.List;

public class ChatFilesSearchActivity extends MVPActivity<ChatFilesSearchContract.Presenter> implements ChatFilesSearchContract.SearchFilesView {

    @BindView(R.id.edit_search_input)
    ClearEditText etSearch;
    @BindView(R.id.rc_chat_history)
    RecyclerView rcChatHistory;

    /**
     * Created in initWidget, so it is null until that has run; searchSuccess and the click
     * listener rely on it.
     */
    private ChatFilesSearchAdapter searchAdapter;
    /**
     * Group id or user id of the conversation being searched; initArgs accepts the launch only
     * when this is non-empty.
     */
    protected String receiverId;
    /**
     * Selects the chat screen opened on a tap ("group" or "private"); initArgs does not check it,
     * so it may be null.
     */
    private String receiverType;

    @OnClick(R.id.tv_cancel)
    public void onBtnBackClicked() {

        finish();
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new SearchChatFilesPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // With no bundle there is no receiver id, so the arguments are reported as unusable.
        if (bundle == null) {
            return false;
        }

        //  群 id和 用户id
        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        //  群 和用户
        receiverType = bundle.getString("BUNDLE_KEY_RECEIVER_TYPE");
        // Only the receiver id is required; a missing receiver type still returns true.
        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        //  recyclerview初始化
        rcChatHistory.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        searchAdapter = new ChatFilesSearchAdapter(this);
        rcChatHistory.setAdapter(searchAdapter);
        //  监听
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the list from the most
                // recent searchSuccess.
                Message message = searchAdapter.getData().get(position);

                // receiverType must not be null here, because a switch on a null String throws
                // NullPointerException; "system" and any other value do nothing.
                switch (receiverType) {
                    case "system":
                        break;
                    case "group":
                        //  群聊 跳转群聊界面
                        hideSoftInput();
                        Intent intent2 = new Intent(ChatFilesSearchActivity.this, ChatGroupActivity.class);
                        intent2.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
                        intent2.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                        startActivity(intent2);
                        break;
                    case "private":
                        //  单聊 跳转聊天界面
                        hideSoftInput();
                        Intent intent = new Intent(ChatFilesSearchActivity.this, ChatUserActivity.class);
                        intent.putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
                        intent.putExtra("BUNDLE_KEY_MESSAGE_ID", message.getLocalId());
                        startActivity(intent);
                        break;
                }
            }
        });

        //  输入搜索
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends the whole current text, so clearing the box searches again with
                // an empty keyword, just as initData does.
                String content = s.toString();
                presenter.searchChatFiles(receiverId, receiverType, content);
            }
        });
    }

    public void hideSoftInput() {
        // The application context supplies the input method service, and the list's window token
        // identifies the window whose keyboard is closed.
        InputMethodManager inputMethodManager = (InputMethodManager) FlowManager.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(rcChatHistory.getWindowToken(), 0);
        }
    }

    @Override
    protected void initData() {
        // The first search uses an empty keyword, so the screen is filled before the user types
        // anything.
        presenter.searchChatFiles(receiverId, receiverType,"");
    }

    @Override
    public void searchSuccess(String keyword,List<Message> messages) {
        //  是否显示空布局
        if (messages == null ||messages.size() == 0) {
            // A null or empty result hides the list instead of showing empty rows.
            rcChatHistory.setVisibility(View.GONE);
        } else {
            rcChatHistory.setVisibility(View.VISIBLE);
        }

        // The adapter is updated in both branches, so it always holds the latest result; the
        // keyword goes with it.
        searchAdapter.setList(keyword,messages);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_files_search;
    }

}
