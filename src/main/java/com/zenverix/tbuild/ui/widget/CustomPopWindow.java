/*
 * Builds a popup around a given content view through the nested builder. The builder writes
 * straight into the private fields of one fresh instance, and create() runs build(). build()
 * measures the content, stores its size and wraps the content in a PopupWindow. setView must
 * therefore be called before create(), since build() measures contentView. showAsDropDown and
 * dissmiss need create() to have run first, because popupWindow is only assigned in build().
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Popup around a ready-made content view (the chat bubble long-press menu), built with
 * PopupWindowBuilder. The content is measured when the popup is created, so getWidth() and
 * getHeight() can place it before it is shown.
 */
public class CustomPopWindow {

    private View contentView;
    /**
     * Both flags start as true and keep that value unless the builder changes them before
     * create().
     */
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    private PopupWindow popupWindow;
    /**
     * width and height are set only by build(); before create() they read 0.
     */
    private int width;
    private int height;

    private CustomPopWindow() {
    }

    /**
     * Measured width of the content in pixels.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Measured height of the content in pixels.
     */
    public int getHeight() {
        return height;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * Closes the PopupWindow made by build(); popupWindow stays null until create() has run.
     */
    public void dissmiss() {
        popupWindow.dismiss();
    }

    private CustomPopWindow build() {
        // The content is not attached to any parent yet, so UNSPECIFIED in both directions yields
        // its natural size with no limit. This is also the size the window takes, since it wraps
        // its content.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        width = contentView.getMeasuredWidth();
        height = contentView.getMeasuredHeight();

        // The flags are copied onto the window right after it is made, so they are in place before
        // any show.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        // A background is what lets a touch outside (or back) close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    public static class PopupWindowBuilder {

        private final CustomPopWindow popWindow;

        /**
         * The context is that of the screen the popup belongs to; the popup takes its window from
         * the anchor view when shown.
         */
        public PopupWindowBuilder(Context context) {
            // The context argument is not stored. Calling create() again on the same builder makes
            // a new PopupWindow on the same object and replaces the old reference.
            popWindow = new CustomPopWindow();
        }

        public PopupWindowBuilder setView(View view) {
            popWindow.contentView = view;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            popWindow.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            popWindow.outsideTouchable = outsideTouchable;
            return this;
        }

        public CustomPopWindow create() {
            return popWindow.build();
        }
    }
}
