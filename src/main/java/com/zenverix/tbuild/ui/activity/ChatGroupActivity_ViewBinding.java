/*
 * Connects ChatGroupActivity's chat-screen fields to views in its layout and routes clicks on
 * buttons and panels to the activity's handlers. The voice label reacts to long presses instead of
 * clicks. Each view with a listener is also kept here so unbind can detach it. unbind clears the
 * activity's fields and every listener and may be called only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.ui.widget.VoiceRecordView;
import com.zenverix.tbuild.widget.airpanel.AirPanelLinearLayout;

public class ChatGroupActivity_ViewBinding implements Unbinder {
  private ChatGroupActivity target;

  /**
   * These fields exist only so unbind can remove the listeners; the activity does not see them.
   */
  private View btnBackView;

  private View llImageView;

  private View btnMoreView;

  private View tvSendView;

  private View ivVoiceView;

  private View tvVoiceView;

  private View chatSettingView;

  private View expressionView;

  private View cameraView;

  private View fileView;

  private View faceDeleteView;

  @UiThread
  public ChatGroupActivity_ViewBinding(ChatGroupActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatGroupActivity_ViewBinding(final ChatGroupActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the quoted text names both in the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBackClicked'");
    // castView checks the view found above against the field's type and fails with the field's
    // name if it does not match.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    // Debounced clicks ignore a rapid repeat, so a double tap runs onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Views that have no handler are only located and cast, and nothing else is kept for them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_image, "field 'llImage' and method 'onSendImageClicked'");
    target.llImage = Utils.castView(view, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    llImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendImageClicked();
      }
    });
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onMoreClicked'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageView.class);
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onSendClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    // The field is llMore although its layout id is airPanelSubLayout.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.airPanelSubLayout, "field 'llMore'", AirPanelLinearLayout.class);
    target.chatFaceContainer = Utils.findRequiredViewAsType(source, R.id.chat_face_container, "field 'chatFaceContainer'", RelativeLayout.class);
    target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'layoutMenu'", LinearLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.face_viewpager, "field 'mViewPager'", ViewPager.class);
    target.rcFace = Utils.findRequiredViewAsType(source, R.id.rc_face, "field 'rcFace'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onVoiceClicked'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice, "field 'tvVoice' and method 'onVoiceRecordClicked'");
    target.tvVoice = Utils.castView(view, R.id.tv_voice, "field 'tvVoice'", TextView.class);
    tvVoiceView = view;
    // The voice label is wired for long press, not click; returning true consumes the press, so no
    // ordinary click follows it.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onVoiceRecordClicked();
        return true;
      }
    });
    target.viewVoiceRecord = Utils.findRequiredViewAsType(source, R.id.view_voice_record, "field 'viewVoiceRecord'", VoiceRecordView.class);
    // These last views are bound only for their click handlers, so the activity has no field for
    // them.
    view = Utils.findRequiredView(source, R.id.btn_chat_setting, "method 'onChatSettingClicked'");
    chatSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_expression, "method 'onExpressionClicked'");
    expressionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpressionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_camera, "method 'onCameraClicked'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_file, "method 'onFileClicked'");
    fileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_face_delete, "method 'onFaceDeleteClicked'");
    faceDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFaceDeleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatGroupActivity target = this.target;
    // The target is read and then cleared, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once bindings end.
    target.btnBack = null;
    target.tvName = null;
    target.refreshLayout = null;
    target.recycler = null;
    target.llImage = null;
    target.editContent = null;
    target.btnMore = null;
    target.tvSend = null;
    target.llMore = null;
    target.chatFaceContainer = null;
    target.layoutMenu = null;
    target.mViewPager = null;
    target.rcFace = null;
    target.ivVoice = null;
    target.tvVoice = null;
    target.viewVoiceRecord = null;

    // Each listener is removed before its reference is dropped, so no listener keeps calling into
    // the cleared activity.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    llImageView.setOnClickListener(null);
    llImageView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    // Cleared with setOnLongClickListener to match how this view was wired.
    tvVoiceView.setOnLongClickListener(null);
    tvVoiceView = null;
    chatSettingView.setOnClickListener(null);
    chatSettingView = null;
    expressionView.setOnClickListener(null);
    expressionView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    fileView.setOnClickListener(null);
    fileView = null;
    faceDeleteView.setOnClickListener(null);
    faceDeleteView = null;
  }
}
