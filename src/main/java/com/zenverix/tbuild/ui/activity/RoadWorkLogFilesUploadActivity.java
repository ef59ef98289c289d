/*
 * Edits the file list of a road work log. initArgs takes the address list passed in the bundle,
 * initData turns each address into a row, and each picker result adds a row holding a local file.
 * On commit the rows are split: addresses are kept in their order, local files go to the presenter
 * in one upload, and uploadSourceSuccess appends the returned addresses before posting the whole
 * list on the EventBus and closing. The fileUrls field is shared by onCommitClicked and the
 * success callback, so between them it must hold exactly the kept addresses.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogSourceUploadContract;
import com.zenverix.tbuild.data.event.UploadFileEvent;
import com.zenverix.tbuild.presenter.RoadWorkLogSourceUploadPresenter;
import com.zenverix.tbuild.ui.adapter.FilesPickerAdapter;
import com.zenverix.tbuild.utils.FileOpenUtil;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Files of a road work log: keeps or removes the files already attached, adds files from the
 * system picker, uploads the new ones and posts the resulting address list as an UploadFileEvent.
 */
public class RoadWorkLogFilesUploadActivity extends MVPActivity<RoadWorkLogSourceUploadContract.Presenter>
        implements RoadWorkLogSourceUploadContract.RoadWorkSourceUploadView {

    /**
     * Request code that matches the picker result in onActivityResult to the add button's request.
     */
    private static final int FILE_REQUEST = 2001;

    private FilesPickerAdapter filesAdapter;
    /**
     * Holds the addresses received at start; onCommitClicked replaces it with the kept addresses,
     * and uploadSourceSuccess appends to that same list.
     */
    private List<String> fileUrls;
    /**
     * Set by showLoadingDialog and closed by dismissLoadingDialog.
     */
    private Dialog progressDialog;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogSourceUploadPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_add_files;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle != null) {
            // getStringArrayList gives null when the key is absent.
            fileUrls = bundle.getStringArrayList("BUNDLE_KEY_ROADWORK_UPLOAD_URLS");
        }
        // Guarantees a non-null list, so the loop in initData and the commit both work; an empty
        // list just starts with no rows.
        if (fileUrls == null) {
            fileUrls = new ArrayList<>();
        }
        // Always true: missing arguments only mean an empty start list.
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView rvFiles = findViewById(R.id.rv_files);
        rvFiles.setLayoutManager(new LinearLayoutManager(this));
        // Rows show a remove control, so a dropped attachment never reaches getData at commit and
        // is left out of the posted list.
        filesAdapter = new FilesPickerAdapter(this).showRemoveView(true);
        rvFiles.setAdapter(filesAdapter);

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                startActivityForResult(intent, FILE_REQUEST);
            }
        });
        findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCommitClicked();
            }
        });
    }

    @Override
    protected void initData() {
        List<FilesPickerAdapter.FileHolder> files = new ArrayList<>();
        for (String url : fileUrls) {
            files.add(new FilesPickerAdapter.FileHolder(url));
        }
        filesAdapter.setList(files);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and a result without a content Uri are all
        // ignored.
        if (requestCode == FILE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The Uri is resolved to a File; when that gives null, no row is added.
            File file = FileOpenUtil.getFilePathByUri(this, data.getData());
            if (file != null) {
                filesAdapter.addData(new FilesPickerAdapter.FileHolder(file));
            }
        }
    }

    private void onCommitClicked() {
        // Rows with an address are kept as they are; rows with a local file are uploaded first.
        fileUrls = new ArrayList<>();
        // Local files picked on this screen, uploaded together in one presenter call.
        List<File> needUploadFiles = new ArrayList<>();
        for (FilesPickerAdapter.FileHolder holder : filesAdapter.getData()) {
            // An address wins: a row with both an address and a file is kept as is, and a row with
            // neither is dropped.
            if (holder.getUrl() != null) {
                fileUrls.add(holder.getUrl());
            } else if (holder.getFile() != null) {
                needUploadFiles.add(holder.getFile());
            }
        }
        // Nothing new to upload: the kept addresses are posted at once with no dialog and no
        // request, e.g. two kept addresses and no files post a list of two.
        if (needUploadFiles.isEmpty()) {
            EventBus.getDefault().post(new UploadFileEvent(fileUrls));
            finish();
            return;
        }
        // The dialog goes up before the call so it covers the whole upload.
        showLoadingDialog();
        presenter.uploadSource(needUploadFiles);
    }

    @Override
    public void uploadSourceSuccess(List<String> urls) {
        // Uploaded addresses go after the kept ones, e.g. kept [a, b] plus uploaded [c] gives [a,
        // b, c].
        fileUrls.addAll(urls);
        EventBus.getDefault().post(new UploadFileEvent(fileUrls));
        dismissLoadingDialog();
        finish();
    }

    @Override
    public void showLoadingDialog() {
        // A new non-cancelable dialog each time, so Back cannot close it while the upload runs.
        progressDialog = new ProgressDialog(this)
                .setTitle("上传中...")
                .setCancelable(false)
                .show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Guards a dismiss that comes before any dialog was shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
