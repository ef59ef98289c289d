/*
 * Shows one address from the bundle in a web view titled with its last path segment, keeping link
 * navigation inside the view and handing downloads to IntentUtil's outside viewer.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.utils.IntentUtil;

/**
 * Shows a document address (PDF links from web pages) in a plain web view; content the web view
 * cannot show, such as a PDF download, goes to an outside viewer.
 */
public class WebExternalActivity extends BaseActivity {

    private String url;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_web_external;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        url = bundle.getString("BUNDLE_KEY_WEB_URL");
        // A missing or empty address fails initArgs, so initWidget can use url without a null
        // check.
        return !TextUtils.isEmpty(url);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        ((TextView) findViewById(R.id.tv_name)).setText(url.substring(url.lastIndexOf('/') + 1));
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // The download's own address is passed, which can differ from url after redirects.
                IntentUtil.startExternalViewer(WebExternalActivity.this, downloadUrl);
            }
        });
        webView.loadUrl(url);
    }
}
