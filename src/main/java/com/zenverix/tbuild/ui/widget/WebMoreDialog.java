/*
 * Shows a bottom-anchored, full-width, dimmed dialog with four actions and a cancel row. Each
 * action row calls the matching WebMoreClickListener method and passes this fragment, so the
 * listener decides when to dismiss it. Cancel dismisses the dialog directly, and a tap outside it
 * closes it too.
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

/**
 * Bottom sheet of the web screens' "more" button: reload, copy link, open in the browser and
 * shrink to a floating window. Each choice is handed to the listener with this dialog, which the
 * listener dismisses; "取消" just closes it.
 */
public class WebMoreDialog extends DialogFragment {

    /**
     * Null after recreation through the no-argument constructor; every row checks it before
     * calling.
     */
    private WebMoreClickListener listener;

    /**
     * The listener is kept only in a field, so a dialog the system recreates through the default
     * constructor has none and its choices do nothing.
     */
    public WebMoreDialog(WebMoreClickListener listener) {
        this.listener = listener;
    }

    /**
     * Needed so the fragment framework can recreate the dialog; the listener stays null in that
     * case.
     */
    public WebMoreDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the DialogFragment puts the returned view into the
        // dialog itself.
        View view = inflater.inflate(R.layout.dialog_web_more, container, false);
        view.findViewById(R.id.tv_reload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The dialog is not dismissed here; closing it is left to the listener.
                    listener.onReloadClick(WebMoreDialog.this);
                }
            }
        });
        view.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCopyClick(WebMoreDialog.this);
                }
            }
        });
        view.findViewById(R.id.tv_open_web).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOpenWebClick(WebMoreDialog.this);
                }
            }
        });
        view.findViewById(R.id.tv_floating).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFloatingClick(WebMoreDialog.this);
                }
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel never reaches the listener.
                dismiss();
            }
        });
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), R.style.WeatherSelectorBottomDialog);
        // The title feature has to be requested before the dialog's content is set, which happens
        // later in the fragment's lifecycle.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // Anchors the window to the bottom edge at full width and dims what lies behind it at
            // 35%.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.35f;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    /**
     * Each callback receives the dialog so the handler can dismiss it after acting.
     */
    public interface WebMoreClickListener {

        void onReloadClick(WebMoreDialog dialog);

        void onCopyClick(WebMoreDialog dialog);

        void onOpenWebClick(WebMoreDialog dialog);

        void onFloatingClick(WebMoreDialog dialog);
    }
}
