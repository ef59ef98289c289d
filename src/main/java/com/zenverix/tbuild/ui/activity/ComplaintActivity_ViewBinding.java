/*
 * Binds ComplaintActivity's problem field and upload button to their layout ids, and sends clicks
 * on the upload and back buttons to onUploadClicked and onBackClicked. The upload button is both
 * an activity field, cast to Button, and a click target, so one lookup serves both. unbind clears
 * both fields and both listeners, and it can run only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class ComplaintActivity_ViewBinding implements Unbinder {
  private ComplaintActivity target;

  private View btnUpload;

  private View btnBack;

  public ComplaintActivity_ViewBinding(ComplaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintActivity_ViewBinding(final ComplaintActivity target, View source) {
    this.target = target;

    View view;
    target.edProbleam = Utils.findRequiredViewAsType(source, R.id.ed_problem, "field 'edProbleam'", EditText.class);
    // The description names both the field and the method, so an error for a missing btn_upload
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onUploadClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", Button.class);
    btnUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw at the guard above, before it reaches the
    // nulled buttons.
    this.target = null;

    target.edProbleam = null;
    target.btnUpload = null;

    btnUpload.setOnClickListener(null);
    btnUpload = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
