/*
 * A string wheel picker that caches the current selection and reports changes to an optional
 * listener. The constructor installs a wheel listener that notifies the caller first and then
 * records the item and its position. setDataList seeds the cached string with the first entry.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ycuwq.datepicker.WheelPicker;

import java.util.List;

public class StringPicker extends WheelPicker<String> {

    private OnSelectedListener onSelectedListener;

    private String selectedString;
    private int selectedPosition;

    public StringPicker(Context context) {
        this(context, null);
    }

    public StringPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StringPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setItemMaximumWidthText("00");
        // The listener runs before the fields update, so calling getSelected() inside onSelected
        // still returns the previous item.
        setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener<String>() {
            @Override
            public void onWheelSelected(String item, int position) {
                if (onSelectedListener != null) {
                    onSelectedListener.onSelected(item);
                }
                selectedString = item;
                selectedPosition = position;
            }
        });
    }

    @Override
    public void setDataList(List<String> dataList) {
        super.setDataList(dataList);
        // Needs a non-empty list, since get(0) throws otherwise; selectedPosition is not reset
        // here and keeps its old value (0 initially) until the wheel reports a selection.
        this.selectedString = dataList.get(0);
    }

    public String getSelected() {
        return selectedString;
    }

    /**
     * Starts at 0 and changes only when the wheel reports a selection.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener {
        /**
         * 滚轮选中
         *
         * @param selected 选中的字符串
         */
        void onSelected(String selected);
    }

}
