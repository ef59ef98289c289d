/*
 * Reports and clears two disk caches for a settings screen: Glide's photo cache directory and the
 * folder at FileDownloadUtilNew.CACHE_PATH. Sizes are summed recursively by getFolderSize and
 * turned into text by getFormatSize. Clearing the image cache empties Glide's memory cache and its
 * disk cache. Clearing the file cache deletes everything inside the folder but keeps the folder
 * itself.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * Sizes and clears the two caches the settings screen offers: Glide's image cache and the app's
 * file cache (downloads and voice files, FileDownloadUtilNew.CACHE_PATH). Sizes are formatted by
 * getFormatSize, so an empty cache reads "0.0Byte".
 */
public class CleanCacheUtil {

    private static volatile CleanCacheUtil instance;

    private CleanCacheUtil() {
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static CleanCacheUtil getInstance() {
        if (instance == null) {
            synchronized (CleanCacheUtil.class) {
                if (instance == null) {
                    instance = new CleanCacheUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Size of Glide's disk cache.
     */
    public String getGlideCacheSize(Context context) {
        return getFormatSize(getFolderSize(Glide.getPhotoCacheDir(context)));
    }

    /**
     * Clears Glide's memory cache (main thread only) and its disk cache; the disk part runs on a
     * worker thread when called from the main thread, since Glide forbids it there.
     */
    public void clearImageAllCache(final Context context) {
        // The worker thread keeps only the application context, never the caller's activity.
        final Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(appContext).clearMemory();
            // The disk clear runs in the background and is not awaited, so a size read right after
            // this call may still show the old value.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Glide.get(appContext).clearDiskCache();
                }
            }).start();
        } else {
            // Off the main thread, the disk cache is cleared synchronously and the memory cache is
            // left as it is.
            Glide.get(appContext).clearDiskCache();
        }
    }

    /**
     * Size of the app's file cache.
     */
    public String getFilesCacheSize(Context context) {
        return getFormatSize(getFolderSize(new File(FileDownloadUtilNew.CACHE_PATH)));
    }

    /**
     * Deletes everything inside the app's file cache folder.
     */
    public void clearFileAllCache(Context context) {
        deleteContents(new File(FileDownloadUtilNew.CACHE_PATH));
    }

    /**
     * Formats a byte count: below 1 KB as bytes ("0.0Byte", "512.0Byte"), then KB, MB, GB and TB
     * with two decimals ("1.50KB").
     */
    public static String getFormatSize(double size) {
        // For example, 512 gives "512.0Byte", and 1536 gives 1.5 KB, which is formatted as
        // "1.50KB".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            return scale(gigaByte) + "GB";
        }
        return scale(teraBytes) + "TB";
    }

    private static String scale(double value) {
        // Going through Double.toString keeps the decimal form that was printed, so rounding half
        // up to two places applies to that form rather than to the binary expansion.
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static long getFolderSize(File file) {
        // A missing path counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            // A plain file contributes its length; a directory contributes the sum of its
            // contents.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Subfolders are emptied first, because deleting a directory fails while it still
                // has contents.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
