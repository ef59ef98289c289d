/*
 * Declares the same paged notification list request, filtered by title and read type, as the news
 * contract, and a callback that receives the resulting list.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;

import java.util.List;

public interface SearchNewsContract {

    interface Presenter extends BaseContract.Presenter{
        void getMessageNotificationList(int page, int limit, String title, String readType);
    }

    interface SearchNewsView extends BaseContract.View<Presenter>{
        void getMessageNotificationListSuccess(List<MessageNotificationResponse.DataBean> dataBeanList);
    }
}
