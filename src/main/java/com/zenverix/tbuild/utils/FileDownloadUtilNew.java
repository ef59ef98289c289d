/*
 * Runs attachment downloads on OkHttp's background threads and reports each result on the main
 * thread. download() marks the url as in progress, enqueues the request and streams the body to
 * the target file with save(). finish() then posts the outcome to the main looper, where the url
 * is unmarked just before the listener runs. Callers use isDownloading() to see whether a url is
 * still in flight. The cache paths are computed once, when the class is first loaded, so
 * Application.getInstance() must already be set by then.
 */
package com.zenverix.tbuild.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.zenverix.tbuild.common.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads chat attachments into the app's cache folders and remembers which urls are being
 * downloaded. Folder layout: CACHE_PATH holds everything (what "clean file cache" empties),
 * VOICE_CACHE_PATH + chatId + "/" the voice files of a chat, VOICE_CACHE_TEMP_PATH the recorder's
 * output.
 */
public class FileDownloadUtilNew {

    /**
     * Root of the app's file cache, ends with "/".
     */
    public static final String CACHE_PATH = cacheRoot();
    /**
     * Voice files, one sub-folder per chat id, ends with "/".
     */
    public static final String VOICE_CACHE_PATH = CACHE_PATH + "voice/";
    /**
     * Where new recordings are written before they are sent, ends with "/".
     */
    public static final String VOICE_CACHE_TEMP_PATH = CACHE_PATH + "voice_temp/";

    /**
     * Created on first use by getInstance(); volatile so the double-checked lock never hands
     * another thread a half-built object.
     */
    private static volatile FileDownloadUtilNew instance;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Added to in download() on the caller's thread and removed from in finish() on the main
     * thread, so the set is synchronized.
     */
    private final Set<String> downloadingUrls = Collections.synchronizedSet(new HashSet<String>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FileDownloadUtilNew() {
    }

    public static FileDownloadUtilNew getInstance() {
        if (instance == null) {
            synchronized (FileDownloadUtilNew.class) {
                if (instance == null) {
                    instance = new FileDownloadUtilNew();
                }
            }
        }
        return instance;
    }

    public boolean isDownloading(String url) {
        return downloadingUrls.contains(url);
    }

    /**
     * Downloads url into target (folders are created); the listener is called on the main thread.
     * A partly written file is deleted on failure.
     */
    public void download(final String url, final File target, final DownloadListener listener) {
        // Marked before anything can fail, so isDownloading() is true from this call until the
        // listener has run, even for an invalid url.
        downloadingUrls.add(url);
        Request request;
        try {
            // OkHttp rejects a url it cannot parse or that is not http or https; that case is
            // reported as a failure through the same main-thread path.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            finish(url, null, listener);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                finish(url, null, listener);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File result = null;
                // Closing the body releases the connection whatever the outcome; a non-2xx status
                // or a missing body leaves result null and the target untouched.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null && save(body.byteStream(), target)) {
                        result = target;
                    }
                }
                finish(url, result, listener);
            }
        });
    }

    private boolean save(InputStream in, File target) {
        File parent = target.getParentFile();
        // The folder is created only when it is missing; if mkdirs() fails, nothing is written.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            // A read or write error partway through deletes the file, so the target is not left
            // holding a truncated attachment.
            target.delete();
            return false;
        }
    }

    private void finish(final String url, final File result, final DownloadListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Unmarked on the main thread right before the callback, so a listener that checks
                // isDownloading(url) already sees false.
                downloadingUrls.remove(url);
                if (result != null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFail();
                }
            }
        });
    }

    private static String cacheRoot() {
        // The external cache is null when shared storage is unavailable, and the internal cache is
        // used then; a base of /x/cache gives /x/cache/files/.
        File base = Application.getInstance().getExternalCacheDir();
        if (base == null) {
            base = Application.getInstance().getCacheDir();
        }
        return base.getAbsolutePath() + "/files/";
    }

    /**
     * Result of download(), called on the main thread.
     */
    public interface DownloadListener {
        void onSuccess(File file);

        void onFail();
    }
}
