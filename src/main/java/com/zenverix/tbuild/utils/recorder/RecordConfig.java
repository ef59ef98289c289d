/*
 * Holds the recorder settings read by RecordHelper: the mutable format and folder, and fixed
 * capture values whose getters feed both AudioRecord and the WAV header.
 */
package com.zenverix.tbuild.utils.recorder;

import android.media.AudioFormat;

/**
 * Recorder settings: output format, output folder and the capture parameters (16 kHz, mono,
 * 16-bit PCM).
 */
public class RecordConfig {

    /**
     * Output file format.
     */
    public enum RecordFormat {
        /**
         * Raw 16-bit PCM samples.
         */
        PCM(".pcm"),
        /**
         * PCM with a RIFF/WAVE header.
         */
        WAV(".wav");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }

    /**
     * Defaults to WAV; recordDir has no default and stays null until set.
     */
    private RecordFormat format = RecordFormat.WAV;
    private String recordDir;
    private final int sampleRate = 16000;
    private final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    private final int encodingConfig = AudioFormat.ENCODING_PCM_16BIT;

    public RecordFormat getFormat() {
        return format;
    }

    public void setFormat(RecordFormat format) {
        this.format = format;
    }

    public String getRecordDir() {
        return recordDir;
    }

    public void setRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public int getEncodingConfig() {
        return encodingConfig;
    }

    /**
     * Hard-coded to match CHANNEL_IN_MONO and ENCODING_PCM_16BIT above. The WAV header is built
     * from these numbers, so changing the channel or encoding constants also needs these changed,
     * or the header will not describe the data.
     */
    public int getChannelCount() {
        return 1;
    }

    public int getBitsPerSample() {
        return 16;
    }
}
