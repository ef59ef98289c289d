/*
 * Connects ChatFilesSearchActivity's input field and list to views in its layout and routes the
 * cancel view's clicks to onBtnBackClicked. unbind clears the fields and the listener and can run
 * only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.widget.ClearEditText;

public class ChatFilesSearchActivity_ViewBinding implements Unbinder {
  private ChatFilesSearchActivity target;

  private View tvCancel;

  @UiThread
  public ChatFilesSearchActivity_ViewBinding(ChatFilesSearchActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatFilesSearchActivity_ViewBinding(final ChatFilesSearchActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, and the quoted text names the field in
    // the error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.edit_search_input, "field 'etSearch'", ClearEditText.class);
    target.rcChatHistory = Utils.findRequiredViewAsType(source, R.id.rc_chat_history, "field 'rcChatHistory'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBtnBackClicked'");
    // Kept only so unbind can remove the click listener later.
    tvCancel = view;
    // The debouncing listener ignores a rapid repeated click, so a double tap calls finish only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFilesSearchActivity target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rcChatHistory = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
