package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

public interface FeedbackContract {

    interface FeedbackView extends BaseContract.View<Presenter> {

        void sendFeedbackSuc();

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * Sends the feedback text with the phone and contact entered.
         */
        void setFeedback(String content, String phone, String contact);

    }
}
