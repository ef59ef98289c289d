/*
 * Bottom-sheet fragment. onCreateView fills two StringPicker wheels and wires the two buttons.
 * onCreateDialog gives a full-width window, dimmed behind and anchored to the bottom. On confirm,
 * the selected year string and month label are parsed back into numbers and passed to the
 * listener. The listener is called only when both it and a selected year are present, but the
 * dialog closes either way.
 */
package com.zenverix.tbuild.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.zenverix.tbuild.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with a year wheel (the given year strings, e.g. "2024") and a month wheel whose
 * first entry "全年" stands for the whole year. "确定" reports the year and the month (1–12, or 0
 * for the whole year) and closes.
 */
public class DatePickerDialog extends DialogFragment {

    /**
     * Index 0 of the month wheel. The confirm handler compares against this exact string to
     * produce month 0.
     */
    private static final String WHOLE_YEAR = "全年";

    private List<String> dates;
    private OnDateChooseListener listener;

    /**
     * The years and listener are kept only in fields, so a dialog the system recreates through the
     * default constructor shows empty wheels. Every year string must be a number.
     */
    public DatePickerDialog(List<String> dates, OnDateChooseListener listener) {
        this.dates = dates;
        this.listener = listener;
    }

    public DatePickerDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_date_picker_year_month, container, false);
        final StringPicker yearPicker = view.findViewById(R.id.picker_year);
        final StringPicker monthPicker = view.findViewById(R.id.picker_month);
        // When there are no years, setDataList is skipped and the year wheel is left as the layout
        // created it.
        if (dates != null && !dates.isEmpty()) {
            yearPicker.setDataList(dates);
        }
        // Builds 13 labels: 全年, 1月 … 12月. The confirm handler reverses this by removing "月", so
        // both places must change together.
        List<String> months = new ArrayList<>();
        months.add(WHOLE_YEAR);
        for (int month = 1; month <= 12; month++) {
            months.add(month + "月");
        }
        monthPicker.setDataList(months);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null selection skips the listener, but dismiss() below still closes the
                // dialog.
                String year = yearPicker.getSelected();
                if (listener != null && year != null) {
                    String month = monthPicker.getSelected();
                    // Example: "7月" becomes "7" after the replace and parses to 7, while "全年"
                    // gives 0.
                    int monthValue = WHOLE_YEAR.equals(month) ? 0 : Integer.parseInt(month.replace("月", ""));
                    // trim() lets a year entry with surrounding spaces, such as " 2024", parse as
                    // 2024.
                    listener.onDateChoose(Integer.parseInt(year.trim()), monthValue);
                }
                dismiss();
            }
        });
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext() needs the fragment to be attached, which holds while the system is
        // creating its dialog.
        Dialog dialog = new Dialog(requireContext(), R.style.WeatherSelectorBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The attributes are edited and then set back on the window. FLAG_DIM_BEHIND is what
            // makes the 0.35 dim amount darken the screen behind the sheet.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.35f;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    public interface OnDateChooseListener {

        /**
         * @param month 1–12, or 0 for the whole year
         */
        void onDateChoose(int year, int month);
    }
}
