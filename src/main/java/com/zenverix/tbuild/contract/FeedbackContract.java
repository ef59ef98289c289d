package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

import java.io.File;
import java.util.List;

public interface FeedbackContract {

    interface FeedbackView extends BaseContract.View<Presenter> {

        void sendFeedbackSuc();

    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * Uploads the images, then sends the feedback text with the phone entered and the images'
         * addresses.
         */
        void setFeedback(String type, String userName, String content, String phone, List<File> images);

    }
}
