/*
 * Connects WebInternalFragment's webView and progressBar fields to views found by id in the
 * layout, failing at once if either is missing or has the wrong type, and clears both fields on
 * unbind.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class WebInternalFragment_ViewBinding implements Unbinder {
  private WebInternalFragment target;

  public WebInternalFragment_ViewBinding(WebInternalFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebInternalFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
