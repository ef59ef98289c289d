/*
 * Reuses MessageListActivity's list and paging and swaps in the search presenter, so each request
 * the base makes goes to the search query.
 */
package com.zenverix.tbuild.ui.activity;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.contract.SearchNewsContract;
import com.zenverix.tbuild.presenter.SearchNewsPresenter;

/**
 * Searches the messages, news and notices by a part of their title; nothing is listed before the
 * first search.
 */
public class SearchNewsActivity extends MessageListActivity<SearchNewsContract.Presenter>
        implements SearchNewsContract.SearchNewsView {

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new SearchNewsPresenter(this);
    }

    @Override
    protected void request(int page, int limit, String title, String readType) {
        // Page, limit, title and read type are passed on unchanged.
        presenter.getMessageNotificationList(page, limit, title, readType);
    }

    @Override
    protected String title() {
        return "新闻搜索";
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    /**
     * Overrides the base initData with nothing, so no request is made on start.
     */
    @Override
    protected void initData() {
    }
}
