/*
 * Hosts one long-lived WebView across fragment views. getInstance creates the fragment and its
 * WebView and starts the load. initWidget moves that WebView into the current layout, and
 * onDestroyView takes it out again, so the WebView outlives each view. The page-finished callback
 * injects the login data, and the chrome client updates progressBar while a layout exists. The
 * hosting screen drives reload, back, copy and open-in-browser through WebViewOperateEvent, which
 * is received only between onStart and onStop.
 */
package com.zenverix.tbuild.ui.fragment.web;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.zenverix.tbuild.BuildConfig;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseFragment;
import com.zenverix.tbuild.data.event.WebViewOperateEvent;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The web dashboard (home page), kept as one shared instance so the page is loaded once and shown
 * again without reloading. getInstance builds the web view with the application context and
 * starts loading at once, so the page is ready before it is first shown. After each load the
 * login token is written to the page's localStorage; after a token refresh (the "first open" flag)
 * the page is loaded once more so it starts logged in. reset() drops the instance on logout.
 */
public class WebViewHomePageFragment extends BaseFragment {

    /**
     * The fallback address for currentUrl and the reference origin for injecting the token.
     */
    private static final String HOME_URL = BuildConfig.WEB_HOME_ADDRESS;

    /**
     * Static, so every caller gets the same fragment and WebView until reset clears it.
     */
    private static WebViewHomePageFragment instance;

    private WebView webView;
    private ProgressBar progressBar;

    public static WebViewHomePageFragment getInstance(Context context) {
        if (instance == null) {
            instance = new WebViewHomePageFragment();
            // The application context keeps the WebView from holding on to an activity it
            // outlives.
            instance.createWebView(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Drops the shared page, for instance when the user logs out or changes organisation.
     */
    public static void reset() {
        if (instance != null) {
            WebView view = instance.webView;
            // Both references are cleared before destroy, so no later getInstance or event reaches
            // a destroyed view.
            instance.webView = null;
            instance = null;
            // A page still on screen is left to its screen; a detached one is released now.
            if (view != null && view.getParent() == null) {
                view.destroy();
            }
        }
    }

    private void createWebView(Context context) {
        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // JavaScript is needed for the evaluateJavascript calls, and DOM storage for the
        // localStorage they write.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every link loading inside this WebView instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The token is written only to pages whose scheme, host and port match HOME_URL,
                // so pages of other origins never get it.
                if (isSameOriginAsHome(url)) {
                    // Builds a JSON string stored under ACCESS_TOKEN: a token abc with expiry 123
                    // gives '{"value":"abc","expire":123}'.
                    String token = "window.localStorage.setItem('ACCESS_TOKEN','{\"value\"" + ":\"" + AccountSPUtil.getToken() + "\",\"expire\":" + AccountSPUtil.getExpiryTime() + "}');";
                    String remember = "window.localStorage.setItem('IS_REMEMBER','{\"value\":" + "true" + ",\"expire\":" + AccountSPUtil.getExpiryTime() + "}');";
                    view.evaluateJavascript(token, null);
                    view.evaluateJavascript(remember, null);
                    // The flag is cleared before the reload, so the reloaded page's own finish
                    // does not reload again.
                    if (AccountSPUtil.isFirstOpenWebView()) {
                        AccountSPUtil.saveFirstOpenWebView(false);
                        view.reload();
                    }
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // progressBar is null while no view is attached; loading goes on unseen until a
                // view is attached.
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The page does not handle downloads itself; they go to the browser, with https:
                // added to a URL that has no scheme.
                openInBrowser(url.startsWith("http") ? url : "https:" + url);
            }
        });
        webView.loadUrl(HOME_URL);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_web_view_home_page;
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        progressBar = root.findViewById(R.id.progressBar);
        FrameLayout flWeb = root.findViewById(R.id.fl_web);
        // A view can have only one parent, so the WebView is taken out of any earlier layout
        // before it is added here.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        flWeb.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Progress is read from the WebView, because loading may have finished, or still be
        // running, while no bar was attached.
        progressBar.setVisibility(webView.getProgress() == 100 ? View.GONE : View.VISIBLE);
        progressBar.setProgress(webView.getProgress());
    }

    @Override
    public void onDestroyView() {
        // The WebView is detached, not destroyed, so the loaded page survives for the next view.
        if (webView != null && webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        progressBar = null;
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events from the hosting screen act only on the page
        // now shown.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Operations of the hosting screen: 1 reload, 2 back (page history first, then the screen),
     * 3 copy the address, 4 open it in the browser.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperateEvent(WebViewOperateEvent event) {
        // After reset the field is null, and events are ignored.
        if (webView == null) {
            return;
        }
        switch (event.getOperate()) {
            case 1:
                webView.reload();
                break;
            case 2:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (getActivity() != null) {
                    // Back with no page history left closes the hosting screen.
                    getActivity().finish();
                }
                break;
            case 3:
                ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(currentUrl());
                break;
            case 4:
                openInBrowser(currentUrl());
                break;
            default:
                break;
        }
    }

    private String currentUrl() {
        String url = webView.getUrl();
        // Until the first page has an address, the home address is used.
        return TextUtils.isEmpty(url) ? HOME_URL : url;
    }

    private void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Skipped while detached, because starting an activity needs a host.
        if (getActivity() != null) {
            startActivity(intent);
        }
    }

    private static boolean isSameOriginAsHome(String pageUrl) {
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri home = Uri.parse(HOME_URL);
        return home.getHost() != null
                && home.getHost().equalsIgnoreCase(page.getHost())
                && home.getScheme() != null
                && home.getScheme().equalsIgnoreCase(page.getScheme())
                && home.getPort() == page.getPort();
    }
}
