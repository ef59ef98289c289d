/*
 * Keeps its settings in fields and creates the Dialog from dialog_success only when show() runs.
 * Each call shows a new dialog, and later setter calls do not affect one already shown.
 */
package com.zenverix.tbuild.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenverix.tbuild.R;

/**
 * Success message dialog: a green tick, a title and one button, configured through chained setters and built when show() is called. The button closes
 * the dialog before its listener runs.
 */
public class SuccessDialog {

    private final Context context;
    private String title;
    /**
     * Button label unless setButtonText changes it; passing null leaves the button empty.
     */
    private String buttonText = "确定";
    private DialogButtonListener buttonClick;
    private boolean cancelable = true;

    public SuccessDialog(Context context) {
        this.context = context;
    }

    public SuccessDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public SuccessDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public SuccessDialog setButtonClick(DialogButtonListener buttonClick) {
        this.buttonClick = buttonClick;
        return this;
    }

    /**
     * A cancelable dialog also closes on back and on a touch outside it, without calling the
     * listener.
     */
    public SuccessDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        // Has to come before setContentView, which makes a later feature request throw.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_success);

        // dialog_success must define tv_title and btn_confirm, since the results are used without
        // a null check.
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView btnConfirm = dialog.findViewById(R.id.btn_confirm);
        tvTitle.setText(title);
        btnConfirm.setText(buttonText);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing before the callback means the listener runs with this dialog already
                // gone, so it can navigate or show the next dialog.
                dialog.dismiss();
                if (buttonClick != null) {
                    buttonClick.onButtonClick();
                }
            }
        });

        // One flag governs both back-key and outside-touch cancelling.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }
}
