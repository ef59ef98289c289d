/*
 * Binds the cache screen's two size labels and three buttons to a CleanCacheActivity, and sends
 * each button's click to its own handler method on that activity. The constructor needs the layout
 * to be in place already, because every lookup is required and fails when an id is missing. unbind
 * then detaches the listeners and nulls every reference, and it may be called only once.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

public class CleanCacheActivity_ViewBinding implements Unbinder {
  private CleanCacheActivity target;

  /**
   * Button views are kept here rather than on the activity, so that unbind can remove their
   * listeners later.
   */
  private View btnBack;

  private View btnCleanFileCache;

  private View btnCleanTempCache;

  public CleanCacheActivity_ViewBinding(CleanCacheActivity target) {
    // Searches the whole window, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CleanCacheActivity_ViewBinding(final CleanCacheActivity target, View source) {
    this.target = target;

    View view;
    target.tvFileCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_file_cache_size, "field 'tvFileCacheSize'", TextView.class);
    target.tvGlideCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_glide_cache_size, "field 'tvGlideCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBtnBackClicked'");
    btnBack = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous click's
    // reset has been posted, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clean_file_cache, "method 'onBtnCleanFileCacheClicked'");
    btnCleanFileCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCleanFileCacheClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clean_temp_cache, "method 'onBtnCleanTempCacheClicked'");
    btnCleanTempCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCleanTempCacheClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CleanCacheActivity target = this.target;
    // A second unbind stops here instead of reaching the button fields, which were nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFileCacheSize = null;
    target.tvGlideCacheSize = null;

    btnBack.setOnClickListener(null);
    btnBack = null;
    btnCleanFileCache.setOnClickListener(null);
    btnCleanFileCache = null;
    btnCleanTempCache.setOnClickListener(null);
    btnCleanTempCache = null;
  }
}
