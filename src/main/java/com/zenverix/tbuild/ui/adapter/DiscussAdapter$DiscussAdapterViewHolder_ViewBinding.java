/*
 * Connects a comment row's views to its holder. It finds six text views, for content, time,
 * sender, recipient, reply and send, plus a portrait view, and stores each on the holder. Each
 * lookup is required, so a missing id fails at construction. unbind clears all seven fields and
 * the target, and a second call throws IllegalStateException.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.PortraitView;

public class DiscussAdapter$DiscussAdapterViewHolder_ViewBinding implements Unbinder {
  private DiscussAdapter.DiscussAdapterViewHolder target;

  public DiscussAdapter$DiscussAdapterViewHolder_ViewBinding(DiscussAdapter.DiscussAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreatTime'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'tvReply'", TextView.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    // The portrait is looked up by iv_portrait and cast to PortraitView, so the layout must use
    // that view class under this id.
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPicture'", PortraitView.class);
  }

  @Override
  public void unbind() {
    DiscussAdapter.DiscussAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind throw, not repeat the clearing.
    this.target = null;

    target.tvContent = null;
    target.tvCreatTime = null;
    target.tvFrom = null;
    target.tvTo = null;
    target.tvReply = null;
    target.tvSend = null;
    target.ivPicture = null;
  }
}
