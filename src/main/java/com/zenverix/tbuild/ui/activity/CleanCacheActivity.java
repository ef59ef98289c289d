/*
 * Shows the image cache size and the file cache size, and clears either one on request. Each clean
 * shows a blocking progress dialog and starts deleting. It then polls the size on the main thread
 * once per second for up to 20 ticks, starting 3 seconds after subscribing. A reading of "0.0Byte"
 * counts as success, and reaching the last tick without it counts as an error. Both outcomes
 * dispose the poll and close the progress dialog before showing a result dialog.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.CleanCacheUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.widget.dialog.DialogButtonListener;
import com.zenverix.tbuild.widget.dialog.ErrorDialog;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;
import com.zenverix.tbuild.widget.dialog.SuccessDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class CleanCacheActivity extends BaseActivity {
    @BindView(R.id.tv_glide_cache_size)
    TextView tvGlideCacheSize;
    @BindView(R.id.tv_file_cache_size)
    TextView tvFileCacheSize;
    /**
     * Set only when a poll reads zero size, so a later tap shows a toast instead of cleaning
     * again. Both flags start false for each new instance.
     */
    boolean isGlideClean = false;
    boolean isFileClean = false;
    /**
     * Holds the subscription of the most recent poll, shared by both kinds of clean and by
     * onDestroy.
     */
    Disposable disposable;
    private Dialog progressDialog;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_clean;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initData() {
        showGlideSize();
        showFileSize();
    }

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_clean_file_cache)
    public void onBtnCleanFileCacheClicked() {
        if (!isFileClean) {
            cleanFileCache();
        } else {
            ToastUtil.showShortToast("文件已清理");
        }
    }

    @OnClick(R.id.btn_clean_temp_cache)
    public void onBtnCleanTempCacheClicked() {
        if (!isGlideClean) {
            cleanTempCache();
        } else {
            ToastUtil.showShortToast("缓存已清理");
        }
    }

    private void showGlideSize() {
        String glideSize = CleanCacheUtil.getInstance().getGlideCacheSize(this);
        tvGlideCacheSize.setText(glideSize);
    }

    private void showFileSize() {
        String fileSize = CleanCacheUtil.getInstance().getFilesCacheSize(this);
        tvFileCacheSize.setText(fileSize);
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this)
                .setTitle("清理中...")
                .setCancelable(false)
                .show();
    }

    private void showErrorDialog() {
        // Disposing first stops further ticks, so the result dialog appears once. A direct onError
        // call from onNext does not end the stream by itself.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        new ErrorDialog(this)
                .setButtonText("确认")
                .setButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {

                    }
                })
                .setTitle("存储空间读取异常")
                .setCancelable(true)
                .show();
    }

    private void showSuccessDialog() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        new SuccessDialog(this)
                .setButtonText("确认")
                .setButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {

                    }
                })
                .setTitle("清理完成")
                .setCancelable(false)
                .show();
    }

    @Override
    protected void onDestroy() {
        // Stops the polling, so no tick reaches the views or shows a dialog after the screen.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private void cleanFileCache() {
        showProgressDialog();
        // Emits the values 0 to 19: the first after 3 seconds and then one per second, so the last
        // tick arrives about 22 seconds after subscribing.
        Observable.intervalRange(0, 20, 3, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Long>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                // Clearing starts here on an io thread, off the main thread, before the first tick.
                Schedulers.io().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        CleanCacheUtil.getInstance().clearFileAllCache(CleanCacheActivity.this);
                    }
                });
            }

            @Override
            public void onNext(Long aLong) {
                String fileSize = CleanCacheUtil.getInstance().getFilesCacheSize(CleanCacheActivity.this);
                // Success depends on CleanCacheUtil reporting exactly this string for an empty
                // cache.
                if (fileSize.equals("0.0Byte")) {
                    showFileSize();
                    isFileClean = true;
                    showSuccessDialog();
                    return;
                }
                // the last tick of the range is 19
                if (aLong >= 19) {
                    // Calls the observer's own onError, which disposes the poll through
                    // showErrorDialog.
                    onError(new Throwable("清理异常"));
                }
            }

            @Override
            public void onError(Throwable e) {
                showErrorDialog();
            }
        });
    }

    private void cleanTempCache() {
        showProgressDialog();
        Observable.intervalRange(0, 20, 3, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Long>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                // Unlike the file clean, this deletion is not handed to an io thread; it runs
                // within onSubscribe itself.
                CleanCacheUtil.getInstance().clearImageAllCache(CleanCacheActivity.this);
                // Failures of these deletes are ignored, so only the polled image cache size
                // decides success or error.
                try {
                    deleteDatabase("WebView.db");
                    deleteDatabase("WebViewCache.db");
                    File file = getDataDir();
                    file.delete();
                } catch (Exception e) {
                }
            }

            @Override
            public void onNext(Long aLong) {
                // Polls the image cache size only; the WebView deletions above do not affect this
                // check.
                String cacheSize = CleanCacheUtil.getInstance().getGlideCacheSize(CleanCacheActivity.this);
                if (cacheSize.equals("0.0Byte")) {
                    showGlideSize();
                    isGlideClean = true;
                    showSuccessDialog();
                    return;
                }
                // the last tick of the range is 19
                if (aLong >= 19) {
                    onError(new Throwable("清理异常"));
                }
            }

            @Override
            public void onError(Throwable e) {
                showErrorDialog();
            }
        });
    }

}
