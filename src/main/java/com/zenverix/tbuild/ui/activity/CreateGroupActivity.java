/*
 * Lets the user pick several contacts and then either creates a group with them or adds them to an
 * existing group, chosen by the "BUNDLE_INTENT_TYPE" value "main" or "group". The presenter loads
 * contacts for groupId; loadContactSuccess sorts them by Chinese collation on the UI thread, and
 * initSort wraps them as pinyin entries in contactList, which backs the adapter, its sticky
 * headers and the letter index bar. Each tap goes through multipleChoice, which keeps the selected
 * users, the avatar strip and the submit label in step. Submitting sends the selected ids to the
 * presenter, whose success callbacks re-enable the button and finish.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.contract.CreateGroupContract;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.ChatGroupModel;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.presenter.CreateGroupPresenter;
import com.zenverix.tbuild.ui.adapter.ForwardNewAdapter;
import com.zenverix.tbuild.ui.widget.indexBar.cn.CNPinyin;
import com.zenverix.tbuild.ui.widget.indexBar.cn.CNPinyinFactory;
import com.zenverix.tbuild.ui.widget.indexBar.search.CharIndexView;
import com.zenverix.tbuild.ui.widget.indexBar.stickyheader.StickyHeaderDecoration;
import com.zenverix.tbuild.utils.ToastUtil;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

public class CreateGroupActivity extends MVPActivity<CreateGroupContract.Presenter>
        implements CreateGroupContract.PullGroupView {

    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.recycler_group)
    RecyclerView recyclerGroup;
    @BindView(R.id.iv_main)
    CharIndexView indexView;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.menuLinearLayout)
    LinearLayout menuLinearLayout;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    private ForwardNewAdapter forwardAdapter;
    /**
     * Raw contact models; loadContactSuccess replaces them with the loaded, sorted list, which
     * initSort then wraps into contactList.
     */
    private List<ChatGroupModel> forwards;
    /**
     * Sorted pinyin entries shared by the adapter and the index bar lookup; created in the
     * constructor so it is never null.
     */
    private ArrayList<CNPinyin<ChatGroupModel>> contactList;
    /**
     * Selected users in tap order; their ids are what submit sends.
     */
    private List<User> users;
    /**
     * "main" creates a new group and "group" adds members to groupId; initArgs rejects an empty
     * value.
     */
    private String intentType;
    /**
     * Used for loading contacts and for adding members; null when the bundle does not carry it.
     */
    private String groupId;
    private ContactRepository contactRepository;

    @Override
    protected boolean setBarColor() {
        return true;
    }

    public CreateGroupActivity() {
        contactList = new ArrayList<>();
        forwards = new ArrayList<>();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_create_group;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // A missing bundle or an empty intent type stops setup, since submit would have no action
        // to choose.
        if (bundle == null) {
            return false;
        }
        intentType = bundle.getString("BUNDLE_INTENT_TYPE");
        groupId = bundle.getString("BUNDLE_KEY_GROUP_ID");
        return !TextUtils.isEmpty(intentType);
    }


    @Override
    protected void initData() {
        super.initData();
        contactRepository = new ContactRepository();
        users = new ArrayList<>();
        // The result comes back through loadContactSuccess.
        presenter.loadContact(groupId);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // forwardAdapter is set only in initSort after contacts load; typing earlier
                // is not filtered.
                if (forwardAdapter != null) {
                    forwardAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the query has text.
                if (s.toString().isEmpty()) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @OnClick(R.id.iv_clear)
    public void onClearClicked() {
        etSearch.setText("");
    }

    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.iv_search_back)
    public void onSearchBackClicked() {
        llTop.setVisibility(View.VISIBLE);
        llSearch.setVisibility(View.GONE);
        // An empty filter restores the full list when leaving search mode.
        forwardAdapter.getFilter().filter("");
        InputMethodManager inputMethodManager =
                (InputMethodManager) etSearch.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    @OnClick(R.id.iv_search)
    public void onSearchClicked() {
        llTop.setVisibility(View.GONE);
        llSearch.setVisibility(View.VISIBLE);
        etSearch.setText("");
        etSearch.requestFocus();
        InputMethodManager inputMethodManager =
                (InputMethodManager) etSearch.getContext().
                        getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClicked() {
        // With nothing selected, only a toast is shown and no request is sent.
        if (users.size() == 0) {
            ToastUtil.showShortToast("未选择联系人");
            return;
        }
        List<String> userIds = new ArrayList<>();
        for (User user : users) {
            userIds.add(user.getId());
        }
        // The button is disabled so repeat taps cannot send a second request; only the success
        // callbacks enable it again, and an intent type other than these two does nothing.
        if ("main".equals(intentType)) {
            btnSubmit.setEnabled(false);
            presenter.pullGroup(userIds);
        } else if ("group".equals(intentType)) {
            btnSubmit.setEnabled(false);
            presenter.addGroupMembers(groupId, userIds);
        }
    }

    @Override
    protected CreateGroupContract.Presenter initPresenter() {
        return new CreateGroupPresenter(this);
    }


    @Override
    public void loadContactSuccess(final List<ChatGroupModel> contacts) {
        forwards.clear();
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                // A Collator for Locale.CHINESE orders the names by that locale's rules rather
                // than by raw char values.
                Collections.sort(contacts, new Comparator<ChatGroupModel>() {
                    @Override
                    public int compare(ChatGroupModel o1, ChatGroupModel o2) {
                        String str1 = o1.getName();
                        String str2 = o2.getName();
                        Comparator<Object> com = Collator.getInstance(Locale.CHINESE);
                        return com.compare(str1, str2);
                    }
                });
                // The sorted list itself becomes forwards, taking the place of the cleared one.
                forwards = contacts;
                initSort();
            }
        });
    }

    @Override
    public void pullGroupSuccess() {
        ToastUtil.showShortToast("创建成功");
        btnSubmit.setEnabled(true);
        // Creating a group finishes without a result code, unlike adding members.
        this.finish();
    }

    @Override
    public void addGroupMembersSuccess() {
        ToastUtil.showShortToast("添加成功");
        btnSubmit.setEnabled(true);
        // This result code tells the caller that members were added.
        setResult(Constant.ADD_GROUP_MEMBER_CODE);
        this.finish();
    }

    private void initSort() {
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerGroup.setLayoutManager(manager);

        //监听字母导航的切换
        indexView.setOnCharIndexChangedListener(new CharIndexView.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexChanged(char currentChar) {
                // Jumps to the first entry whose index letter matches the touched one and puts it
                // at the top; a letter with no entries leaves the list where it is.
                for (int i = 0; i < contactList.size(); i++) {
                    if (contactList.get(i).getFirstChar() == currentChar) {
                        manager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String currentChar) {
                // A null letter hides the large letter overlay; any other letter shows it.
                if (currentChar == null) {
                    tvIndex.setVisibility(View.INVISIBLE);
                } else {
                    tvIndex.setVisibility(View.VISIBLE);
                    tvIndex.setText(currentChar);
                }
            }
        });

        // The adapter receives contactList while it is still empty; filling it below and notifying
        // makes the rows appear.
        forwardAdapter = new ForwardNewAdapter(contactList, forwards, this);
        recyclerGroup.setAdapter(forwardAdapter);
        recyclerGroup.addItemDecoration(new StickyHeaderDecoration(forwardAdapter));
        //分组选择
        forwardAdapter.notifyAdapter(true);
        //点击事件
        forwardAdapter.setOnItemClick(new ForwardNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ChatGroupModel model, int pos) {
                multipleChoice(model, pos);
            }
        });

        //将自定义类转换成封装类
        ArrayList<CNPinyin<ChatGroupModel>> list = CNPinyinFactory.createCNPinyinList(forwards);
        //集合排序
        Collections.sort(list);
        // The entries are sorted by index letter and pinyin before they are added, so the headers
        // and the index jumps follow that order.
        contactList.addAll(list);
        //通知适配器发生了改变
        forwardAdapter.notifyDataSetChanged();
    }

    private void multipleChoice(ChatGroupModel model, int i) {
        // The adapter toggles the model's check state; the state read after this call decides
        // whether the user is added or removed.
        forwardAdapter.multipleChoose(model);
        // The User record is looked up in the local repository by the model's id.
        User user = contactRepository.findUser(model.getId());
        if (model.isCheck()) {
            users.add(user);
            showCheckImage(user);
        } else {
            // List.remove matches with equals, so a deselect only takes effect if the repository
            // returns a User equal to the one added.
            users.remove(user);
            deleteImage(user);
        }
    }


    /**
     * Adds an avatar view tagged with the user id so deleteImage can find it again; the label then
     * shows the count, for example "确定(2)" after two picks.
     */
    private void showCheckImage(User user) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_header, null);
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        view.setTag(user.getId());
        Glide.with(Application.getInstance())
                .load(user.getAvatar())
                .into(ivAvatar);
        menuLinearLayout.addView(view);
        btnSubmit.setText(users.size() > 0 ? "确定(" + users.size() + ")" : "确定");
    }


    private void deleteImage(User user) {
        // Finds the avatar by the same user id tag set in showCheckImage; after the last one is
        // removed the label falls back to "确定".
        View view = menuLinearLayout.findViewWithTag(user.getId());
        menuLinearLayout.removeView(view);
        btnSubmit.setText(users.size() > 0 ? "确定(" + users.size() + ")" : "确定");
    }
}
