/*
 * Chained calls collect menu items and a listener. showAsDropDown then builds a fresh PopupWindow,
 * inflating one row per item in list order. Each row's click closes the popup and reports its
 * index. Only the latest popup is kept in a field.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.model.TopRightMenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down menu of icon-and-text rows shown under the "+" button of the main screen. Items and
 * the click listener are set with chained calls; a click closes the menu and reports the row's
 * position in the order the items were added.
 */
public class TopRightMenu {

    private final Context context;
    /**
     * Insertion order is the reported position. Items added after a show appear the next time the
     * menu is shown.
     */
    private final List<TopRightMenuModel> menuItems = new ArrayList<>();
    private OnMenuItemClickListener onMenuItemClickListener;
    /**
     * Replaced on every show; row clicks dismiss whichever popup this field holds at that moment.
     */
    private PopupWindow popupWindow;

    public TopRightMenu(Context context) {
        this.context = context;
    }

    public TopRightMenu addMenuItem(TopRightMenuModel item) {
        menuItems.add(item);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
        return this;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Closes a menu that is still open, so two popups are never stacked.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the popup's WRAP_CONTENT size decides the layout.
        View content = inflater.inflate(R.layout.dialog_top_right_menu, null);
        LinearLayout llMenu = content.findViewById(R.id.ll_menu);
        for (int i = 0; i < menuItems.size(); i++) {
            TopRightMenuModel item = menuItems.get(i);
            View row = inflater.inflate(R.layout.item_top_right_menu, llMenu, false);
            ImageView ivIcon = row.findViewById(R.id.iv_icon);
            TextView tvTitle = row.findViewById(R.id.tv_title);
            // getIcon() is used as a drawable resource id.
            ivIcon.setImageResource(item.getIcon());
            tvTitle.setText(item.getText());
            // A final copy of the loop index, captured by the click listener.
            final int position = i;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the menu before reporting, so the listener may open a new screen or
                    // show the menu again.
                    popupWindow.dismiss();
                    if (onMenuItemClickListener != null) {
                        onMenuItemClickListener.onMenuItemClick(position);
                    }
                }
            });
            llMenu.addView(row);
        }

        // The fourth argument makes the popup focusable. Together with the background and
        // outside-touchable flag, this lets a touch outside or the back key close it.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public interface OnMenuItemClickListener {

        void onMenuItemClick(int position);
    }
}
