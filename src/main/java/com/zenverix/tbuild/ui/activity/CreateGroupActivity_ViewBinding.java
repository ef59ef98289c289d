/*
 * Connects a CreateGroupActivity to the views in its layout and undoes that link later, using
 * ButterKnife's Unbinder. The constructor looks up each required view by id inside source, stores
 * it in the matching field of the target, and gives five clickable views listeners that call the
 * target's handler methods. Those five views are also kept in this object's own fields so that
 * unbind can remove their listeners. unbind clears the target's view fields and the listeners, and
 * only the first call succeeds.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.indexBar.search.CharIndexView;

public class CreateGroupActivity_ViewBinding implements Unbinder {
  private CreateGroupActivity target;

  /**
   * Kept only so that unbind can remove the submit button's click listener. The other view7f
   * fields do the same for their own views.
   */
  private View view7f0900b5;

  private View view7f0901a0;

  private View view7f090093;

  private View view7f0900b1;

  private View view7f090183;

  public CreateGroupActivity_ViewBinding(CreateGroupActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be inflated. If
    // it is not, every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CreateGroupActivity_ViewBinding(final CreateGroupActivity target, View source) {
    this.target = target;

    View view;
    target.menuLinearLayout = Utils.findRequiredViewAsType(source, R.id.menuLinearLayout, "field 'menuLinearLayout'", LinearLayout.class);
    target.recyclerGroup = Utils.findRequiredViewAsType(source, R.id.recycler_group, "field 'recyclerGroup'", RecyclerView.class);
    // btn_submit is both a field and a click target, so it is found once, cast into the field, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0900b5 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before it forwards one to
    // doClick, so onSubmitClicked is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClearClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view7f0901a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClicked();
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The index bar field is bound to the view with id iv_main, not to an id named after the
    // field.
    target.indexView = Utils.findRequiredViewAsType(source, R.id.iv_main, "field 'indexView'", CharIndexView.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    // btn_back has no field on the activity, only a handler, so its view is stored only here.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_back, "method 'onSearchBackClicked'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.im_search, "method 'onSearchClicked'");
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CreateGroupActivity target = this.target;
    // Only one unbind is allowed. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuLinearLayout = null;
    target.recyclerGroup = null;
    target.btnSubmit = null;
    target.ivClear = null;
    target.llTop = null;
    target.llSearch = null;
    target.etSearch = null;
    target.indexView = null;
    target.tvIndex = null;

    // Removing the listeners stops the views from calling handlers on an activity whose fields are
    // now null.
    view7f0900b5.setOnClickListener(null);
    view7f0900b5 = null;
    view7f0901a0.setOnClickListener(null);
    view7f0901a0 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
  }
}
