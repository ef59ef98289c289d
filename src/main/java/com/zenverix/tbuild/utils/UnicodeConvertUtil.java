/*
 * Walks a url code point by code point and escapes only the characters that cannot appear raw in a
 * url path, leaving every ASCII character, including % and +, untouched.
 */
package com.zenverix.tbuild.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Url encoding for file links with Chinese names.
 */
public class UnicodeConvertUtil {

    /**
     * Percent-encodes (UTF-8) every non-ASCII character and space of url and keeps the rest, so
     * "://", "/", "?" and existing escapes stay as they are: "/files/报告 1.pdf" becomes
     * "/files/%E6%8A%A5%E5%91%8A%201.pdf".
     */
    public static String urlEncoding(String url) {
        if (url == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < url.length()) {
            // Working by code point keeps a surrogate pair together, so a character outside the
            // BMP is encoded as one 4-byte UTF-8 sequence rather than as two broken halves.
            int codePoint = url.codePointAt(i);
            int charCount = Character.charCount(codePoint);
            if (codePoint > 0x7F || codePoint == ' ') {
                try {
                    String encoded = URLEncoder.encode(url.substring(i, i + charCount), "UTF-8");
                    // URLEncoder writes a space as "+", which is not a space in a path.
                    sb.append(encoded.replace("+", "%20"));
                } catch (UnsupportedEncodingException e) {
                    sb.append(url, i, i + charCount);
                }
            } else {
                sb.append((char) codePoint);
            }
            i += charCount;
        }
        return sb.toString();
    }
}
