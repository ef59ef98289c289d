/*
 * Collects a problem description and reports the result of a submit. An empty field shows a toast
 * and stops there. Otherwise the upload button is disabled and a one-second timer runs. On the
 * main thread, a network check then decides between a success toast that closes the screen and an
 * error toast that re-enables the button.
 */
package com.zenverix.tbuild.ui.activity;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.NetworkUtils;
import com.zenverix.tbuild.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ComplaintActivity extends BaseActivity {

    @BindView(R.id.ed_problem)
    EditText edProbleam;
    @BindView(R.id.btn_upload)
    Button btnUpload;

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.btn_upload)
    public void onUploadClicked() {
        if (TextUtils.isEmpty(edProbleam.getText().toString())) {
            ToastUtil.showShortToast("内容不能为空！");
        } else {
            // Turning off both enabled and clickable stops repeated taps from starting a second
            // timer while one is pending.
            btnUpload.setEnabled(false);
            btnUpload.setClickable(false);
            // timer emits one value after one second; subscribeOn sets the thread that waits, and
            // observeOn moves onNext to the main thread for the toasts and button changes.
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            // The outcome depends only on whether a network is available when the
                            // timer fires.
                            if (NetworkUtils.isNetWorkAvailable(ComplaintActivity.this)) {
                                ToastUtil.showShortToast("提交成功！");
                                ComplaintActivity.this.finish();
                            } else {
                                ToastUtil.showShortToast("网络异常");
                                // Restores both flags so the user can try again.
                                btnUpload.setEnabled(true);
                                btnUpload.setClickable(true);
                            }
                        }
                    });
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_complaint;
    }
}
