/*
 * Fills the overlay's record, root, short-notice and cancel panels and its time label by looking
 * each one up by id with a type check. The lookup starts from the overlay itself or from a root
 * that is passed in. unbind nulls all five fields and drops the overlay.
 */
package com.zenverix.tbuild.ui.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class VoiceRecordView_ViewBinding implements Unbinder {
  private VoiceRecordView target;

  public VoiceRecordView_ViewBinding(VoiceRecordView target) {
    // The overlay serves as its own search root, because its layout is inflated into it.
    this(target, target);
  }

  public VoiceRecordView_ViewBinding(VoiceRecordView target, View source) {
    this.target = target;

    target.rlRecord = Utils.findRequiredViewAsType(source, R.id.rl_record, "field 'rlRecord'", RelativeLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.rlShort = Utils.findRequiredViewAsType(source, R.id.rl_short, "field 'rlShort'", RelativeLayout.class);
    target.rlCancel = Utils.findRequiredViewAsType(source, R.id.rl_cancel, "field 'rlCancel'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VoiceRecordView target = this.target;
    // Clearing a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRecord = null;
    target.rlRoot = null;
    target.rlShort = null;
    target.rlCancel = null;
    target.tvTime = null;
  }
}
