// Stand-in for Android-DatePicker (com.ycuwq.datepicker) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.ycuwq.datepicker.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * A dialog for choosing a date, starting at today; the chosen date goes to the
 * {@link OnDateChooseListener} with month 1-12. The stand-in uses the platform's date picker.
 */
public class DatePickerDialogFragment extends DialogFragment {

    /** Told of the chosen date. */
    public interface OnDateChooseListener {
        /** @param month 1-12 */
        void onDateChoose(int year, int month, int day);
    }

    private OnDateChooseListener onDateChooseListener;

    public void setOnDateChooseListener(OnDateChooseListener onDateChooseListener) {
        this.onDateChooseListener = onDateChooseListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        return new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The listener is lost when the system re-creates the fragment.
                if (onDateChooseListener != null) {
                    onDateChooseListener.onDateChoose(year, month + 1, dayOfMonth);
                }
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }
}
