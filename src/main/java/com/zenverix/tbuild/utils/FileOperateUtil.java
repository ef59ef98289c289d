/*
 * Two stream helpers over plain files. copy() creates the target's folder and streams one file
 * into another in 8 KB chunks. getFileMD5() streams a file through an MD5 digest and renders the
 * result as hex. Both report failure through their return value, false or null, instead of
 * throwing.
 */
package com.zenverix.tbuild.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * File copy and MD5 helpers.
 */
public class FileOperateUtil {

    /**
     * Copies from into to, creating to's folders; an existing to is overwritten.
     *
     * @return true when the whole file was copied
     */
    public static boolean copy(File from, File to) {
        File parent = to.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(from);
             OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Flushes before the try block closes both streams.
            out.flush();
            return true;
        } catch (IOException e) {
            // A missing source, an unwritable target and an error during the copy all end here.
            return false;
        }
    }

    /**
     * The file's MD5 as 32 lower-case hex digits, or null when it cannot be read.
     */
    public static String getFileMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking to 0..255 and padding to two digits keeps every byte at two characters:
                // a byte of -1 gives "ff" and 10 gives "0a", so 16 bytes give 32 digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            // NoSuchAlgorithmException is checked and must be caught, but MD5 is a standard JCA
            // algorithm.
            return null;
        }
    }
}
