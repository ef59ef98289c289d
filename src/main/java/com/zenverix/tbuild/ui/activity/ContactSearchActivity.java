/*
 * Lists the user's contacts for type-to-filter search and acts on a tapped contact in one of two
 * modes. Without a forward message id, a tap opens the personal page of a local user or the chat
 * of a local group. With one, a tap shows a confirm dialog that previews that message and, on
 * confirm, hands the chosen user id back to the caller. initData asks the presenter for contacts,
 * loadContactSuccess wraps them on the UI thread, and initSearchView builds the sorted,
 * letter-tagged list and the adapter that the text watcher filters.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.bumptech.glide.Glide;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.contract.SearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.presenter.SearchUserPresenter;
import com.zenverix.tbuild.search.ItemEntity;
import com.zenverix.tbuild.search.LettersComparator;
import com.zenverix.tbuild.search.tool.PinyinUtil;
import com.zenverix.tbuild.ui.adapter.ContactSearchAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

public class ContactSearchActivity extends MVPActivity<SearchContract.Presenter> implements SearchContract.SearchView {

    /**
     * Contacts wrapped as unchecked ForwardModel entries; loadContactSuccess fills it and fillData
     * turns it into the adapter's ItemEntity rows.
     */
    private List<ForwardModel> commons;
    private ContactSearchAdapter mSearchAdapter;

    // 用来占位的, 防止具体某个EditText获得焦点
    @BindView(R.id.view_holder_for_focus)
    View mViewHolder;

    @BindView(R.id.text_search_cancel)
    TextView mTextCancel;

    @BindView(R.id.edit_search_input)
    EditText mEditSearchInput;

    @BindView(R.id.recycler_fuzzy_search_list)
    RecyclerView mRecyclerSearch;
    /**
     * Kept in a field so the button callbacks can dismiss the dialog that show() returned.
     */
    private MaterialDialog mdialog;
    /**
     * The message to forward, read from the local store; singleChoice uses it to build the dialog
     * preview.
     */
    private Message targetMessage;
    /**
     * Null when the activity starts without a bundle; an empty value makes item taps open pages
     * instead of the forward dialog.
     */
    private String targetMessageId;

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected SearchContract.Presenter initPresenter() {
        return new SearchUserPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // No bundle means plain search mode, so there is no message to load and setup goes on.
        if(bundle == null){
            return true;
        }
        // With a bundle the activity is in forward mode, and the result is false unless a message
        // with this local id is found locally.
        targetMessageId = bundle.getString("BUNDLE_KEY_FORWARD_MESSAGE_ID");
        targetMessage = MessageHelper.findMessageByLocalIdFromLocal(targetMessageId);
        return targetMessage != null;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Focus plus a forced soft keyboard let the user type as soon as the screen opens.
        mEditSearchInput.requestFocus();

        InputMethodManager inputMethodManager =
                (InputMethodManager) mEditSearchInput.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
        mEditSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // mSearchAdapter is only created in initSearchView after contacts load, so typing
                // before then is not filtered.
                if (mSearchAdapter != null) {
                    // The adapter's Filter narrows the visible rows on every change of the query
                    // text.
                    mSearchAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        commons = new ArrayList<>();
        // commons must already exist here, because loadContactSuccess appends to it.
        presenter.loadContact();
    }


    /**
     * 取消按钮的点击事件
     */
    @OnClick(R.id.text_search_cancel)
    public void cancelSearch() {
        // Clears the query, hides the cursor and keyboard, and moves focus to the placeholder view
        // before finishing, so the input field does not keep focus on the way out.
        mEditSearchInput.setText("");
        mEditSearchInput.setCursorVisible(false);
        hideKeyboard(ContactSearchActivity.this, mEditSearchInput);
        mViewHolder.requestFocus();
        ContactSearchActivity.this.finish();
    }

    @Override
    public void loadContactSuccess(final List<User> users) {
        // The wrapping and the RecyclerView setup are posted to the UI thread, where views may be
        // changed.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                for (User user : users) {
                    ForwardModel forwardModel = new ForwardModel();
                    forwardModel.setUser(user);
                    forwardModel.setCheck(false);
                    commons.add(forwardModel);
                }
                // Called only after every user is wrapped, so the adapter is built from the
                // complete list.
                initSearchView();
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_search_contact;
    }

    /**
     * 初始化搜索相关的View操作，
     * 包括监听器和数据初始化
     */
    private void initSearchView() {
        // 初始化 Recycler
        mRecyclerSearch.setLayoutManager(new LinearLayoutManager(this));

        // 数据源
        List<ItemEntity> fuzzySearchList = fillData(commons);
        // The rows are ordered by LettersComparator before the adapter is created, so the first
        // display already uses that order.
        Collections.sort(fuzzySearchList, new LettersComparator());

        // 创建Adapter并且设置点击监听
        mSearchAdapter = new ContactSearchAdapter(fuzzySearchList, this);
        mRecyclerSearch.setAdapter(mSearchAdapter);
        mRecyclerSearch.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Any touch on the list hides the keyboard; returning false leaves the event to
                // the rows, so taps still reach the item click listener.
                hideSoftInput();
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        // 无转发消息时打开个人或群聊页面，否则弹出转发确认框
        mSearchAdapter.setOnItemClickListener(new ContactSearchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(User user) {
                // Browse mode: the tapped id is looked up first as a local user, then as a local
                // group, and an id found in neither opens nothing.
                if(TextUtils.isEmpty(targetMessageId)){
                    User contact = UserHelper.findFromLocalById(user.getId());
                    if (contact != null) {
                        Intent intent = new Intent(ContactSearchActivity.this, PersonalActivity.class);
                        intent.putExtra("BUNDLE_KEY_USER_ID", user.getId());
                        intent.putExtra("BUNDLE_KEY_USER_NAME", user.getName());
                        ContactSearchActivity.this.startActivity(intent);
                    }else {
                        if (GroupHelper.findFromLocalById(user.getId()) != null) {
                            Intent intent = new Intent(ContactSearchActivity.this, ChatGroupActivity.class);
                            intent.putExtra("BUNDLE_KEY_RECEIVER_ID", user.getId());
                            intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", user.getName());
                            ContactSearchActivity.this.startActivity(intent);
                        }
                    }

                }else {
                    // In forward mode the local user record is passed on; if it is missing,
                    // nothing happens.
                    User target = UserHelper.findFromLocalById(user.getId());
                    if (target != null) {
                        singleChoice(target);
                    }
                }

            }
        });
    }

    /**
     * 隐藏软件盘
     */
    private void hideSoftInput() {
        // Uses the context held by FlowManager and the list's window token; a null service simply
        // skips hiding.
        InputMethodManager imm = (InputMethodManager) FlowManager.getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mRecyclerSearch.getWindowToken(), 0);
        }
    }

    /**
     * Builds one ItemEntity per contact, with a section letter taken from the first pinyin entry
     * of the name. For example, a first entry "li" gives "L", while a first entry starting with a
     * digit or symbol, or a null or empty pinyin list, keeps "#".
     */
    private List<ItemEntity> fillData(List<ForwardModel> results) {
        List<ItemEntity> itemEntityList = new ArrayList<>();
        for (ForwardModel user : results) {
            List<String> pinList = PinyinUtil.getPinYinList(user.getUser().getName());
            String letter = "#";
            if (pinList != null && !pinList.isEmpty()) {
                // 获取拼音第一个字母
                String letterString = pinList.get(0).substring(0, 1).toUpperCase();

                // 正则表达式，判断首字母是否是英文字母
                if (letterString.matches("[A-Z]")) {
                    letter = letterString.toUpperCase();
                }
            }
            itemEntityList.add(new ItemEntity(user, letter, pinList));
        }
        return itemEntityList;
    }
    /**
     * 隐藏软件盘
     */
    private void hideKeyboard(Context context, View view) {
        // Hides the keyboard for the window of the given view; a null service is ignored.
        InputMethodManager imm = (InputMethodManager) context.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows the forward confirmation for one user: name and avatar, then a preview of
     * targetMessage chosen by its body type. Confirming finishes with result code 501 and the user
     * id under "user"; cancelling or tapping outside only closes the dialog.
     */
    private void singleChoice(final User user){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_forward, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        TextView tvContent = view.findViewById(R.id.tv_content);
        ImageView ivContent = view.findViewById(R.id.iv_content);
        tvName.setText(user.getName());
        Glide.with(Application.getInstance())
                .load(user.getAvatar())
                .into(ivAvatar);
        // The body type string is first mapped to a small code; a type not listed keeps -1, so no
        // preview is set and only the name and avatar appear.
        String type = targetMessage.getBodyType();
        int t = -1;
        switch (type) {
            case "text":
                t = 0;
                break;
            case "markdown":
                t = 1;
                break;
            case "img":
                t = 2;
                break;
            case "file":
                t = 3;
                break;
            case "video":
                t = 4;
                break;
        }
        switch (t) {
            case 0: {
                tvContent.setText(targetMessage.formNewMessageBody().getText());
                break;
            }
            case 1: {
                tvContent.setText(targetMessage.formNewMessageBody().getText());
                break;
            }
            case 2: {
                String url = targetMessage.formImgMessageBody().getUrl();
                if (url.substring(0, 4).equals("http")) {
                    Glide.with(Application.getInstance()).load(url).into(ivContent);
                } else {
                    Glide.with(Application.getInstance()).load("https:" + url).into(ivContent);
                }
                break;
            }
            // Files and videos share one text placeholder instead of a preview.
            case 3:
            case 4: {
                tvContent.setText("[文件]");
                break;
            }
        }
        mdialog = new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .customView(view, false)
                .negativeText("取消")
                .positiveText("确认")
                .canceledOnTouchOutside(true)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Closes the dialog first so it does not stay attached to the window of
                        // the finishing activity.
                        mdialog.dismiss();
                        Intent intent = new Intent();
                        intent.putExtra("user", user.getId());
                        // Result 501 with the user id is the only result this activity sets, so it
                        // is what the caller receives from forward mode.
                        setResult(501,intent);
                        finish();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mdialog.dismiss();
                    }
                })
                .show();
    }
}
