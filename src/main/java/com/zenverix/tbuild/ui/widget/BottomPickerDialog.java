/*
 * Builds a bottom-anchored dialog around a StringPicker. onCreateDialog shapes the window.
 * onCreateView fills the wheel with items and wires the two buttons. A confirm passes the picker's
 * selection to listener, then dismisses.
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

import androidx.fragment.app.DialogFragment;

import com.zenverix.tbuild.R;

import java.util.List;

/**
 * Bottom sheet with one wheel of strings. "确定" reports the string on the wheel (the first one
 * until the wheel is turned) and closes; "取消" just closes.
 */
public class BottomPickerDialog extends DialogFragment {

    /**
     * Used only to build the dialog; when it is null, the fragment's own context is used.
     */
    private Context context;
    private List<String> items;
    private OnPickedListener listener;

    /**
     * The items and listener are kept only in fields, so a dialog the system recreates through
     * the default constructor shows an empty wheel. The list must not be empty.
     */
    public BottomPickerDialog(Context context, List<String> items, OnPickedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public BottomPickerDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom_picker, container, false);
        final StringPicker picker = view.findViewById(R.id.picker);
        // Null or empty items leave the wheel without data.
        if (items != null && !items.isEmpty()) {
            picker.setDataList(items);
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm dismisses even with no listener or no selection; in that case nothing is
                // reported.
                if (listener != null && picker.getSelected() != null) {
                    listener.onPicked(picker.getSelected());
                }
                dismiss();
            }
        });
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(context != null ? context : requireContext(), R.style.WeatherSelectorBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A tap outside the sheet closes it the same way cancel does.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window sits at the bottom at full width, with the content behind dimmed to 0.35.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.35f;
            window.setAttributes(lp);
            // FLAG_DIM_BEHIND is what makes dimAmount take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    public interface OnPickedListener {

        void onPicked(String picked);
    }
}
