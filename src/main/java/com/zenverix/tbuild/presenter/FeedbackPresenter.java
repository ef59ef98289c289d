/*
 * Sends a user feedback entry with optional images: the images are uploaded first and the feedback
 * request follows with the resulting addresses. setFeedback starts the chain with an empty address
 * list, and upload calls itself from each successful upload callback, so the number of addresses
 * gathered so far is also the index of the next file.
 */
package com.zenverix.tbuild.presenter;

import android.text.TextUtils;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.FeedbackContract;
import com.zenverix.tbuild.data.repository.ApplicationRepository;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.UploadResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.FeedbackView> implements FeedbackContract.Presenter {

    private final ApplicationRepository applicationRepository = new ApplicationRepository();
    private final ChatRepository chatRepository = new ChatRepository();

    public FeedbackPresenter(FeedbackContract.FeedbackView view) {
        super(view);
    }

    @Override
    public void setFeedback(String type, String userName, String content, String phone, List<File> images) {
        // A fresh list per submission; upload fills it and uses its size as the progress counter.
        upload(type, userName, content, phone, images, new ArrayList<>());
    }

    /**
     * Uploads the images one at a time; once all are up, the feedback is sent with their
     * addresses, comma-separated, as the attachment. An upload that the server refuses (a non-zero
     * code) shows its message and sends nothing; a failed connection is only logged by the base
     * observer, and nothing is sent.
     */
    private void upload(String type, String userName, String content, String phone, List<File> images, List<String> urls) {
        if (urls.size() < images.size()) {
            // Example with three images: with urls empty, images[0] is sent; after its success
            // urls holds one, so images[1] is next; at three the branch is skipped and the
            // feedback is sent.
            File file = images.get(urls.size());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencode"), file);
            // The file goes as a multipart part named file, carrying its own file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            chatRepository.upload(part, new BaseObserver<UploadResponse>() {
                @Override
                public void onNext(UploadResponse response) {
                    if (response.getCode() == 0) {
                        // Download paths not starting with http get https: in front before being
                        // kept.
                        String url = response.getData().getDownloadPath().substring(0, 4).equals("http") ?
                                response.getData().getDownloadPath() :
                                "https:" + response.getData().getDownloadPath();
                        urls.add(url);
                        // The next step runs only after this upload succeeded, so uploads never
                        // overlap and addresses stay in image order.
                        upload(type, userName, content, phone, images, urls);
                    } else {
                        ToastUtil.showShortToast(response.getMessage());
                    }
                }
            });
            // Returning here leaves the send to the callback chain; with an empty image list this
            // branch is skipped and the feedback goes out at once with no addresses.
            return;
        }
        applicationRepository.sendFeedback(type, userName, content, phone, TextUtils.join(",", urls), new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // The base onNext runs before the code check.
                super.onNext(baseResponse);
                if (baseResponse.getCode() == 0) {
                    view.sendFeedbackSuc();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }
        });
    }
}
