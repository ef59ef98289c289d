/*
 * Finds the footer's head-count text view by id and stores it on the holder. A missing view fails
 * right away during construction, through the required lookup. unbind clears that field and the
 * stored target, so a second call throws IllegalStateException.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ContactListAdapter$FootTypeHolder_ViewBinding implements Unbinder {
  private ContactListAdapter.FootTypeHolder target;

  public ContactListAdapter$FootTypeHolder_ViewBinding(ContactListAdapter.FootTypeHolder target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num_people, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactListAdapter.FootTypeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
  }
}
