/*
 * Bottom-sheet filter fragment with type and name fields and two date fields. Date fields open the
 * platform calendar through pickDate, which writes the result back into the tapped field. Search
 * reads all four fields and passes them to the listener, while reset calls onClean with no values;
 * both close the sheet. onCreateDialog gives a dimmed, full-width window at the bottom of the
 * screen.
 */
package com.zenverix.tbuild.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.zenverix.tbuild.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filter sheet for the list of machines (type, name and entry dates). Dates are picked from a calendar and reported as
 * "yyyy-MM-dd"; an unset field is reported as an empty string. "查询" reports the filters, "重置"
 * asks for the unfiltered list; both close the sheet.
 */
public class MechanicalScreenDialog extends DialogFragment {

    /**
     * Needed only in onCreateDialog. It is null after the default constructor, in which case
     * requireContext() is used.
     */
    private Context context;
    private OnScreenListener listener;

    /**
     * The listener is kept only in a field, so a dialog the system recreates through the default
     * constructor reports nothing.
     */
    public MechanicalScreenDialog(Context context, OnScreenListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public MechanicalScreenDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_mechanical_screen, container, false);
        final EditText etType = view.findViewById(R.id.et_type);
        final EditText etName = view.findViewById(R.id.et_name);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        // Both date fields share pickDate. Its result stays in the field's text, which the search
        // button reads later.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(tvStartTime);
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(tvEndTime);
            }
        });
        view.findViewById(R.id.tv_clean).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No field is cleared before closing; the listener decides what the unfiltered
                // state means.
                if (listener != null) {
                    listener.onClean();
                }
                dismiss();
            }
        });
        view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Type and name are trimmed, while dates go through untouched. Start and end
                    // are not compared, so a reversed range reaches the listener as is.
                    listener.onSearch(etType.getText().toString().trim(), etName.getText().toString().trim(),
                            tvStartTime.getText().toString(), tvEndTime.getText().toString());
                }
                dismiss();
            }
        });
        return view;
    }

    /**
     * Opens a calendar on the date already in the field (today when empty) and writes the chosen
     * date into it.
     */
    private void pickDate(final TextView target) {
        Calendar calendar = Calendar.getInstance();
        String current = target.getText().toString();
        // A field that is empty or not in 4-2-2 digit form leaves the calendar on today's date.
        if (current.matches("\\d{4}-\\d{2}-\\d{2}")) {
            // Calendar months count from 0: "2023-11-05" becomes set(2023, 10, 5).
            calendar.set(Integer.parseInt(current.substring(0, 4)),
                    Integer.parseInt(current.substring(5, 7)) - 1,
                    Integer.parseInt(current.substring(8, 10)));
        }
        new android.app.DatePickerDialog(requireContext(), new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The month from the picker counts from 0, so it is raised by one: (2023, 10, 5)
                // becomes "2023-11-05". Locale.ROOT keeps ASCII digits on any device language.
                target.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the constructor's context when given, otherwise the attached fragment's context.
        Dialog dialog = new Dialog(context != null ? context : requireContext(), R.style.WeatherSelectorBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The attributes are written back after the edits. The dim amount only darkens the
            // screen because FLAG_DIM_BEHIND is added.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.35f;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    public interface OnScreenListener {

        /**
         * type and name are trimmed, and each date is "" or "yyyy-MM-dd".
         */
        void onSearch(String type, String name, String startTime, String endTime);

        void onClean();
    }
}
