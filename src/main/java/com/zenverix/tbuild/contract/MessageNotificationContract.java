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
         * Filters by message type, read state and a time range given as strings.
         */
        void getMessageNotificationList(int messageType, int isRead, String startTime, String endTime);
    }

    interface MessageNotificationView extends BaseContract.View<Presenter>{
        void getMessageNotificationListSuccess(List<MessageNotificationResponse.DataBean> dataBeanList);
    }
}
