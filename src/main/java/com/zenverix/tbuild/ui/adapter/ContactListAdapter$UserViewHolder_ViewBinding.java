/*
 * Connects a person row's views to its holder. The constructor stores the avatar, name and post
 * text views on the holder. It then adds debounced click listeners to the message icon, the phone
 * icon and the whole content area, and each calls its own holder method. unbind clears all five
 * fields and all three listeners, and a second call throws.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ContactListAdapter$UserViewHolder_ViewBinding implements Unbinder {
  private ContactListAdapter.UserViewHolder target;

  private View ivMessageView;

  private View ivPhoneView;

  private View rlContentView;

  public ContactListAdapter$UserViewHolder_ViewBinding(final ContactListAdapter.UserViewHolder target, View source) {
    this.target = target;

    View view;
    target.portrait = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'portrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
    // The message icon is both a field and a click target. The view is found once, cast to
    // ImageView for the field, and also kept in ivMessageView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onMessageClick'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClick();
      }
    });
    // The phone icon follows the same lookup, cast and listener steps as the message icon.
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onPhoneClick'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClick();
      }
    });
    // The content container is only a click target, so it is kept just for listener removal and is
    // not stored on the holder.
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
    ContactListAdapter.UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.tvName = null;
    target.tvPost = null;
    target.ivMessage = null;
    target.ivPhone = null;

    // Listeners are nulled on the kept views after the holder's fields are cleared, so no click
    // can reach the detached holder.
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    rlContentView.setOnClickListener(null);
    rlContentView = null;
  }
}
