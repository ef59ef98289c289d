/*
 * Base for the paged message lists. Subclasses supply the title, the presenter call in request,
 * and whether the search row and the read filter show. This class keeps the current page, search
 * text and read filter, and routes every trigger through load: search, a filter change, the first
 * start and each return to the screen ask for page 1, while the adapter's load-more asks for page
 * + 1. The presenter's rows come back through getMessageNotificationListSuccess, which hands them
 * to the adapter as the page last requested.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.ui.adapter.MessageNotificationAdapter;

import java.util.List;

/**
 * The list shared by the notification, my news and news search screens: one page at a time of the
 * caller's messages, news and notices, optionally by a part of the title or by read state; an item
 * opens its details.
 */
public abstract class MessageListActivity<P extends BaseContract.Presenter> extends MVPActivity<P> {

    /**
     * Read-state filter values by radio button: both, unread, read.
     */
    private static final String[] READ_TYPES = {null, "0", "1"};

    protected MessageNotificationAdapter adapter;
    private EditText etSearch;
    private String readType;
    /**
     * The page last requested; load sets it before calling request, so the reply is shown as that
     * page.
     */
    private int page = 1;

    /**
     * Asks the screen's presenter for one page.
     */
    protected abstract void request(int page, int limit, String title, String readType);

    /**
     * The screen's title.
     */
    protected abstract String title();

    protected boolean hasSearch() {
        return false;
    }

    protected boolean hasReadFilter() {
        return false;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_message_notification;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_search).setVisibility(hasSearch() ? View.VISIBLE : View.GONE);
        etSearch = findViewById(R.id.et_search);
        // A new search always starts over at page 1, so earlier rows are replaced rather than
        // extended.
        findViewById(R.id.btn_search).setOnClickListener(v -> load(1));
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                load(1);
                return true;
            }
            return false;
        });
        RadioGroup readGroup = findViewById(R.id.rg_read);
        readGroup.setVisibility(hasReadFilter() ? View.VISIBLE : View.GONE);
        readGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The checked button's position among the group's children picks the filter, so the
            // buttons must stay in the order of READ_TYPES; for example, the second child gives
            // "0".
            readType = READ_TYPES[group.indexOfChild(group.findViewById(checkedId))];
            load(1);
        });
        RecyclerView recycler = findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessageNotificationAdapter();
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                MessageDetailsActivity.open(this, adapter.getData().get(position)));
        // Paging goes on from the last requested page; for example, after page 2 the next call
        // asks for page 3.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> load(page + 1));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load(1);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // An opened item is read now.
        load(1);
    }

    private void load(int page) {
        this.page = page;
        // The search text is sent even when the search row is hidden. readType stays null, meaning
        // both states, until a radio button is checked.
        request(page, MessageNotificationAdapter.PAGE_SIZE, etSearch.getText().toString(), readType);
    }

    public void getMessageNotificationListSuccess(List<MessageNotificationResponse.DataBean> dataBeanList) {
        // Called with one page of rows; they are shown as the page that load last set.
        adapter.showPage(page, dataBeanList);
    }
}
