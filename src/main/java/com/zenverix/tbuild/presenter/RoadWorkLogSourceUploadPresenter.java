/*
 * Uploads a list of files one at a time through ChatRepository and gives the view all download
 * URLs once every file has gone up. uploadSource stores the list and starts at index 0. Each
 * successful response records a URL, advances cursor and starts the next upload from inside the
 * callback, so the uploads run strictly in sequence. urls, files and cursor hold a single run and
 * are reset when it ends, so a new run should start only after the previous one finished.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.RoadWorkLogSourceUploadContract;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.UploadResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RoadWorkLogSourceUploadPresenter extends BasePresenter<RoadWorkLogSourceUploadContract.RoadWorkSourceUploadView> implements RoadWorkLogSourceUploadContract.Presenter {

    /**
     * URLs gathered so far in the current run, in the same order as the files.
     */
    private List<String> urls = new ArrayList<>();

    private final ChatRepository chatRepository = new ChatRepository();

    public RoadWorkLogSourceUploadPresenter(RoadWorkLogSourceUploadContract.RoadWorkSourceUploadView _view) {
        super(_view);
    }

    private int cursor;
    private List<File> files;

    @Override
    public void uploadSource(List<File> files) {
        // A null or empty list finishes at once with an empty URL list, and no request is made.
        if (files == null || files.size() == 0) {
            view.uploadSourceSuccess(new ArrayList<>());
            return;
        }else {
            this.files = files;
            cursor = 0;
            upload(files.get(0));
        }
    }

    // Uploads one file; on success moves on to the next one until all are done
    private void upload(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencode"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        chatRepository.upload(part, new BaseObserver<UploadResponse>() {
            @Override
            public void onNext(UploadResponse response) {
                if (response.getCode() == 0) {
                    // A download path starting with "http" is kept as it is. Any other path gets
                    // "https:" in front, so a path beginning with two slashes becomes a full https
                    // URL.
                    String url = response.getData().getDownloadPath().substring(0, 4).equals("http") ?
                            response.getData().getDownloadPath() :
                            "https:" + response.getData().getDownloadPath();
                    urls.add(url);
                    // With three files, cursor becomes 1, 2 and then 3 after each success. At 3
                    // the check fails and the three URLs are delivered.
                    cursor++;
                    if (cursor < files.size()) {
                        upload(files.get(cursor));
                    }else {
                        // The view gets a copy because urls is cleared next. files.clear() also
                        // empties the caller's list, since the field holds that same reference.
                        view.uploadSourceSuccess(new ArrayList<>(urls));
                        urls.clear();
                        files.clear();
                        cursor = 0;
                    }
                }else {
                    // A failed response drops the URLs already collected and ends the run; the view
                    // only closes its progress dialog.
                    ToastUtil.showShortToast(response.getMessage());
                    view.dismissLoadingDialog();
                    urls.clear();
                    files.clear();
                    cursor = 0;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the run ends without a toast here: the dialog is closed and the
                // collected URLs are discarded.
                view.dismissLoadingDialog();
                urls.clear();
                files.clear();
                cursor = 0;
            }
        });
    }
}
