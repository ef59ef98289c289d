/*
 * show() creates a fresh Dialog on every call, and only the returned reference can dismiss it.
 * Calling show() twice therefore leaves the first dialog open until its own reference is
 * dismissed.
 */
package com.zenverix.tbuild.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zenverix.tbuild.R;

/**
 * Loading dialog with a spinning progress bar and a title. show() builds and shows it and returns
 * the dialog, which the caller keeps to dismiss it when the work is done.
 */
public class ProgressDialog {

    private final Context context;
    private String title;
    private boolean cancelable = true;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    public ProgressDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * A cancelable dialog closes on back; a touch outside never closes it.
     */
    public ProgressDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public Dialog show() {
        Dialog dialog = new Dialog(context);
        // Requested before setContentView, as the framework requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_progress);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        // A null title shows as empty text.
        tvTitle.setText(title);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }
}
