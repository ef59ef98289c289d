package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.FeedbackContract;
import com.zenverix.tbuild.data.repository.ApplicationRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

/**
 * Presenter that sends user feedback and reports the outcome to the view.
 */
public class FeedbackPresenter extends BasePresenter<FeedbackContract.FeedbackView> implements FeedbackContract.Presenter {

    private final ApplicationRepository applicationRepository = new ApplicationRepository();

    public FeedbackPresenter(FeedbackContract.FeedbackView view) {
        super(view);
    }

    @Override
    public void setFeedback(String type, String content, String phone) {
        applicationRepository.sendFeedback(type, content, phone, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // The base observer's handling runs first, before the code check.
                super.onNext(baseResponse);
                // Only a 0 code counts as sent; other codes show the server message. Network
                // errors use the base observer's default handling.
                if (baseResponse.getCode() == 0) {
                    view.sendFeedbackSuc();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }
}
