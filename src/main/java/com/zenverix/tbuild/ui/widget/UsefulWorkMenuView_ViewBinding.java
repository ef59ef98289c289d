/*
 * Looks up the grid RecyclerView by id, checks its type and stores it in rcItem. The one-argument
 * constructor uses the menu view itself as the search root, and unbind clears the field once.
 */
package com.zenverix.tbuild.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class UsefulWorkMenuView_ViewBinding implements Unbinder {
  private UsefulWorkMenuView target;

  public UsefulWorkMenuView_ViewBinding(UsefulWorkMenuView target) {
    this(target, target);
  }

  public UsefulWorkMenuView_ViewBinding(UsefulWorkMenuView target, View source) {
    this.target = target;

    target.rcItem = Utils.findRequiredViewAsType(source, R.id.rc_item, "field 'rcItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UsefulWorkMenuView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcItem = null;
  }
}
