/*
 * Loads a fixed policy page into a WebView whose views ButterKnife binds. initWidget sets the
 * header and both clients, initData starts the load, and the chrome client's progress callbacks
 * drive the loading bar.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;

/**
 * Shows the privacy policy / user agreement page in a web view with a loading bar.
 */
public class ProtocolActivity extends BaseActivity {

    /**
     * The same policy page the privacy dialog of MainActivity loads.
     */
    private static final String PROTOCOL_URL = "https://www.workshop.example/homepage/privacy.html";

    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_protocol;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        tvName.setText("隐私政策");
        // A plain WebViewClient keeps pages that the policy page links to inside this WebView
        // instead of handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows while progress is below 100 and hides at 100; for example, 45
                // shows it at 45 and 100 hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void initData() {
        // Loading starts only after initWidget has installed the clients, so the first progress
        // callbacks already reach the bar.
        webView.loadUrl(PROTOCOL_URL);
    }

    @OnClick(R.id.btn_back)
    public void OnBackClick() {
        finish();
    }
}
