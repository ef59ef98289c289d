/*
 * Declares a paged list request that takes a page, a limit, a title filter and a read-type filter,
 * and a view callback that receives the resulting notification beans.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;

import java.util.List;

public interface MyNewsContract {

    interface Presenter extends BaseContract.Presenter{
        void getMessageNotificationList(int page, int limit, String title, String readType);
    }

    interface MyNewsView extends BaseContract.View<Presenter>{
        void getMessageNotificationListSuccess(List<MessageNotificationResponse.DataBean> dataBeanList);
    }
}
