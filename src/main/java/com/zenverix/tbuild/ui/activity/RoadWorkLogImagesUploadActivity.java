/*
 * Lets the user review a three-column grid of road work log images, remove entries and commit,
 * handing the result back to listeners as an UploadImageEvent on the default EventBus. initArgs
 * seeds imageUrls from the bundle. initWidget sets up the adapter, whose remove callback prunes
 * imageUrls. initData fills the adapter with one holder per URL. On commit, holders that carry a
 * local file go to the presenter for upload, and uploadSourceSuccess appends the returned URLs,
 * posts the combined list and closes the screen; each path that posts an event also finishes the
 * activity.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogSourceUploadContract;
import com.zenverix.tbuild.data.event.UploadImageEvent;
import com.zenverix.tbuild.presenter.RoadWorkLogSourceUploadPresenter;
import com.zenverix.tbuild.ui.adapter.ImagesPickerAdapter;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RoadWorkLogImagesUploadActivity extends MVPActivity<RoadWorkLogSourceUploadContract.Presenter> implements RoadWorkLogSourceUploadContract.RoadWorkSourceUploadView {

    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    private ImagesPickerAdapter imagesAdapter;
    /**
     * URLs passed in by the caller; never null after initArgs, and shared by the remove callback,
     * the commit path and uploadSourceSuccess, which appends to it.
     */
    private List<String> imageUrls;
    /**
     * Replaced by each showLoadingDialog call, so dismissLoadingDialog only closes the most recent
     * dialog.
     */
    private Dialog progressDialog;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogSourceUploadPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // A missing bundle or a missing key leaves imageUrls null, so the next check falls back to
        // an empty list; returning true means the arguments are always accepted.
        if (bundle != null){
            imageUrls = bundle.getStringArrayList("BUNDLE_KEY_ROADWORK_UPLOAD_URLS");
        }
        if (imageUrls == null){
            imageUrls = new ArrayList<>();
        }
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        imagesAdapter = new ImagesPickerAdapter(this);
        rvImages.setAdapter(imagesAdapter);
        imagesAdapter.setOnItemClickListener(new ImagesPickerAdapter.ItemClickListener() {
            @Override
            public void onImageClick(ImagesPickerAdapter.ImageHolder image) {

            }

            @Override
            public void onRemoveClick(ImagesPickerAdapter.ImageHolder image) {
                // Matches are gathered first and removed after the loop, because removing from
                // imageUrls inside a for-each over it would throw ConcurrentModificationException;
                // every equal URL is dropped, so [a, b, a] with a removed leaves [b].
                List<String> needRemoveImages = new ArrayList<>();
                for (String url : imageUrls) {
                    if (url.equals(image.getUrl())) {
                        needRemoveImages.add(url);
                    }
                }
                imageUrls.removeAll(needRemoveImages);
            }
        });
    }

    @Override
    protected void initData() {
        List<ImagesPickerAdapter.ImageHolder> images = new ArrayList<>();
        if (imageUrls != null){
            for (String url : imageUrls) {
                images.add(new ImagesPickerAdapter.ImageHolder(url));
            }
        }
        // Shows the per-image remove control and the add control, then fills the grid.
        imagesAdapter.showRemoveView(true)
                .showAddView(true)
                .setList(images);
    }

    @Override
    public void uploadSourceSuccess(List<String> urls) {
        // New URLs follow the ones passed in, so [a] plus an upload result of [b, c] posts [a, b,
        // c].
        imageUrls.addAll(urls);
        // 发送结果
        EventBus.getDefault().post(new UploadImageEvent(imageUrls));
        // The dialog is closed before finish so it doesn't outlive the activity.
        dismissLoadingDialog();
        finish();
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked(){
        finish();
    }

    @OnClick(R.id.btn_commit)
    public void onCommitClicked(){
        List<ImagesPickerAdapter.ImageHolder> imageHolders = imagesAdapter.getList();
        // With no holders at all, a null list is posted rather than imageUrls, so listeners must
        // handle a null payload.
        if (imageHolders == null || imageHolders.size() == 0){
            // 发送空结果
            EventBus.getDefault().post(new UploadImageEvent(null));
            finish();
            return;
        }

        // 取出未有url的文件
        List<File> needUploadFiles = new ArrayList<>();
        // Holders whose getFile is null are left out; only local files are sent for upload.
        for (ImagesPickerAdapter.ImageHolder imageHolder : imageHolders) {
            if (imageHolder.getFile() != null){
                needUploadFiles.add(imageHolder.getFile());
            }
        }

        // Nothing to upload, so imageUrls goes back as it stands, including any removals made
        // through the remove callback.
        if (needUploadFiles.size() == 0){
            // 将原数据原路返回
            EventBus.getDefault().post(new UploadImageEvent(imageUrls));
            finish();
            return;
        }
        // The dialog can't be cancelled; uploadSourceSuccess dismisses it and finishes the screen.
        showLoadingDialog();
        presenter.uploadSource(needUploadFiles);
    }

    @Override
    public void showLoadingDialog() {
        progressDialog = new ProgressDialog(this)
                .setTitle("上传中...")
                .setCancelable(false)
                .show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Guards against a dismiss call before any dialog has been shown.
        if (progressDialog != null){
            progressDialog.dismiss();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_add_images;
    }
}
