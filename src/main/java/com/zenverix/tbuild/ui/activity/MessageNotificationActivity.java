/*
 * The message list with the read-state filter shown and no search row. request forwards page, page
 * size, title text and read filter to MessageNotificationPresenter, whose rows come back through
 * the inherited success callback.
 */
package com.zenverix.tbuild.ui.activity;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.contract.MessageNotificationContract;
import com.zenverix.tbuild.presenter.MessageNotificationPresenter;

/**
 * The message notifications, read and unread, filtered by read state.
 */
public class MessageNotificationActivity extends MessageListActivity<MessageNotificationContract.Presenter>
        implements MessageNotificationContract.MessageNotificationView {

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new MessageNotificationPresenter(this);
    }

    @Override
    protected void request(int page, int limit, String title, String readType) {
        presenter.getMessageNotificationList(page, limit, title, readType);
    }

    @Override
    protected String title() {
        return "消息通知";
    }

    @Override
    protected boolean hasReadFilter() {
        // Turns on the radio group, so the presenter can receive null, "0" or "1" as readType.
        return true;
    }
}
