/*
 * Stores the title, message, labels and the two listeners until show(). show() inflates
 * dialog_info, fills it, and wires each button to dismiss the dialog and then call its own
 * listener type. Each show() call builds a new Dialog from the current field values.
 */
package com.zenverix.tbuild.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zenverix.tbuild.R;

/**
 * Confirmation dialog with a title, an optional message and a negative and a positive button,
 * configured through chained setters and built when show() is called. Either button closes the
 * dialog before its listener runs.
 */
public class InfoDialog {

    private final Context context;
    private String title;
    private String message;
    /**
     * Defaults for the two button labels; the setters replace them, and a null label shows as
     * empty text.
     */
    private String positiveButtonText = "确定";
    private String negativeButtonText = "取消";
    private DialogButtonListener positiveButtonClick;
    private DialogNegativeButtonListener negativeButtonClick;
    private boolean cancelable = true;

    public InfoDialog(Context context) {
        this.context = context;
    }

    public InfoDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public InfoDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public InfoDialog setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    public InfoDialog setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    public InfoDialog setPositiveButtonClick(DialogButtonListener positiveButtonClick) {
        this.positiveButtonClick = positiveButtonClick;
        return this;
    }

    public InfoDialog setNegativeButtonClick(DialogNegativeButtonListener negativeButtonClick) {
        this.negativeButtonClick = negativeButtonClick;
        return this;
    }

    /**
     * A cancelable dialog also closes on back and on a touch outside it, without calling either
     * listener.
     */
    public InfoDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        // Must come before setContentView, which would otherwise throw.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_info);

        // All four ids must exist in dialog_info, or the setText calls that follow fail on null.
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvMessage = dialog.findViewById(R.id.tv_message);
        TextView btnNegative = dialog.findViewById(R.id.btn_negative);
        TextView btnPositive = dialog.findViewById(R.id.btn_positive);

        tvTitle.setText(title);
        // TextUtils.isEmpty treats both null and an empty string as no message, so the message row
        // is removed from the layout instead of being left blank.
        if (TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.GONE);
        } else {
            // Set explicitly so the row shows even if the layout declares it hidden.
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(message);
        }
        btnNegative.setText(negativeButtonText);
        btnPositive.setText(positiveButtonText);

        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negative listener runs after dismissal, so it may show another dialog.
                dialog.dismiss();
                if (negativeButtonClick != null) {
                    negativeButtonClick.onNegativeButtonClick();
                }
            }
        });
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order for the positive button.
                dialog.dismiss();
                if (positiveButtonClick != null) {
                    positiveButtonClick.onButtonClick();
                }
            }
        });

        // Both flags come from the one cancelable field, which defaults to true.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }
}
