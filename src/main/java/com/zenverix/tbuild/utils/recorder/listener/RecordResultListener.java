package com.zenverix.tbuild.utils.recorder.listener;

import java.io.File;

/**
 * Receives the finished recording (on the main thread).
 */
public interface RecordResultListener {

    /**
     * @param result the recorded audio file
     */
    void onResult(File result);
}
