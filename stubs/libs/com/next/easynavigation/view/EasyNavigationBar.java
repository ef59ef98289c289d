// Stand-in for EasyNavigation (com.next.easynavigation) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom navigation with its own content area: from top to bottom a fragment container (filling
 * the free height), a divider line and a row of tabs (icon over title). It is configured through
 * the chained setters and set up by {@link #build()}, which shows the first tab. A view given to
 * {@link #addCustomView(View)} (mode 2) sits in the middle of the row: with four titled tabs it is
 * position 2 and the tabs after it are positions 3 and 4. A click on a cell is first reported to
 * the {@link OnTabClickListener}; unless it returns true, a titled tab then becomes selected
 * (selected icon and text colour) and its fragment is shown; the middle view has no fragment.
 * All fragments are added once and shown or hidden, so they keep their state.
 */
public class EasyNavigationBar extends LinearLayout {

    /** Told of every tab click before the bar handles it. */
    public interface OnTabClickListener {
        /**
         * @param view the clicked cell
         * @param position index of the cell in the row, the middle custom view included
         * @return true when the click is handled and the bar should not switch tabs
         */
        boolean onTabClickEvent(View view, int position);
    }

    private final FrameLayout content;
    private final View line;
    private final LinearLayout tabRow;
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private FragmentManager fragmentManager;
    private List<Fragment> fragmentList = new ArrayList<>();
    private boolean addAsFragment;
    private int mode;
    private View customView;
    private int lineHeight = 1;
    private int lineColor = Color.parseColor("#f5f5f5");
    private int normalTextColor = Color.parseColor("#666666");
    private int selectTextColor = Color.parseColor("#333333");
    private OnTabClickListener onTabClickListener;
    private int currentPosition = -1;
    /** Row position of the custom view, -1 without one. */
    private int centre = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        line = new View(context);
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(lineHeight)));
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(56)));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    /** Drawable resources of the tabs when not selected. */
    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems;
        return this;
    }

    /** Drawable resources of the tabs when selected. */
    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** One fragment per titled tab, in tab order. */
    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        return this;
    }

    /** Kept as given; the stand-in always adds the fragments once and shows or hides them. */
    public EasyNavigationBar addAsFragment(boolean addAsFragment) {
        this.addAsFragment = addAsFragment;
        return this;
    }

    /** Kept as given; the stand-in always places the custom view in the middle of the row. */
    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar addCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    /** @param lineHeight height of the divider line in dp */
    public EasyNavigationBar lineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public EasyNavigationBar lineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar onTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
        return this;
    }

    /**
     * Creates the tab cells, adds the fragments and selects the first tab.
     */
    public EasyNavigationBar build() {
        line.setBackgroundColor(lineColor);
        line.getLayoutParams().height = dp(lineHeight);
        tabRow.removeAllViews();
        icons.clear();
        titles.clear();
        centre = customView == null ? -1 : titleItems.length / 2;
        for (int i = 0; i < titleItems.length; i++) {
            if (i == centre) {
                addCustomCell();
            }
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            cell.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            cell.addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            icons.add(icon);
            titles.add(title);
            addCell(cell, centre >= 0 && i >= centre ? i + 1 : i);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            if (!fragment.isAdded()) {
                transaction.add(content.getId(), fragment);
            }
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        currentPosition = -1;
        select(0);
        return this;
    }

    private void addCustomCell() {
        if (customView.getParent() instanceof ViewGroup) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        addCell(customView, centre);
    }

    private void addCell(final View cell, final int position) {
        tabRow.addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTabClickListener != null && onTabClickListener.onTabClickEvent(v, position)) {
                    return;
                }
                if (position != centre) {
                    select(centre >= 0 && position > centre ? position - 1 : position);
                }
            }
        });
    }

    /**
     * Marks the tab (index among the titled tabs) as selected and shows its fragment;
     * currentPosition is the tab whose fragment is shown.
     */
    private void select(int position) {
        for (int i = 0; i < icons.size(); i++) {
            boolean selected = i == position;
            int[] iconItems = selected ? selectIconItems : normalIconItems;
            if (i < iconItems.length) {
                icons.get(i).setImageResource(iconItems[i]);
            }
            titles.get(i).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        if (position == currentPosition || position >= fragmentList.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentPosition >= 0) {
            transaction.hide(fragmentList.get(currentPosition));
        }
        transaction.show(fragmentList.get(position));
        transaction.commitAllowingStateLoss();
        currentPosition = position;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
