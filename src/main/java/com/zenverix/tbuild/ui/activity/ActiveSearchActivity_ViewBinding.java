/*
 * Connects ActiveSearchActivity's bound fields and click methods to views found under a root view,
 * and undoes that on unbind. The one-argument constructor uses the activity window's decor view as
 * that root. Each required lookup must find its id with the expected type, so the layout has to
 * contain every bound id. The four clickable views are kept in fields so that unbind can detach
 * their listeners and release every reference.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.widget.ClearEditText;

public class ActiveSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ActiveSearchActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view2131296403;

  private View view2131297194;

  private View view2131297277;

  private View view2131297280;

  public ActiveSearchActivity_ViewBinding(ActiveSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActiveSearchActivity_ViewBinding(final ActiveSearchActivity target, View source) {
    this.target = target;

    View view;
    // Fills the activity's view fields; findRequiredViewAsType fails if the id is missing or the
    // view has a different type.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.edit_search_input, "field 'etSearch'", ClearEditText.class);
    target.rcContact = Utils.findRequiredViewAsType(source, R.id.rc_contact, "field 'rcContact'", RecyclerView.class);
    target.rcGroup = Utils.findRequiredViewAsType(source, R.id.rc_group, "field 'rcGroup'", RecyclerView.class);
    target.rcWork = Utils.findRequiredViewAsType(source, R.id.rc_work, "field 'rcWork'", RecyclerView.class);
    target.rcChat = Utils.findRequiredViewAsType(source, R.id.rc_chat, "field 'rcChat'", RecyclerView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", NestedScrollView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the activity
    // method.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    view2131297194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_contact, "method 'onTvSearchContactClicked'");
    view2131297277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchContactClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_work, "method 'onTvSearchWorkClicked'");
    view2131297280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSearchWorkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view2131296403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActiveSearchActivity target = this.target;
    // A second unbind throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.etSearch = null;
    target.rcContact = null;
    target.rcGroup = null;
    target.rcWork = null;
    target.rcChat = null;
    target.llSearch = null;
    target.llEmpty = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the activity.
    view2131297194.setOnClickListener(null);
    view2131297194 = null;
    view2131297277.setOnClickListener(null);
    view2131297277 = null;
    view2131297280.setOnClickListener(null);
    view2131297280 = null;
    view2131296403.setOnClickListener(null);
    view2131296403 = null;
  }
}
