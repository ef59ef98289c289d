/*
 * Connects a group row's views to its holder. The constructor stores the name text view and the
 * avatar image view on the holder. It then gives the row's content container a debounced click
 * listener that calls the holder's onContentClick. unbind clears both fields and detaches the
 * listener, and it works only once.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ContactListAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private ContactListAdapter.GroupViewHolder target;

  /**
   * Kept so unbind can remove the listener from the exact container view that received it.
   */
  private View rlContentView;

  public ContactListAdapter$GroupViewHolder_ViewBinding(final ContactListAdapter.GroupViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_content, "method 'onContentClick'");
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContactListAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivAvatar = null;

    rlContentView.setOnClickListener(null);
    rlContentView = null;
  }
}
