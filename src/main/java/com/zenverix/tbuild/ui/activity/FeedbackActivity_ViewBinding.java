/*
 * Connects a FeedbackActivity to its layout through ButterKnife's Unbinder. The constructor stores
 * the list, both text fields and the counter view in the activity's fields, and sends btn_back and
 * btn_upload clicks to their handlers. The two buttons are kept here so that unbind can detach
 * their listeners after it clears the activity's fields.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View view7f090093;

  private View view7f0900b9;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The lookups search the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.edProblem = Utils.findRequiredViewAsType(source, R.id.ed_problem, "field 'edProblem'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.et_phone_email, "field 'edPhone'", EditText.class);
    target.tvCurrentText = Utils.findRequiredViewAsType(source, R.id.tv_current_text, "field 'tvCurrentText'", TextView.class);
    // The back and upload buttons have no fields on the activity. Each is found only to attach a
    // debounced listener, so a quick double tap on upload does not send the feedback twice.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onUploadClicked'");
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.edProblem = null;
    target.edPhone = null;
    target.tvCurrentText = null;

    // Detaching the listeners stops clicks from reaching an activity whose view fields are now
    // null.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
  }
}
