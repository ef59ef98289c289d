/*
 * Keeps one shared recorder per process. Settings from changeFormat and changeRecordDir collect in
 * a RecordConfig, and listeners go straight to the RecordHelper. start() derives the output path
 * from the folder and format, then hands the path and config to the helper. init should run before
 * start, because the fallback folder comes from the stored Application.
 */
package com.zenverix.tbuild.utils.recorder;

import android.app.Application;

import com.zenverix.tbuild.utils.recorder.listener.RecordResultListener;
import com.zenverix.tbuild.utils.recorder.listener.RecordStateListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Voice recorder facade: configure once (init, changeFormat, changeRecordDir), then start()/stop();
 * each recording goes to a new time-stamped file in the record folder and is delivered to the
 * result listener.
 */
public class RecordManager {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile RecordManager instance;

    private final RecordHelper recordHelper = new RecordHelper();
    private final RecordConfig config = new RecordConfig();
    private Application application;

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        if (instance == null) {
            synchronized (RecordManager.class) {
                if (instance == null) {
                    instance = new RecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param debug true logs the recorder's progress
     */
    public void init(Application application, boolean debug) {
        this.application = application;
        recordHelper.setDebug(debug);
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        config.setFormat(format);
    }

    public void changeRecordDir(String recordDir) {
        config.setRecordDir(recordDir);
    }

    public void setRecordResultListener(RecordResultListener listener) {
        recordHelper.setRecordResultListener(listener);
    }

    public void setRecordStateListener(RecordStateListener listener) {
        recordHelper.setRecordStateListener(listener);
    }

    /**
     * Starts a recording into the record folder (the app's cache folder when none was set).
     */
    public void start() {
        String dir = config.getRecordDir();
        // A null folder means changeRecordDir was never called or was given null; application is
        // then required, so init must have run first.
        if (dir == null) {
            dir = application.getCacheDir().getAbsolutePath();
        }
        // The pattern has millisecond precision, so two starts within one second still get
        // distinct names; Locale.US keeps the digits Western whatever the device locale.
        String fileName = "record_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date())
                + config.getFormat().getExtension();
        recordHelper.start(new File(dir, fileName).getAbsolutePath(), config);
    }

    public void stop() {
        recordHelper.stop();
    }
}
