/*
 * Binds the row shown for a withdrawn message, which stands apart from the base binding. The
 * constructor stores the time view (id tv_date), the notice text and the re-edit text view found
 * under the given root. unbind nulls all three and throws IllegalStateException on a second call,
 * because the target is already cleared by then.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ChatAdapter$WithdrewViewHolder_ViewBinding implements Unbinder {
  private ChatAdapter.WithdrewViewHolder target;

  public ChatAdapter$WithdrewViewHolder_ViewBinding(ChatAdapter.WithdrewViewHolder target,
      View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvReedit = Utils.findRequiredViewAsType(source, R.id.tv_reedit, "field 'tvReedit'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.WithdrewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvContent = null;
    target.tvReedit = null;
  }
}
