/*
 * Generated ButterKnife binding for UserInfoFragment. The constructor assigns the fragment's
 * annotated fields from source and attaches a click listener for each @OnClick id, and unbind
 * reverses all of it. Views that are both a field and a click target are looked up once with
 * findRequiredView and then cast to the field type. Each clickable view is also kept in a field of
 * its own, because ll_setting, ll_protocol and the three flow rows have no fragment field through
 * which unbind could reach them.
 */
package com.zenverix.tbuild.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private UserInfoFragment target;

  private View view7f090203;

  private View view7f0901f4;

  private View view7f0902f2;

  private View view7f0901dc;

  private View view7f0901fa;

  private View view7f0901f5;

  private View view7f0901ec;

  private View view7f0901f2;

  private View view7f0901d7;

  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    View view;
    // The description names both the field and the method, so a missing id reports every binding
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.ll_update, "field 'llUpdate' and method 'onCheckUpdate'");
    // castView checks the found view against LinearLayout and fails with the field name if the
    // layout gives it another class.
    target.llUpdate = Utils.castView(view, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    view7f090203 = view;
    // Each handler calls the fragment directly; the debouncing base class drops a click that lands
    // before the previous click's reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_proposal, "field 'llProposal' and method 'onProposalClicked'");
    target.llProposal = Utils.castView(view, R.id.ll_proposal, "field 'llProposal'", LinearLayout.class);
    view7f0901f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProposalClicked();
      }
    });
    // rl_user_info and ll_setting get separate listeners that both call onSettingClicked.
    view = Utils.findRequiredView(source, R.id.rl_user_info, "field 'rlUserInfo' and method 'onSettingClicked'");
    target.rlUserInfo = Utils.castView(view, R.id.rl_user_info, "field 'rlUserInfo'", RelativeLayout.class);
    view7f0902f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clean, "field 'llClean' and method 'onCleanClicked'");
    target.llClean = Utils.castView(view, R.id.ll_clean, "field 'llClean'", LinearLayout.class);
    view7f0901dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCleanClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvMyflow = Utils.findRequiredViewAsType(source, R.id.tv_myflow, "field 'tvMyflow'", TextView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    // Bindings that are method-only skip castView, because nothing is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'onSettingClicked'");
    view7f0901fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_protocol, "method 'onProtocolClicked'");
    view7f0901f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtocolClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myflow, "method 'onLlMyFlowClicked'");
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlMyFlowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pending, "method 'onLlPendingClicked'");
    view7f0901f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlPendingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_approved, "method 'onLlApprovedClicked'");
    view7f0901d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlApprovedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // this.target is nulled on the next line, so a second unbind throws here rather than touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.llUpdate = null;
    target.llProposal = null;
    target.rlUserInfo = null;
    target.llClean = null;
    target.tvName = null;
    target.tvPost = null;
    target.tvCompany = null;
    target.tvMyflow = null;
    target.tvPending = null;
    target.tvApproved = null;

    // Listeners are removed through the saved view fields, because the fragment fields just nulled
    // do not cover the five method-only views.
    view7f090203.setOnClickListener(null);
    view7f090203 = null;
    view7f0901f4.setOnClickListener(null);
    view7f0901f4 = null;
    view7f0902f2.setOnClickListener(null);
    view7f0902f2 = null;
    view7f0901dc.setOnClickListener(null);
    view7f0901dc = null;
    view7f0901fa.setOnClickListener(null);
    view7f0901fa = null;
    view7f0901f5.setOnClickListener(null);
    view7f0901f5 = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0901d7.setOnClickListener(null);
    view7f0901d7 = null;
  }
}
