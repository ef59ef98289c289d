/*
 * Connects ContactSearchActivity's view fields to the views in its layout and routes taps on the
 * cancel text to cancelSearch; unbind later releases those references and the click listener.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ContactSearchActivity_ViewBinding implements Unbinder {
  private ContactSearchActivity target;

  /**
   * Keeps the cancel view so unbind can remove its click listener.
   */
  private View view7f090373;

  @UiThread
  public ContactSearchActivity_ViewBinding(ContactSearchActivity target) {
    // With only the activity given, the window's decor view is the root searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactSearchActivity_ViewBinding(final ContactSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing, naming the field in the message.
    target.mViewHolder = Utils.findRequiredView(source, R.id.view_holder_for_focus, "field 'mViewHolder'");
    view = Utils.findRequiredView(source, R.id.text_search_cancel, "field 'mTextCancel' and method 'cancelSearch'");
    target.mTextCancel = Utils.castView(view, R.id.text_search_cancel, "field 'mTextCancel'", TextView.class);
    view7f090373 = view;
    // The debouncing listener drops rapid repeat taps, so one double tap does not run cancelSearch
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelSearch();
      }
    });
    target.mEditSearchInput = Utils.findRequiredViewAsType(source, R.id.edit_search_input, "field 'mEditSearchInput'", EditText.class);
    target.mRecyclerSearch = Utils.findRequiredViewAsType(source, R.id.recycler_fuzzy_search_list, "field 'mRecyclerSearch'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactSearchActivity target = this.target;
    // A second unbind call fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewHolder = null;
    target.mTextCancel = null;
    target.mEditSearchInput = null;
    target.mRecyclerSearch = null;

    view7f090373.setOnClickListener(null);
    view7f090373 = null;
  }
}
