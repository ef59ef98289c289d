/*
 * Single-method callback that the dialogs call from their button's click handler after dismissing.
 */
package com.zenverix.tbuild.widget.dialog;

/**
 * Callback for the single button of ErrorDialog and SuccessDialog and for the positive button of
 * InfoDialog. It runs after the dialog has been dismissed.
 */
public interface DialogButtonListener {

    void onButtonClick();
}
