/*
 * Pages through the user's work flows. The radio group picks a status, the keyword box and search
 * button restart at page 1, and reaching the list's end asks for page + 1; every path goes through
 * load, which records the page before calling the presenter. getTodoSuccess uses that recorded
 * page to choose between replacing and appending, so the field must match the request in flight.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.TodoContract;
import com.zenverix.tbuild.data.response.TodoResponse;
import com.zenverix.tbuild.presenter.TodoPresenter;
import com.zenverix.tbuild.ui.adapter.TodoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's work flows page by page: those waiting for the user, those the user has handled or
 * those the user started, optionally by a part of the flow title.
 */
public class TodoActivity extends MVPActivity<TodoContract.Presenter> implements TodoContract.TodoView {

    /**
     * Flow status by radio button: waiting for me, handled by me, started by me.
     */
    private static final String[] STATUSES = {"todo", "done", "mine"};

    private TodoAdapter adapter;
    private EditText etKeyword;
    private String status = STATUSES[0];
    /**
     * Page of the latest request; 1 means the result replaces the list.
     */
    private int page = 1;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new TodoPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_todo;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        etKeyword = findViewById(R.id.et_keyword);
        findViewById(R.id.btn_search).setOnClickListener(v -> load(1));
        etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                load(1);
                return true;
            }
            return false;
        });
        ((RadioGroup) findViewById(R.id.rg_tab)).setOnCheckedChangeListener((group, checkedId) -> {
            // The checked button's index among the group's children maps into STATUSES, e.g. the
            // third child gives "mine"; the buttons must be the group's first three children in
            // that order, or the index falls outside the array.
            status = STATUSES[group.indexOfChild(group.findViewById(checkedId))];
            load(1);
        });
        RecyclerView recycler = findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TodoAdapter(this);
        // After page 2 has loaded this asks for page 3.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> load(page + 1));
        // Only a list that fills the screen asks for more.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int page) {
        this.page = page;
        // The keyword is read when each request is made, so text typed without searching also
        // applies to the next load-more; page is sent as a string.
        presenter.getTodo(null, status, etKeyword.getText().toString(), null, null, String.valueOf(page));
    }

    @Override
    public void getTodoSuccess(List<TodoResponse.DataBean> result) {
        // A null result counts as an empty page.
        List<TodoResponse.DataBean> list = result == null ? new ArrayList<>() : result;
        // Page 1 replaces the rows, so a tab change or a new search drops the old ones.
        if (page == 1) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // The server's page size is not known here: an empty page ends the list.
        if (list.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
