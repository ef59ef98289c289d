/*
 * Connects a ChatUserActivity to its layout by looking up each required view by id under a source
 * view and storing it in the activity's fields. It attaches click or long-click listeners to some
 * views, and each listener calls one of the activity's handler methods. Every view that receives a
 * listener is also kept in a field of this object, so that unbind() can detach the listener later.
 * unbind() clears the activity fields and the listeners, and it can run only once per binding; a
 * second call throws IllegalStateException.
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

public class ChatUserActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind(), which uses null here as the sign that the bindings
   * are already cleared.
   */
  private ChatUserActivity target;

  /**
   * Each of these view fields holds one view that was given a listener in the two-argument
   * constructor, so unbind() can remove exactly those listeners.
   */
  private View view7f090093;

  private View view7f0901e8;

  private View view7f0901d9;

  private View view7f0901e4;

  private View view7f0900a9;

  private View view7f090403;

  private View view7f0901c2;

  private View view7f090421;

  private View view7f090096;

  private View view7f0901a3;

  private View view7f0901a4;

  @UiThread
  public ChatUserActivity_ViewBinding(ChatUserActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity window, and the activity's layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatUserActivity_ViewBinding(final ChatUserActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are done in separate steps because this view is both stored in a field and
    // given a listener. The description string names both, so it appears in the error raised when
    // the id is not found.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBackClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageView.class);
    view7f090093 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Views bound with findRequiredViewAsType only fill an activity field and get no listener, so
    // no copy is kept here and unbind() only nulls the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_image, "field 'llImage' and method 'onSendImageClicked'");
    target.llImage = Utils.castView(view, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    view7f0901e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_camera, "field 'llCamera' and method 'onCameraClicked'");
    target.llCamera = Utils.castView(view, R.id.ll_camera, "field 'llCamera'", LinearLayout.class);
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_file, "field 'llFile' and method 'onFileClicked'");
    target.llFile = Utils.castView(view, R.id.ll_file, "field 'llFile'", LinearLayout.class);
    view7f0901e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFileClicked();
      }
    });
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onMoreClicked'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", ImageView.class);
    view7f0900a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onSendClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view7f090403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
    // The field llMore is filled from the id airPanelSubLayout, not from an id that matches its
    // name, so renaming either one must keep this pairing.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.airPanelSubLayout, "field 'llMore'", AirPanelLinearLayout.class);
    target.chatFaceContainer = Utils.findRequiredViewAsType(source, R.id.chat_face_container, "field 'chatFaceContainer'", RelativeLayout.class);
    target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'layoutMenu'", LinearLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.face_viewpager, "field 'mViewPager'", ViewPager.class);
    target.rcFace = Utils.findRequiredViewAsType(source, R.id.rc_face, "field 'rcFace'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onVoiceClicked'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice, "field 'tvVoice' and method 'onVoiceRecordClicked'");
    target.tvVoice = Utils.castView(view, R.id.tv_voice, "field 'tvVoice'", TextView.class);
    view7f090421 = view;
    // This view gets a plain long-click listener with no debouncing. Returning true consumes the
    // long press, so a click does not follow it.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onVoiceRecordClicked();
        return true;
      }
    });
    target.viewVoiceRecord = Utils.findRequiredViewAsType(source, R.id.view_voice_record, "field 'viewVoiceRecord'", VoiceRecordView.class);
    // These three views are bound only for their handlers. No activity field receives them, and
    // only the fields here keep them.
    view = Utils.findRequiredView(source, R.id.btn_chat_setting, "method 'onChatSettingClicked'");
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_expression, "method 'onExpressionClicked'");
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpressionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_face_delete, "method 'onFaceDeleteClicked'");
    view7f0901a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFaceDeleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChatUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvName = null;
    target.refreshLayout = null;
    target.recycler = null;
    target.llImage = null;
    target.llCamera = null;
    target.llFile = null;
    target.editContent = null;
    target.btnMore = null;
    target.tvSend = null;
    target.llInput = null;
    target.llMore = null;
    target.chatFaceContainer = null;
    target.layoutMenu = null;
    target.mViewPager = null;
    target.rcFace = null;
    target.ivVoice = null;
    target.tvVoice = null;
    target.viewVoiceRecord = null;

    // Each listener is removed before its field is nulled, because the field is the only reference
    // held to that view.
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f0901e8.setOnClickListener(null);
    view7f0901e8 = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f0901e4.setOnClickListener(null);
    view7f0901e4 = null;
    view7f0900a9.setOnClickListener(null);
    view7f0900a9 = null;
    view7f090403.setOnClickListener(null);
    view7f090403 = null;
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    // This view got a long-click listener, so that is the listener cleared here; clearing the
    // click listener would leave the long-click listener attached.
    view7f090421.setOnLongClickListener(null);
    view7f090421 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
    view7f0901a4.setOnClickListener(null);
    view7f0901a4 = null;
  }
}
