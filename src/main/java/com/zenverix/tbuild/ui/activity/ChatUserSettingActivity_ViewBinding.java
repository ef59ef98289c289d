/*
 * Connects a ChatUserSettingActivity to its layout. It fills four view fields, including
 * llSearchHistory, and attaches debounced click listeners that call four of the activity's
 * handlers. The three views used only for clicks fill no field; they are kept here so that
 * unbind() can detach them. The message switch's change listener is not set here.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatUserSettingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which makes a second unbind() throw.
   */
  private ChatUserSettingActivity target;

  private View view7f0901f9;

  private View view7f090093;

  private View view7f09021a;

  private View view7f0901dd;

  @UiThread
  public ChatUserSettingActivity_ViewBinding(ChatUserSettingActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatUserSettingActivity_ViewBinding(final ChatUserSettingActivity target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name_chat, "field 'tvName'", TextView.class);
    target.switchMessage = Utils.findRequiredViewAsType(source, R.id.switch_message, "field 'switchMessage'", Switch.class);
    // Stored in a field as well as given a click listener, because the activity hides this view
    // for system receivers.
    view = Utils.findRequiredView(source, R.id.ll_search_history, "field 'llSearchHistory' and method 'onSearchHistoryClicked'");
    target.llSearchHistory = Utils.castView(view, R.id.ll_search_history, "field 'llSearchHistory'", LinearLayout.class);
    view7f0901f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchHistoryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_user, "method 'onUserClicked'");
    view7f09021a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_complaint, "method 'onComplaintClicked'");
    view7f0901dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComplaintClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatUserSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.switchMessage = null;
    target.llSearchHistory = null;

    view7f0901f9.setOnClickListener(null);
    view7f0901f9 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f09021a.setOnClickListener(null);
    view7f09021a = null;
    view7f0901dd.setOnClickListener(null);
    view7f0901dd = null;
  }
}
