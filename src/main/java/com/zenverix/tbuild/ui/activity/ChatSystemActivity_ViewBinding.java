/*
 * Binds ChatSystemActivity's annotated views and click handlers to the layout. The constructor
 * looks up the back button, title, app bar, list and settings button in the given root view, fails
 * if any is missing, and routes the two button clicks through debouncing listeners to the
 * activity's handlers. unbind reverses this once and throws if called a second time.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.zenverix.tbuild.R;

public class ChatSystemActivity_ViewBinding implements Unbinder {
  private ChatSystemActivity target;

  /**
   * The bound button views are kept so unbind can detach their click listeners.
   */
  private View btnBackView;

  private View btnChatSettingView;

  public ChatSystemActivity_ViewBinding(ChatSystemActivity target) {
    // When no root view is given, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChatSystemActivity_ViewBinding(final ChatSystemActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws with the quoted field and method names if btn_back is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBackClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // Debouncing listeners drop rapid repeat taps, so one tap cannot close the screen or open
    // settings twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_chat_setting, "method 'onChatSettingClicked'");
    btnChatSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatSettingClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatSystemActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvName = null;
    target.appbar = null;
    target.recycler = null;

    // Listeners are removed and the views released so the bound views no longer call into the
    // activity after unbinding.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnChatSettingView.setOnClickListener(null);
    btnChatSettingView = null;
  }
}
