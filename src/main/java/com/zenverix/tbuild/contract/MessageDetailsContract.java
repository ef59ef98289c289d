/*
 * Declares a presenter that loads one message's details from its id and type, and a view that
 * receives the resulting data bean.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.MessageDetailsResponse;

public interface MessageDetailsContract {

    interface Presenter extends BaseContract.Presenter{
        void getDetails(String messageId,String messageType);
    }

    interface NewsDetailsView extends BaseContract.View<Presenter>{
        void getDetailsSuccess(MessageDetailsResponse.DataBean response);
    }
}
