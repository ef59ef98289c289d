/*
 * Collects a problem description of up to 500 characters, a contact string and up to three images,
 * then hands them to the presenter. Picked images are kept twice: images holds the LocalMedia
 * results, and selImageList holds their paths, which the adapter shows and the upload reads.
 * selImageList is always rebuilt from images after a pick or a delete. maxCount counts how many
 * picks remain. When the presenter reports success through sendFeedbackSuc, the text is cleared.
 */
package com.zenverix.tbuild.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.utils.GlideEngine;
import com.zenverix.tbuild.contract.FeedbackContract;
import com.zenverix.tbuild.presenter.FeedbackPresenter;
import com.zenverix.tbuild.ui.adapter.ImagePickerAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;

public class FeedbackActivity extends MVPActivity<FeedbackContract.Presenter>
        implements FeedbackContract.FeedbackView {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.ed_problem)
    EditText edProblem;
    @BindView(R.id.et_phone_email)
    EditText edPhone;
    @BindView(R.id.tv_current_text)
    TextView tvCurrentText;
    private ImagePickerAdapter adapter;
    /**
     * The position the adapter reports for the add tile, as opposed to a real image index.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    private ArrayList<String> selImageList;
    /**
     * Number of images that may still be picked. It starts at 3, goes down by each pick's size and
     * goes up by one per delete. maxImgCount stays at 3 and is the adapter's cap.
     */
    private int maxCount = 3;
    private int maxImgCount = 3;
    private ArrayList<LocalMedia> images = new ArrayList<>();

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new FeedbackPresenter(this);
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_upload)
    public void onUploadClicked() {
        // Only the problem text is checked; edPhone and the chosen images are sent with it.
        String text = edProblem.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.showShortToast("内容不能为空！");
            return;
        }
        // With no images picked, the file list is empty and only the text fields are sent.
        ArrayList<File> files = new ArrayList<>();
        for (String path : selImageList) {
            files.add(new File(path));
        }
        presenter.setFeedback("sqy.oa.android", AccountSPUtil.getUserName(), text, edPhone.getText().toString(), files);
    }

    @Override
    public void sendFeedbackSuc() {
        // Only the text is cleared and the picked images stay. Clearing also runs the watcher, so
        // the counter shows 0/500.
        edProblem.setText("");
        ToastUtil.showShortToast("反馈成功！");
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initEdit();
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        // Any position other than the add tile opens a preview of images, starting at that index.
        adapter.setOnItemClickListener((view, position) -> {
            if (position == IMAGE_ITEM_ADD) {
                startSelectImage();
            } else {
                PictureSelector.create(FeedbackActivity.this)
                        .openPreview()
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .startActivityPreview(position, true, images);
            }
        });
        adapter.setOnDeleteClick(position -> {
            // Deleting rebuilds the path list from images and frees a slot. For example, with
            // three picked and maxCount at 0, one delete leaves two paths and maxCount at 1.
            images.remove(position);
            selImageList.clear();
            final ArrayList<String> selpics = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                selpics.add(images.get(i).getRealPath());
            }
            selImageList.addAll(selpics);
            adapter.setImages(selImageList);
            maxCount++;
        });
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void initEdit() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                // Text longer than 500 characters is cut back. For example, a paste that reaches
                // 503 keeps the first 500, moves the cursor to the end and reports 3 removed. The
                // setText call runs this watcher again with length 500, which updates the counter.
                if (length <= 500) {
                    tvCurrentText.setText(length + "/500");
                } else {
                    edProblem.setText(edProblem.getText().toString().substring(0, 500));
                    edProblem.setSelection(edProblem.length());
                    ToastUtil.showShortToast("文字被截取,因为文字已经超出最大限制(" + (length - 500) + "个)!");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        edProblem.addTextChangedListener(watcher);
    }

    /**
     * Opens the gallery for images only. The maximum is the remaining maxCount, so earlier picks
     * plus new ones stay within three: with two already picked, only one more may be chosen.
     */
    private void startSelectImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMinSelectNum(1)
                .setMaxSelectNum(maxCount)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // New results are added to images, and the path list is rebuilt from all
                        // of images so earlier picks are kept.
                        selImageList.clear();
                        images.addAll(result);
                        maxCount = maxCount - result.size();
                        final ArrayList<String> selpics = new ArrayList<>();
                        for (int i = 0; i < images.size(); i++) {
                            selpics.add(images.get(i).getRealPath());
                        }
                        selImageList.addAll(selpics);
                        adapter.setImages(selImageList);
                    }

                    // Cancelling the picker leaves the selection and maxCount unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }
}
