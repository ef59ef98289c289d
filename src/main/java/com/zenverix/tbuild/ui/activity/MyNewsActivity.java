/*
 * The list screen for the user's messages, with neither search row nor read filter shown. request
 * still passes every list parameter to MyNewsPresenter, which answers through the inherited
 * success callback.
 */
package com.zenverix.tbuild.ui.activity;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.contract.MyNewsContract;
import com.zenverix.tbuild.presenter.MyNewsPresenter;

/**
 * "My news": the user's messages, news and notices, newest first.
 */
public class MyNewsActivity extends MessageListActivity<MyNewsContract.Presenter> implements MyNewsContract.MyNewsView {

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new MyNewsPresenter(this);
    }

    @Override
    protected void request(int page, int limit, String title, String readType) {
        presenter.getMessageNotificationList(page, limit, title, readType);
    }

    @Override
    protected String title() {
        return "我的消息";
    }
}
