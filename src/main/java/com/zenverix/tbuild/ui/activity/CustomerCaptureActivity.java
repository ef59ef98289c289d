package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cheng.qrcode.CameraScan;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;

/**
 * QR code scan screen, here without a camera: it reads what the CameraScan stand-in has in view
 * and returns the text as RESULT_OK under CameraScan.SCAN_RESULT; with nothing in view it stays
 * open with a hint until the user goes back.
 */
public class CustomerCaptureActivity extends BaseActivity {

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_customer_capture;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        String text = CameraScan.scan(getIntent());
        if (TextUtils.isEmpty(text)) {
            ((TextView) findViewById(R.id.tv_hint)).setText("未识别到二维码");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, text));
        finish();
    }
}
