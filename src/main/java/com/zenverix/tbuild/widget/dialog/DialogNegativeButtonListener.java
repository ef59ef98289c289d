/*
 * Separate callback type, so InfoDialog can hold distinct negative and positive handlers.
 */
package com.zenverix.tbuild.widget.dialog;

/**
 * Callback for the negative button of InfoDialog. It runs after the dialog has been dismissed.
 */
public interface DialogNegativeButtonListener {

    void onNegativeButtonClick();
}
