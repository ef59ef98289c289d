/*
 * Connects ChatPhotoSearchActivity to its layout. The constructor stores the result list in the
 * activity's field and routes the back button's clicks to onBtnBackClicked. unbind clears both,
 * and may run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatPhotoSearchActivity_ViewBinding implements Unbinder {
  private ChatPhotoSearchActivity target;

  /**
   * Kept so that unbind can detach the back button's listener.
   */
  private View view7f090093;

  public ChatPhotoSearchActivity_ViewBinding(ChatPhotoSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatPhotoSearchActivity_ViewBinding(final ChatPhotoSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks this id or holds a view of another type.
    target.rcChatHistory = Utils.findRequiredViewAsType(source, R.id.rc_chat_history, "field 'rcChatHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBtnBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatPhotoSearchActivity target = this.target;
    // The check makes a repeated unbind fail instead of dereferencing a cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcChatHistory = null;

    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
