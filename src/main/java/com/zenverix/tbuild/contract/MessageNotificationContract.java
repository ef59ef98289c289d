package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;

import java.util.List;

/**
 * Pairs the message notification list presenter with its view.
 */
public interface MessageNotificationContract {

    interface Presenter extends BaseContract.Presenter{
        /**
         * One page of the caller's items; title filters by a part of the title and readType by
         * the read state ("0" unread, "1" read, null both).
         */
        void getMessageNotificationList(int page, int limit, String title, String readType);
    }

    interface MessageNotificationView extends BaseContract.View<Presenter>{
        void getMessageNotificationListSuccess(List<MessageNotificationResponse.DataBean> dataBeanList);
    }
}
