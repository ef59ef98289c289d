/*
 * Turns a Uri from a picker into a readable File and works out file types from extensions. For a
 * content Uri, the provider is asked for its display name and the stream is copied into
 * cache/picked under that name. getMIMEType() and getOnlineType() share getExtension(), which
 * returns a lower-case extension with its dot.
 */
package com.zenverix.tbuild.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File helpers for sending and opening files: Uri to File, MIME type of a file and the extension
 * of an online file url.
 */
public class FileOpenUtil {

    /**
     * The file behind a picked Uri. A "file" Uri gives its path; a "content" Uri is copied into
     * the app's cache (under its display name) and that copy is returned. Null when it cannot be
     * read.
     */
    public static File getFilePathByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // A file Uri already names a path, so no copy is made and the file's existence is not
            // checked.
            return new File(uri.getPath());
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        String name = queryDisplayName(context, uri);
        if (name != null) {
            // Only the last path part is kept, so a display name such as "a/b.pdf" becomes "b.pdf"
            // and the copy stays inside the picked folder.
            name = new File(name).getName();
        }
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            // A missing, empty or dot-only name is replaced by file_ followed by the current time
            // in milliseconds.
            name = "file_" + System.currentTimeMillis();
        }
        File dir = new File(context.getCacheDir(), "picked");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // A later pick with the same display name overwrites this copy.
        File target = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target;
        } catch (IOException e) {
            target.delete();
            return null;
        }
    }

    /**
     * MIME type from the file's extension, "*&#47;*" when unknown.
     */
    public static String getMIMEType(File file) {
        String extension = getExtension(file.getName());
        String type = null;
        if (!TextUtils.isEmpty(extension)) {
            // The map is keyed without the dot, so ".pdf" is looked up as "pdf".
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.substring(1));
        }
        return type != null ? type : "*/*";
    }

    /**
     * Lower-case extension with its dot (".pdf") of the file an url points to, ignoring a query or
     * fragment; "" when the last path part has none.
     */
    public static String getOnlineType(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return getExtension(path.substring(path.lastIndexOf('/') + 1));
    }

    private static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        // No dot, or a trailing dot as in "name.", gives ""; a leading dot counts, so ".bashrc"
        // gives ".bashrc".
        if (dot < 0 || dot == name.length() - 1) {
            return "";
        }
        // Locale.ROOT keeps lower-casing independent of the device language.
        return name.substring(dot).toLowerCase(Locale.ROOT);
    }

    private static String queryDisplayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first column of the first row is read; the try block closes the cursor, and
            // a query with no row gives null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
