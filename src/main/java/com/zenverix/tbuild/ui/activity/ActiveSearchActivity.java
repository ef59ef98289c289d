/*
 * Runs a keyword search screen whose mode comes from an integer search type in the launch bundle.
 * Type 0 searches contacts, groups, workbench items and chat records together and passes a cap of
 * 5 to each list's adapter; types 1 to 5 search one category, or contacts plus groups, and pass 0
 * instead. Each text change in the input box sends the keyword to the presenter for the current
 * mode's categories. The presenter answers through the four success callbacks, which show or hide
 * each list and hand the keyword and results to its adapter. A footer click reopens this same
 * activity in the matching single-category mode with the current keyword, and an item click opens
 * the screen for that result. initArgs must run before initWidget, because the hint, the empty
 * view and every adapter's cap are fixed there from searchType and searchResultMaxCount.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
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
import com.zenverix.tbuild.contract.ActiveSearchContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.SessionModel;
import com.zenverix.tbuild.data.model.WorkMenuModel;
import com.zenverix.tbuild.presenter.ActiveSearchPresenter;
import com.zenverix.tbuild.ui.adapter.SearchChatAdapter;
import com.zenverix.tbuild.ui.adapter.SearchContactAdapter;
import com.zenverix.tbuild.ui.adapter.SearchGroupAdapter;
import com.zenverix.tbuild.ui.adapter.SearchWorkAdapter;
import com.zenverix.tbuild.ui.widget.WorkMenuDialog;
import com.zenverix.tbuild.widget.ClearEditText;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 搜索
 */
public class ActiveSearchActivity extends MVPActivity<ActiveSearchContract.Presenter>
        implements ActiveSearchContract.ActiveSearchView {

    /**
     * Views injected by ActiveSearchActivity_ViewBinding from the layout; its unbind sets them all
     * back to null, so they are only usable while bound.
     */
    @BindView(R.id.edit_search_input)
    ClearEditText etSearch;
    @BindView(R.id.rc_contact)
    RecyclerView rcContact;
    @BindView(R.id.rc_group)
    RecyclerView rcGroup;
    @BindView(R.id.rc_work)
    RecyclerView rcWork;
    @BindView(R.id.rc_chat)
    RecyclerView rcChat;
    /**
     * Container of the four result lists: shown while the input is non-empty, hidden when it is
     * cleared.
     */
    @BindView(R.id.ll_search)
    NestedScrollView llSearch;
    /**
     * Empty-state view, made visible only in home mode (any type outside 1 to 5), both at start
     * and whenever the input is cleared.
     */
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private SearchContactAdapter searchContactAdapter;
    private SearchGroupAdapter searchGroupAdapter;
    private SearchWorkAdapter searchWorkAdapter;
    private SearchChatAdapter searchChatAdapter;

    private String firstKeyword;//首次搜索关键字
    /**
     * Stays 5 only for home search; initArgs drops it to 0 for every other type before initWidget
     * passes it to all four adapter constructors.
     */
    private int searchResultMaxCount = 5;//搜索结果最多显示数量 首页搜索默认5条
    /**
     * Any value outside 1 to 5 falls to the default branch in both initWidget and search, so it
     * behaves like home search.
     */
    private int searchType;//搜索类型  0 首页搜索 1 搜索联系人 2 搜索群聊 3 搜索联系人/群聊 4搜索工作台 5聊天记录

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Without a bundle nothing is read and false is returned.
        if (bundle == null) {
            return false;
        }
        // Bundle.getInt returns 0 when the key is absent, so a bundle without a type opens home
        // search.
        searchType = bundle.getInt("BUNDLE_SEARCH_TYPE");
        firstKeyword = bundle.getString("BUNDLE_SEARCH_KEYWORD");
        // For example, a contact footer click launches with type 1, so the cap here becomes 0
        // rather than 5.
        if (searchType != 0) {
            searchResultMaxCount = 0;
        }
        return true;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_search_active;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Sets the hint for the mode; only the default branch makes the empty view visible from
        // the start.
        switch (searchType) {
            case 1:
                etSearch.setHint(" 搜索联系人");
                break;
            case 2:
                etSearch.setHint(" 搜索群聊");
                break;
            case 3:
                etSearch.setHint(" 搜索联系人/群聊");
                break;
            case 4:
                etSearch.setHint(" 搜索工作台");
                break;
            case 5:
                etSearch.setHint(" 聊天记录");
                break;
            default:
                llEmpty.setVisibility(View.VISIBLE);
                etSearch.setHint(" 搜索");
                break;
        }
        // Nested scrolling is turned off on each list so that the enclosing NestedScrollView
        // scrolls all four lists as one page.
        rcContact.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        rcContact.setHasFixedSize(true);
        rcContact.setNestedScrollingEnabled(false);
        // The footer reopens this screen with type 1 and the keyword the adapter supplies, so the
        // new screen starts on the same query in contacts-only mode.
        searchContactAdapter = new SearchContactAdapter(searchResultMaxCount, this, new SearchContactAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(View footerView, String keyword) {
                Intent intent = new Intent(ActiveSearchActivity.this, ActiveSearchActivity.class);
                intent.putExtra("BUNDLE_SEARCH_TYPE", 1);
                intent.putExtra("BUNDLE_SEARCH_KEYWORD", keyword);
                startActivity(intent);
            }
        });
        searchContactAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position i indexes the adapter's current data; the user's id opens the personal
                // page.
                User user = searchContactAdapter.getData().get(i);
                Intent intent = new Intent(ActiveSearchActivity.this, PersonalActivity.class);
                intent.putExtra("BUNDLE_KEY_USER_ID", user.getId());
                startActivity(intent);
            }
        });
        rcContact.setAdapter(searchContactAdapter);
        rcGroup.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        rcGroup.setHasFixedSize(true);
        rcGroup.setNestedScrollingEnabled(false);
        // Same pattern as contacts: the footer reopens in groups-only mode (type 2), and an item
        // click opens the group chat with the group's id and name.
        searchGroupAdapter = new SearchGroupAdapter(searchResultMaxCount, this, new SearchGroupAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(View footerView, String keyword) {
                Intent intent = new Intent(ActiveSearchActivity.this, ActiveSearchActivity.class);
                intent.putExtra("BUNDLE_SEARCH_TYPE", 2);
                intent.putExtra("BUNDLE_SEARCH_KEYWORD", keyword);
                startActivity(intent);
            }
        });
        searchGroupAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Group group = searchGroupAdapter.getData().get(i);
                Intent intent = new Intent(ActiveSearchActivity.this, ChatGroupActivity.class);
                intent.putExtra("BUNDLE_KEY_RECEIVER_ID", group.getId());
                intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", group.getName());
                startActivity(intent);
            }
        });
        rcGroup.setAdapter(searchGroupAdapter);
        rcWork.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        rcWork.setHasFixedSize(true);
        rcWork.setNestedScrollingEnabled(false);
        // Workbench footer reopens in workbench-only mode (type 4).
        searchWorkAdapter = new SearchWorkAdapter(searchResultMaxCount, this, new SearchWorkAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(View footerView, String keyword) {
                Intent intent = new Intent(ActiveSearchActivity.this, ActiveSearchActivity.class);
                intent.putExtra("BUNDLE_SEARCH_TYPE", 4);
                intent.putExtra("BUNDLE_SEARCH_KEYWORD", keyword);
                startActivity(intent);
            }
        });
        searchWorkAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                WorkMenuModel.WorkMenuItem item = searchWorkAdapter.getData().get(i);
                // Items with no URL show a menu dialog for the item; items with a URL are routed
                // by exact title match, three titles to native screens and all other titles to a
                // web view.
                if (TextUtils.isEmpty(item.getUrl())) {
                    WorkMenuDialog workMenuDialog = new WorkMenuDialog(ActiveSearchActivity.this);
                    workMenuDialog.showDialog(item);
                } else {
                    if ("我的考勤".equals(item.getTitle())) {
                        startActivity(new Intent(ActiveSearchActivity.this, AttendanceActivity.class));
                    } else if ("直营施工日志".equals(item.getTitle())) {
                        Intent intent = new Intent(ActiveSearchActivity.this, RoadWorkProjectListActivity.class);
                        intent.putExtra("BUNDLE_KEY_ROADWORK_TYPE", "ZY");
                        startActivity(intent);
                    } else if ("联营施工日志".equals(item.getTitle())) {
                        Intent intent = new Intent(ActiveSearchActivity.this, RoadWorkProjectListActivity.class);
                        intent.putExtra("BUNDLE_KEY_ROADWORK_TYPE", "LY");
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(ActiveSearchActivity.this, WebViewActivity.class);
                        // The URL is non-empty on this branch, so substring(1) drops only its
                        // first character before appending it to the base address, e.g. "/a/b"
                        // becomes base + "a/b".
                        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://admin.app-server.example/" + item.getUrl().substring(1));
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }
            }
        });
        rcWork.setAdapter(searchWorkAdapter);
        rcChat.setLayoutManager(new LinearLayoutManager(FlowManager.getContext()));
        rcChat.setHasFixedSize(true);
        rcChat.setNestedScrollingEnabled(false);
        // Chat footer reopens in chat-records mode (type 5).
        searchChatAdapter = new SearchChatAdapter(searchResultMaxCount, this, new SearchChatAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(View footerView, String keyword) {
                Intent intent = new Intent(ActiveSearchActivity.this, ActiveSearchActivity.class);
                intent.putExtra("BUNDLE_SEARCH_TYPE", 5);
                intent.putExtra("BUNDLE_SEARCH_KEYWORD", keyword);
                startActivity(intent);
            }
        });
        searchChatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The adapter's current keyword is passed on so the history screen can search
                // within the chosen session for the same text.
                SessionModel sessionModel = searchChatAdapter.getData().get(i);
                Intent intent = new Intent(ActiveSearchActivity.this, ChatHistorySearchActivity.class);
                intent.putExtra("BUNDLE_KEY_RECEIVER_ID", sessionModel.getId());
                intent.putExtra("BUNDLE_KEY_RECEIVER_TYPE", sessionModel.getReceiverType());
                intent.putExtra("BUNDLE_KEY_CHAT_SEARCH_KEYWORD", searchChatAdapter.getKeyword());
                startActivity(intent);
            }
        });
        rcChat.setAdapter(searchChatAdapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the setText in initData, so each keystroke
                // starts a new presenter search for the whole current text.
                String keyword = s.toString();
                // Clearing the input hides the results; the empty view returns only in home mode.
                if ("".equals(keyword)) {
                    llSearch.setVisibility(View.GONE);
                    if (searchType == 0) llEmpty.setVisibility(View.VISIBLE);
                } else {
                    llEmpty.setVisibility(View.GONE);
                    llSearch.setVisibility(View.VISIBLE);
                    search(keyword);
                }
            }
        });
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter hides the keyboard, so one key press hides it once;
                // returning false leaves the key for the edit text's own handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    hideSoftInput();
                }
                return false;
            }
        });
        // Any touch on the results area hides the keyboard; returning false lets the touch go on
        // to scroll the page.
        llSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideSoftInput();
                return false;
            }
        });
        // Focuses the input and raises the keyboard as soon as the screen is built.
        showSoftInput();
    }

    /**
     * 搜索
     */
    private void search(String keyword) {
        // The default branch covers 0 and any unknown type and fires all four searches; each
        // presenter call is answered through its matching success callback.
        switch (searchType) {
            default:
                //首页搜索
                presenter.searchContact(keyword);
                presenter.searchGroup(keyword);
                presenter.searchWork(keyword);
                presenter.searchChat(keyword);
                break;
            case 1:
                //联系人
                presenter.searchContact(keyword);
                break;
            case 2:
                //群聊
                presenter.searchGroup(keyword);
                break;
            case 3:
                //联系人/群聊
                presenter.searchContact(keyword);
                presenter.searchGroup(keyword);
                break;
            case 4:
                //工作台
                presenter.searchWork(keyword);
                break;
            case 5:
                //聊天记录
                presenter.searchChat(keyword);
                break;
        }
    }

    @Override
    protected void initData() {
        // Setting the text triggers the watcher registered in initWidget, so a keyword handed over
        // by a footer click is searched immediately; an empty keyword, as sent by the shortcut
        // clicks, sets nothing and waits for input.
        if (!TextUtils.isEmpty(firstKeyword)) {
            etSearch.setText(firstKeyword);
            // Moves the cursor to the end of the pre-filled text so typing appends to it.
            etSearch.setSelection(etSearch.getText().toString().length());
        }
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ActiveSearchPresenter(this);
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInput() {
        // Any view in this window can supply the token; llSearch's is used, with no flags.
        InputMethodManager manager = (InputMethodManager) FlowManager.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(llSearch.getWindowToken(), 0);
        }
    }

    /**
     * 显示软键盘
     */
    private void showSoftInput() {
        // Focus is requested first, and the keyboard request runs on a Timer 200 ms later, after
        // the focus request.
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.requestFocus();
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(etSearch, 0);
            }
        }, 200);
    }


    /**
     * Back button and cancel text both just close this screen.
     */
    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClick() {
        finish();
    }

    @Override
    public void searchContactSuccess(String keyword, List<User> userList) {
        // The list is hidden for a null or empty result, but the adapter still receives the
        // keyword and the result.
        if (userList == null || userList.size() == 0) {
            rcContact.setVisibility(View.GONE);
        } else {
            rcContact.setVisibility(View.VISIBLE);
        }
        searchContactAdapter.setList(keyword, userList);
    }

    @Override
    public void searchGroupSuccess(String keyword, List<Group> groupList) {
        if (groupList == null || groupList.size() == 0) {
            rcGroup.setVisibility(View.GONE);
        } else {
            rcGroup.setVisibility(View.VISIBLE);
        }
        searchGroupAdapter.setList(keyword, groupList);
    }

    @Override
    public void searchWorkSuccess(String keyword, List<WorkMenuModel.WorkMenuItem> workList) {
        if (workList == null || workList.size() == 0) {
            rcWork.setVisibility(View.GONE);
        } else {
            rcWork.setVisibility(View.VISIBLE);
        }
        searchWorkAdapter.setList(keyword, workList);
    }

    @Override
    public void searchChatSuccess(String keyword, List<SessionModel> chatList) {
        if (chatList == null || chatList.size() == 0) {
            rcChat.setVisibility(View.GONE);
        } else {
            rcChat.setVisibility(View.VISIBLE);
        }
        searchChatAdapter.setList(keyword, chatList);
    }

    /**
     * Opens a new contacts-plus-groups search (type 3) with an empty keyword, so it starts blank
     * and uncapped.
     */
    @OnClick(R.id.tv_search_contact)
    public void onTvSearchContactClicked() {
        Intent intent = new Intent(this, ActiveSearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_TYPE", 3);
        intent.putExtra("BUNDLE_SEARCH_KEYWORD", "");
        startActivity(intent);
    }

    /**
     * Opens a new workbench-only search (type 4) with an empty keyword.
     */
    @OnClick(R.id.tv_search_work)
    public void onTvSearchWorkClicked() {
        Intent intent = new Intent(this, ActiveSearchActivity.class);
        intent.putExtra("BUNDLE_SEARCH_TYPE", 4);
        intent.putExtra("BUNDLE_SEARCH_KEYWORD", "");
        startActivity(intent);
    }


}
