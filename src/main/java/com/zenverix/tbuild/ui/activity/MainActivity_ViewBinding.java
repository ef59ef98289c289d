/*
 * Connects the main screen's layout views to MainActivity's fields and routes clicks on four of
 * them to its handler methods. The constructor looks up each view by id; a missing view, or one of
 * another type, fails with a message naming the field. It also keeps the clicked views so unbind
 * can remove their listeners. unbind may run only once: it clears every field and listener it set,
 * and a second call throws.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.next.easynavigation.view.EasyNavigationBar;
import com.zenverix.tbuild.R;

/**
 * Binds the main screen's views and the click handlers on iv_search, im_menu, iv_organization and
 * pc_online, and undoes them all in unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, null after unbind; unbind tests it to detect a repeated call.
   */
  private MainActivity target;

  /**
   * The four clickable views are kept apart from the activity's fields, so their listeners can
   * still be removed after those fields are nulled.
   */
  private View ivSearchView;

  private View imMenuView;

  private View ivOrganizationView;

  private View pcOnlineView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, with the quoted description, when the id is absent or the view is
    // not of the given class.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", EasyNavigationBar.class);
    // Found as a plain View first, so the same reference serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // DebouncingOnClickListener ignores a click that arrives right after an accepted one, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.im_menu, "field 'imMenu' and method 'onImMenuClicked'");
    target.imMenu = Utils.castView(view, R.id.im_menu, "field 'imMenu'", ImageView.class);
    imMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImMenuClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_organization, "field 'ivOrganization' and method 'onOrganizationsClicked'");
    target.ivOrganization = Utils.castView(view, R.id.iv_organization, "field 'ivOrganization'", ImageView.class);
    ivOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrganizationsClicked();
      }
    });
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    // The id pc_online binds to the field ivPcOnline; the two names differ.
    view = Utils.findRequiredView(source, R.id.pc_online, "field 'ivPcOnline' and method 'onPcOnlineClick'");
    target.ivPcOnline = Utils.castView(view, R.id.pc_online, "field 'ivPcOnline'", ImageView.class);
    pcOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPcOnlineClick();
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.llOrganization = Utils.findRequiredViewAsType(source, R.id.ll_organization, "field 'llOrganization'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails at the check above.
    this.target = null;

    target.navigationBar = null;
    target.ivSearch = null;
    target.imMenu = null;
    target.tvTitle = null;
    target.ivOrganization = null;
    target.tvOrganization = null;
    target.ivAvatar = null;
    target.ivPcOnline = null;
    target.appbar = null;
    target.llOrganization = null;

    // Listeners are removed so the views no longer hold the activity through the click handlers.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    imMenuView.setOnClickListener(null);
    imMenuView = null;
    ivOrganizationView.setOnClickListener(null);
    ivOrganizationView = null;
    pcOnlineView.setOnClickListener(null);
    pcOnlineView = null;
  }
}
