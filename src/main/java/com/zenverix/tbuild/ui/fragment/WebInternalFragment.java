/*
 * Hosts a web page inside a fragment and ties it to the app's login, file pickers and other apps.
 * initData sets up the WebView and installs clients that keep same-origin navigation inside it and
 * send other links to an outside browser, then loads the stored start URL. After a same-origin
 * page finishes, the login token is written into localStorage, and the very first finished load is
 * followed by one reload. File-upload requests keep their callback in uploadFiles until a picker
 * or onActivityResult answers it. Page scripts call back through the "android" bridge, and other
 * screens steer the view with EventBus events, so the fragment registers in initData and
 * unregisters in onDestroy.
 */
package com.zenverix.tbuild.ui.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseFragment;
import com.zenverix.tbuild.baselibrary.utils.GlideEngine;
import com.zenverix.tbuild.data.event.WebViewDisplayEvent;
import com.zenverix.tbuild.data.event.WebViewOperateEvent;
import com.zenverix.tbuild.ui.activity.WebExternalActivity;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.FileOpenUtil;
import com.zenverix.tbuild.utils.VersionUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebInternalFragment extends BaseFragment {

    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Pending WebView file-chooser callback. It must get exactly one onReceiveValue call, with a
     * Uri array or null, and is cleared afterwards so a later request cannot answer a stale one.
     */
    private ValueCallback<Uri[]> uploadFiles;
    /**
     * Start page and reference origin for isSameOriginAsHome, and also the address that operate
     * event 4 opens. It stays null with the no-argument constructor until loadNewUrl sets it, and
     * while null no page counts as same-origin.
     */
    private String url;
    private String title;
    /**
     * True until the first onPageFinished, which then triggers one reload; setFirst(true) arms one
     * more reload for the next finished page.
     */
    private boolean isFirst = true;

    public WebInternalFragment(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public WebInternalFragment() {

    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);

        // Clearing the cache, history and form data first means every instance starts without
        // state left by an earlier page.
        webView.clearCache(true);
        webView.clearHistory();
        webView.clearFormData();
        webView.setBackgroundColor(getResources().getColor(R.color.transparent));

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        // The WebView may still read files, but scripts running from file URLs may not read other
        // files or other origins.
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // 8 * 1024 * 1024 = 8,388,608 bytes of application cache, kept in the app's cache
        // directory.
        webView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        String cacheDirPath = getContext().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(cacheDirPath);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse webResourceResponse = super.shouldInterceptRequest(view, request);
                if (request != null) {
                    Log.i("webviewhttp", "request       :" + request.toString());
                }
                if (webResourceResponse != null) {
                    Log.i("webviewhttp", "response       :" + webResourceResponse.toString());
                }
                return webResourceResponse;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        // Adds a space, "app/" and the app's version name to the default user agent, unless the
        // start URL equals the one fixed address compared here.
        if (!"https://admin.corp.example/dashboard/welcome/".equals(url)) {
            webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() +
                    " " + "app/" + VersionUtil.getVerName(getActivity()));
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load same-origin links itself; any other link
                // goes to an outside app, and returning true stops the WebView from loading it.
                if (isSameOriginAsHome(url)) {
                    return false;
                }
                openInBrowser(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 将登录信息写入localStorage，首次加载完成后重新加载一次
                if (isSameOriginAsHome(url)) {
                    // Stores JSON text of the form {"value":"<token>","expire":<expiry>} under
                    // ACCESS_TOKEN, with the expiry inserted unquoted.
                    String tokenScript = "window.localStorage.setItem('ACCESS_TOKEN','{\"value\"" + ":\"" + AccountSPUtil.getToken() + "\",\"expire\":" + AccountSPUtil.getExpiryTime() + "}');";
                    // IS_REMEMBER gets {"value":true,"expire":<expiry>}, using the same expiry as
                    // the token.
                    String rememberScript = "window.localStorage.setItem('IS_REMEMBER','{\"value\":" + "true" + ",\"expire\":" + AccountSPUtil.getExpiryTime() + "}');";
                    webView.evaluateJavascript(tokenScript, null);
                    webView.evaluateJavascript(rememberScript, null);
                }

                // Runs for any finished page, same-origin or not; the reload starts the page again
                // with the localStorage values already present.
                if (isFirst) {
                    isFirst = false;
                    webView.reload();
                }

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stored before any picker opens so that the gallery callback or onActivityResult
                // can answer it.
                uploadFiles = filePathCallback;
                if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null) {
                    if ("image/*".equals(fileChooserParams.getAcceptTypes()[0])) {
                        PictureSelector.create(getActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMinSelectNum(1)
                                .setMaxSelectNum(1)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // result.get(0) relies on the gallery's minimum of one
                                        // selection; the path string is parsed as-is into the
                                        // single Uri returned.
                                        String path = result.get(0).getPath();
                                        uploadFiles.onReceiveValue(new Uri[]{Uri.parse(path)});
                                        uploadFiles = null;
                                    }

                                    @Override
                                    public void onCancel() {
                                        // Answering null tells the WebView the choice was
                                        // cancelled, so the page can open a chooser again.
                                        uploadFiles.onReceiveValue(null);
                                        uploadFiles = null;
                                    }
                                });
                    } else {
                        openFileChooseProcess();
                    }
                }

                // Returning true tells the WebView that this code owns the request and will answer
                // uploadFiles itself.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                Log.i("newProgress", "--  " + newProgress);
                // progressBar is null once bindings are cleared, so progress callbacks that arrive
                // later are ignored.
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        // Shows the bar again for every new load below 100, because reaching 100
                        // hid it.
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            /**新开窗口的链接改为在当前的webview里打开*/
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The new WebView is never shown. It only catches the popup's first navigation,
                // which its client sends into the main webView when same-origin or to an outside
                // browser otherwise, and returning true blocks the popup's own load.
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (isSameOriginAsHome(url)) {
                            webView.loadUrl(url);
                        } else {
                            openInBrowser(url);
                        }
                        return true;
                    }
                });

                // Handing the new view back through the transport message completes the popup
                // request the page made.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download is handed to an outside browser instead of being fetched here.
                downloadByBrowser(url);
            }
        });

        // Exposes the @JavascriptInterface methods to page scripts as window.android; WebView
        // calls them on a background thread, not the main thread.
        webView.addJavascriptInterface(this, "android");
        webView.loadUrl(url);

    }

    /**
     * 打开文件pdf/word
     */
    @JavascriptInterface
    public void checkFileAppAction(String url) {
        // FileOpenUtil decides the type from the URL, and only ".pdf" opens inside
        // WebExternalActivity.
        String onlineType = FileOpenUtil.getOnlineType(url);
        Log.i("checkFileAppAction", "url     " + url);
        if (".pdf".equals(onlineType)) {
            startActivity(new Intent(getActivity(), WebExternalActivity.class)
                    .putExtra("BUNDLE_KEY_WEB_URL", "https:" + url));
        } else {
            Uri uri;
            if (!TextUtils.isEmpty(url)) {
                if (!url.contains("https:")) {
                    uri = Uri.parse("https:" + url);
                } else {
                    uri = Uri.parse(url);
                }
            } else {
                uri = Uri.parse(url);
            }

            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    @JavascriptInterface
    public void horizontalWebView() {
        // Posts a WebViewDisplayEvent carrying 1 to EventBus subscribers; nothing in this fragment
        // receives it.
        EventBus.getDefault().post(new WebViewDisplayEvent(
                1
        ));
    }

    /**
     * 编辑文件
     *
     * @param url
     */
    @JavascriptInterface
    public void editFile(String url) {
        // The URL is used exactly as the page gave it, with no scheme added, and the system picks
        // the app that views it.
        Uri uri = Uri.parse(url);
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(it);
    }

    private boolean isSameOriginAsHome(String pageUrl) {
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri home = Uri.parse(url);
        // Scheme and host are compared ignoring case, but ports must match exactly. A URL with no
        // port gives -1, so an explicit ":443" compared against a home URL with no port fails,
        // even though both reach port 443.
        return home.getHost() != null
                && home.getHost().equalsIgnoreCase(page.getHost())
                && home.getScheme() != null
                && home.getScheme().equalsIgnoreCase(page.getScheme())
                && home.getPort() == page.getPort();
    }

    private void openInBrowser(String pageUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
        // CATEGORY_BROWSABLE limits targets to apps that accept links from a browser; if no such
        // app exists, the failure is only logged.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.i("webviewhttp", "no activity for " + pageUrl);
        }
    }

    /**
     * 开启系统默认文件浏览器处理上传文件请求
     */
    private void openFileChooseProcess() {
        // Asks for any openable file of any type; request code 0 is the one onActivityResult
        // matches.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "上传文件"), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (this.uploadFiles != null) {
                    // A successful result without data still answers the WebView, with an array
                    // holding one null entry.
                    Uri result = data == null ? null : data.getData();
                    this.uploadFiles.onReceiveValue(new Uri[]{result});
                    this.uploadFiles = null;
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (this.uploadFiles != null) {
                    this.uploadFiles.onReceiveValue(null);
                    this.uploadFiles = null;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(WebViewOperateEvent event) {
        // Events can arrive after bindings are cleared, because the subscription lasts until
        // onDestroy; webView is null then and the event is dropped.
        if (webView != null) {
            // 1 reloads; 2 goes back in history, or finishes the host activity when there is no
            // history left; 3 copies the current page URL to the clipboard; 4 opens the start URL
            // in an outside app; other codes do nothing.
            switch (event.getOperate()) {
                case 1:
                    webView.reload();
                    break;
                case 2:
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        getActivity().finish();
                    }
                    break;
                case 3:
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(webView.getUrl());
                    break;
                case 4:
                    // Uses the stored start url, not webView.getUrl(), so where the user has
                    // navigated does not matter here.
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    startActivity(intent);
                    break;
            }
        }

    }

    /**
     * 使用系统默认浏览器下载
     *
     * @param url
     */
    private void downloadByBrowser(String url) {
        String substring = url.substring(0, 4);
        if (!substring.equals("http")) {
            url = "https:" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_web_view;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * Only stores the address and loads nothing. Later same-origin checks and event 4 use it at
     * once, and it is the page loaded when initData runs.
     */
    public void loadNewUrl(String url) {
        this.url = url;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initData so EventBus no longer holds the destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
