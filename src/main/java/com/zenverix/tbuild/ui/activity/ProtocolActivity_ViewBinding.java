/*
 * Binds ProtocolActivity's webView, tvName and progressBar fields to their layout views and sends
 * debounced btn_back clicks to OnBackClick. unbind clears those fields and detaches the back
 * listener, and it may run only once per binding.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ProtocolActivity_ViewBinding implements Unbinder {
  private ProtocolActivity target;

  private View view7f090093;

  public ProtocolActivity_ViewBinding(ProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProtocolActivity_ViewBinding(final ProtocolActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    // The clicked view is stored in a field only so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'OnBackClick'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProtocolActivity target = this.target;
    // Throws on a second call; target is nulled before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvName = null;
    target.progressBar = null;

    // Removing the listener drops the view's reference to the activity.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
