/*
 * Connects a horizontal scroll item's content text, title text and clickable row layout to its
 * view holder fields, and releases them. Each view is looked up by id in the row root and cast to
 * its field's type, so a missing view fails during construction. unbind clears the fields and
 * throws if it is called a second time.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class HorizontalScrollItemAdapter$HorizontalItemHolder_ViewBinding implements Unbinder {
  private HorizontalScrollItemAdapter.HorizontalItemHolder target;

  public HorizontalScrollItemAdapter$HorizontalItemHolder_ViewBinding(
      HorizontalScrollItemAdapter.HorizontalItemHolder target, View source) {
    this.target = target;

    target.verticalContent = Utils.findRequiredViewAsType(source, R.id.verticalContent, "field 'verticalContent'", TextView.class);
    target.verticalText = Utils.findRequiredViewAsType(source, R.id.verticalText, "field 'verticalText'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item_horizontal, "field 'item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HorizontalScrollItemAdapter.HorizontalItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verticalContent = null;
    target.verticalText = null;
    target.item = null;
  }
}
