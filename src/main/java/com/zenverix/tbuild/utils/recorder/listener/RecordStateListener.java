/*
 * Callback pair that a recorder user implements to follow RecordHelper.RecordState changes and
 * error text.
 */
package com.zenverix.tbuild.utils.recorder.listener;

import com.zenverix.tbuild.utils.recorder.RecordHelper;

/**
 * Receives recorder state changes and errors (on the main thread).
 */
public interface RecordStateListener {

    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}
