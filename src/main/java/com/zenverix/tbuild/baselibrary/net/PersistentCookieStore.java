/*
 * Stores OkHttp cookies in a private SharedPreferences file so they outlive the process. add
 * writes or deletes one entry per cookie under a name@domain+path key, and getCookies decodes
 * every entry, drops expired or unreadable ones from the file and returns the rest; get narrows
 * that to one url. Encoding goes cookie to Java serialization to hex text and back, through the
 * helpers at the bottom.
 */
package com.zenverix.tbuild.baselibrary.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps OkHttp cookies in SharedPreferences, one entry per cookie holding the hex text of a
 * serialized SerializableOkHttpCookies. The preferences are the only store, so every instance sees
 * the same cookies: one cleared by logout is gone for the HTTP client too.
 */
public class PersistentCookieStore {

    private static final String LOG_TAG = "PersistentCookieStore";
    /**
     * Every instance opens this same file, so they all read and write one shared set of cookies.
     */
    private static final String COOKIE_PREFS = "Cookies_Prefs";

    private final SharedPreferences cookiePrefs;

    public PersistentCookieStore(Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Saves the cookies a response set. An already expired cookie deletes the stored one of the
     * same name, domain and path, which is how a server clears a cookie.
     */
    public void add(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = cookiePrefs.edit();
        // One timestamp is used for the whole list so all cookies of a response are judged against
        // the same moment.
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            String key = cookieKey(cookie);
            if (cookie.expiresAt() < now) {
                editor.remove(key);
            } else {
                // If encoding fails, nothing is written for this key, so an older stored value
                // under it stays in place.
                String encoded = encodeCookie(new SerializableOkHttpCookies(cookie));
                if (encoded != null) {
                    editor.putString(key, encoded);
                }
            }
        }
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a later getCookies already sees the change.
        editor.apply();
    }

    /**
     * The stored, unexpired cookies that apply to the given url.
     */
    public List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        // Going through getCookies means a lookup also purges expired entries; matches applies
        // OkHttp's domain, path and secure rules.
        for (Cookie cookie : getCookies()) {
            if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    /**
     * Every stored cookie that has not expired; expired ones are dropped from the store.
     */
    public List<Cookie> getCookies() {
        List<Cookie> result = new ArrayList<>();
        List<String> expiredKeys = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> entry : cookiePrefs.getAll().entrySet()) {
            // Entries that are not strings cannot be encoded cookies and are left untouched.
            if (!(entry.getValue() instanceof String)) {
                continue;
            }
            Cookie cookie = decodeCookie((String) entry.getValue());
            // An entry that no longer decodes is removed the same way as an expired one, so it is
            // not decoded again on every call.
            if (cookie == null || cookie.expiresAt() < now) {
                expiredKeys.add(entry.getKey());
            } else {
                result.add(cookie);
            }
        }
        // The editor is opened only when there is something to remove, so a clean store causes no
        // write.
        if (!expiredKeys.isEmpty()) {
            SharedPreferences.Editor editor = cookiePrefs.edit();
            for (String key : expiredKeys) {
                editor.remove(key);
            }
            editor.apply();
        }
        return result;
    }

    /**
     * Deletes every stored cookie.
     */
    public void removeAll() {
        cookiePrefs.edit().clear().apply();
    }

    private String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    private String encodeCookie(SerializableOkHttpCookies cookie) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            ObjectOutputStream outputStream = new ObjectOutputStream(os);
            outputStream.writeObject(cookie);
            outputStream.flush();
        } catch (IOException e) {
            Log.d(LOG_TAG, "IOException in encodeCookie", e);
            return null;
        }
        // Each byte becomes two lowercase hex digits, e.g. 10 gives "0a" and -1 (255) gives "ff".
        return byteArrayToHexString(os.toByteArray());
    }

    private Cookie decodeCookie(String cookieString) {
        byte[] bytes = hexStringToByteArray(cookieString);
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(bytes));
            return ((SerializableOkHttpCookies) objectInputStream.readObject()).getCookies();
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            Log.d(LOG_TAG, "Failed to decode a stored cookie", e);
            return null;
        }
    }

    private static String byteArrayToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte element : bytes) {
            int v = element & 0xff;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }

    private static byte[] hexStringToByteArray(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        // Digits are read in pairs, e.g. "0a" gives 0 << 4 plus 10 = 10; an odd last digit is
        // ignored by the i + 1 < len bound, and a non-hex digit yields -1 from Character.digit,
        // which simply gives wrong bytes that later fail to deserialize.
        for (int i = 0; i + 1 < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }
        return data;
    }
}
