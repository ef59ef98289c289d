/*
 * Connects ChatHistorySearchActivity's fields and click handlers to its layout. The constructor
 * finds the search box, the empty view and the result list by id and stores them in the activity's
 * fields. It then fetches the cancel, photo-search and file-search views and routes their clicks
 * to the matching activity methods. unbind undoes all of this once. The one-argument constructor
 * uses the window's decor view as root, so the content must already be set.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.widget.ClearEditText;

public class ChatHistorySearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private ChatHistorySearchActivity target;

  /**
   * The three click views are kept so that unbind can remove their listeners.
   */
  private View view7f0903aa;

  private View view7f0903ff;

  private View view7f0903fe;

  public ChatHistorySearchActivity_ViewBinding(ChatHistorySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatHistorySearchActivity_ViewBinding(final ChatHistorySearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted name appears in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.edit_search_input, "field 'etSearch'", ClearEditText.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rcChatHistory = Utils.findRequiredViewAsType(source, R.id.rc_chat_history, "field 'rcChatHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBtnBackClicked'");
    view7f0903aa = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_photo, "method 'onTvSearchPhotoClicked'");
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchPhotoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_file, "method 'onTvSearchFileClicked'");
    view7f0903fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchFileClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatHistorySearchActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.llEmpty = null;
    target.rcChatHistory = null;

    view7f0903aa.setOnClickListener(null);
    view7f0903aa = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
    view7f0903fe.setOnClickListener(null);
    view7f0903fe = null;
  }
}
