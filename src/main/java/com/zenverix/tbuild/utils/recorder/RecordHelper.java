/*
 * Runs one recording at a time, driven by the volatile state field. start checks its input and
 * builds the AudioRecord on the caller's thread, moves to RECORDING and hands off to a
 * RecordRunnable thread, whose read loop runs until stop switches the state to STOP. The worker
 * then stops capture, patches the WAV header with the final length and reports the file; on
 * failure it deletes the file and returns to IDLE. setState, notifyError and notifyResult change
 * state immediately but post their callbacks to the main Handler, so listeners see changes in
 * posting order.
 */
package com.zenverix.tbuild.utils.recorder;

import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zenverix.tbuild.utils.recorder.listener.RecordResultListener;
import com.zenverix.tbuild.utils.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Recording engine: captures microphone PCM with AudioRecord on a worker thread and writes it to
 * a file (with a WAV header for the WAV format). Listeners are called on the main thread and are
 * read when the callback runs, so a listener set right after start() still gets that recording's
 * callbacks.
 */
public class RecordHelper {

    private static final String TAG = "RecordHelper";
    private static final int WAV_HEADER_SIZE = 44;

    /**
     * Recorder state: IDLE (ready), RECORDING, STOP (stop requested, file being finished),
     * FINISH (file delivered).
     */
    public enum RecordState {
        IDLE,
        RECORDING,
        STOP,
        FINISH
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by the caller's thread in start and stop and by the worker when it finishes;
     * volatile so the worker's read loop sees stop's STOP without locking.
     */
    private volatile RecordState state = RecordState.IDLE;
    private volatile RecordStateListener recordStateListener;
    private volatile RecordResultListener recordResultListener;
    private boolean debug;

    void setDebug(boolean debug) {
        this.debug = debug;
    }

    void setRecordStateListener(RecordStateListener recordStateListener) {
        this.recordStateListener = recordStateListener;
    }

    void setRecordResultListener(RecordResultListener recordResultListener) {
        this.recordResultListener = recordResultListener;
    }

    RecordState getState() {
        return state;
    }

    /**
     * Starts recording into filePath; ignored while a recording is running.
     */
    void start(String filePath, RecordConfig config) {
        // STOP also blocks a new start, because the worker still owns the file until it reports;
        // IDLE and FINISH are accepted.
        if (state == RecordState.RECORDING || state == RecordState.STOP) {
            log("start ignored, state " + state);
            return;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            notifyError("无法创建录音文件");
            return;
        }
        int bufferSize = AudioRecord.getMinBufferSize(config.getSampleRate(),
                config.getChannelConfig(), config.getEncodingConfig());
        // getMinBufferSize returns a negative error code when the rate, channel or encoding is
        // unsupported.
        if (bufferSize <= 0) {
            notifyError("不支持的录音参数");
            return;
        }
        AudioRecord audioRecord;
        try {
            // The internal buffer is twice the minimum while each read takes bufferSize bytes, so
            // capture can run ahead of the file writes.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, config.getSampleRate(),
                    config.getChannelConfig(), config.getEncodingConfig(), bufferSize * 2);
        } catch (IllegalArgumentException | SecurityException e) {
            notifyError("录音初始化失败");
            return;
        }
        // The constructor can return an object that failed to initialize, for example without
        // microphone access, instead of throwing.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            notifyError("录音初始化失败");
            return;
        }
        setState(RecordState.RECORDING);
        log("start " + filePath);
        new Thread(new RecordRunnable(audioRecord, bufferSize, file, config), "RecordHelper").start();
    }

    /**
     * Ends the running recording; the file is then finished and delivered to the result listener.
     */
    void stop() {
        if (state != RecordState.RECORDING) {
            return;
        }
        // Only flips the state; the worker notices on its next loop pass, after the current read
        // returns, and does all the finishing itself.
        setState(RecordState.STOP);
    }

    private class RecordRunnable implements Runnable {
        private final AudioRecord audioRecord;
        private final int bufferSize;
        private final File file;
        private final RecordConfig config;

        RecordRunnable(AudioRecord audioRecord, int bufferSize, File file, RecordConfig config) {
            this.audioRecord = audioRecord;
            this.bufferSize = bufferSize;
            this.file = file;
            this.config = config;
        }

        @Override
        public void run() {
            boolean wav = config.getFormat() == RecordConfig.RecordFormat.WAV;
            boolean written = false;
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Truncates any earlier file at this path, so nothing is left past the new data.
                out.setLength(0);
                if (wav) {
                    // Placeholder, filled in once the data length is known.
                    out.write(new byte[WAV_HEADER_SIZE]);
                }
                audioRecord.startRecording();
                byte[] buffer = new byte[bufferSize];
                long dataLength = 0;
                while (state == RecordState.RECORDING) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read > 0) {
                        out.write(buffer, 0, read);
                        dataLength += read;
                    } else if (read < 0) {
                        // A negative read reports an error and ends the loop, yet the file is
                        // still finished below and delivered with the bytes captured so far.
                        notifyError("录音失败");
                        break;
                    }
                }
                audioRecord.stop();
                if (wav) {
                    out.seek(0);
                    // Overwrites the 44 placeholder bytes now that dataLength is known.
                    out.write(wavHeader(dataLength, config));
                }
                written = true;
                log("finished " + file.getAbsolutePath() + ", " + dataLength + " bytes");
            } catch (IOException | IllegalStateException e) {
                notifyError("录音文件写入失败");
            } finally {
                // Runs on every path, after the try-with-resources has closed the file, so the
                // AudioRecord is always released.
                audioRecord.release();
            }
            // Delivery happens after the file is closed, so the result listener gets a complete
            // file.
            if (written) {
                notifyResult(file);
            } else {
                file.delete();
                setState(RecordState.IDLE);
            }
        }
    }

    /**
     * The 44-byte RIFF/WAVE header for dataLength bytes of PCM.
     */
    private static byte[] wavHeader(long dataLength, RecordConfig config) {
        int channels = config.getChannelCount();
        int sampleRate = config.getSampleRate();
        int bitsPerSample = config.getBitsPerSample();
        // For the fixed 16000 Hz, mono, 16-bit config: byteRate = 16000 * 1 * 16 / 8 = 32000 bytes
        // per second and block align = 2; one second of audio gives dataLength 32000 and
        // riffLength 32036.
        long byteRate = (long) sampleRate * channels * bitsPerSample / 8;
        // 36 is the 44-byte header minus the 8 bytes of the "RIFF" tag and this size field, which
        // the RIFF length does not count.
        long riffLength = dataLength + 36;
        byte[] header = new byte[WAV_HEADER_SIZE];
        writeAscii(header, 0, "RIFF");
        writeInt(header, 4, riffLength);
        writeAscii(header, 8, "WAVE");
        writeAscii(header, 12, "fmt ");
        // fmt chunk size 16 and audio format 1 are the values for plain PCM.
        writeInt(header, 16, 16);
        writeShort(header, 20, 1);
        writeShort(header, 22, channels);
        writeInt(header, 24, sampleRate);
        writeInt(header, 28, byteRate);
        writeShort(header, 32, channels * bitsPerSample / 8);
        writeShort(header, 34, bitsPerSample);
        writeAscii(header, 36, "data");
        writeInt(header, 40, dataLength);
        return header;
    }

    private static void writeAscii(byte[] target, int offset, String text) {
        for (int i = 0; i < text.length(); i++) {
            target[offset + i] = (byte) text.charAt(i);
        }
    }

    private static void writeInt(byte[] target, int offset, long value) {
        // Little-endian, as WAV requires, writing only the low 32 bits: 32000 (0x7D00) becomes 00
        // 7D 00 00.
        target[offset] = (byte) (value & 0xff);
        target[offset + 1] = (byte) ((value >> 8) & 0xff);
        target[offset + 2] = (byte) ((value >> 16) & 0xff);
        target[offset + 3] = (byte) ((value >> 24) & 0xff);
    }

    private static void writeShort(byte[] target, int offset, int value) {
        target[offset] = (byte) (value & 0xff);
        target[offset + 1] = (byte) ((value >> 8) & 0xff);
    }

    private void setState(final RecordState newState) {
        // The field changes at once so the worker sees it, while the listener call is posted and
        // runs later on the main thread.
        state = newState;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RecordStateListener listener = recordStateListener;
                if (listener != null) {
                    listener.onStateChange(newState);
                }
            }
        });
    }

    private void notifyError(final String error) {
        log("error " + error);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RecordStateListener listener = recordStateListener;
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }

    private void notifyResult(final File file) {
        // FINISH is set, then setState immediately sets IDLE so a new start is accepted; the
        // posted FINISH and result callbacks still run before the posted IDLE, because the Handler
        // keeps posting order.
        state = RecordState.FINISH;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RecordStateListener stateListener = recordStateListener;
                if (stateListener != null) {
                    stateListener.onStateChange(RecordState.FINISH);
                }
                RecordResultListener resultListener = recordResultListener;
                if (resultListener != null) {
                    resultListener.onResult(file);
                }
            }
        });
        setState(RecordState.IDLE);
    }

    private void log(String message) {
        if (debug) {
            Log.i(TAG, message);
        }
    }
}
