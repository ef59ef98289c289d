/*
 * Detects the vendor ROM lazily: the first call to an is-check, getName or getVersion runs check,
 * which probes vendor system properties through reflection and caches the ROM name and version in
 * static fields for all later calls. The probe order decides the result, since the first non-empty
 * property wins and Flyme is recognised only from the build display id. The device id, brand and
 * fingerprint helpers read platform services directly and share no state with detection.
 */
package com.zenverix.tbuild.utils;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.zenverix.tbuild.common.Application;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Vendor ROM detection (EMUI, MIUI, OPPO ColorOS, vivo, Flyme, Smartisan) from the ROMs' system
 * properties, plus device id and fingerprint support.
 */
public class RomUtil {

    private static final String ROM_EMUI = "EMUI";
    private static final String ROM_MIUI = "MIUI";
    private static final String ROM_OPPO = "OPPO";
    private static final String ROM_VIVO = "VIVO";
    private static final String ROM_FLYME = "FLYME";
    private static final String ROM_SMARTISAN = "SMARTISAN";

    private static final String KEY_VERSION_EMUI = "ro.build.version.emui";
    private static final String KEY_VERSION_MIUI = "ro.miui.ui.version.name";
    private static final String KEY_VERSION_OPPO = "ro.build.version.opporom";
    private static final String KEY_VERSION_VIVO = "ro.vivo.os.version";
    private static final String KEY_VERSION_SMARTISAN = "ro.smartisan.version";

    /**
     * Null until detection has run; check fills both together, and once sName is set no property
     * is read again.
     */
    private static String sName;
    private static String sVersion;

    public static boolean isEmui() {
        return check(ROM_EMUI);
    }

    public static boolean isOppo() {
        return check(ROM_OPPO);
    }

    public static boolean isFlyme() {
        return check(ROM_FLYME);
    }

    /**
     * ROM name (EMUI, MIUI, OPPO, VIVO, FLYME, SMARTISAN), or the upper-cased manufacturer for other ROMs.
     */
    public static String getName() {
        if (sName == null) {
            // The empty string matches no ROM name here, so the call only fills the caches.
            check("");
        }
        return sName;
    }

    /**
     * ROM version as the ROM reports it (e.g. "EmotionUI_9.1.0"), or the build display id.
     */
    public static String getVersion() {
        if (sVersion == null) {
            check("");
        }
        return sVersion;
    }

    public static String getAndroidId() {
        // Reads Settings.Secure.ANDROID_ID through the application's content resolver, so no
        // Activity is needed.
        return Settings.Secure.getString(Application.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Whether the device has a fingerprint sensor with at least one enrolled finger.
     */
    public static boolean checkIsFinger() {
        FingerprintManagerCompat manager = FingerprintManagerCompat.from(Application.getInstance());
        // Short-circuits, so enrolment is queried only when a sensor is detected.
        return manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /**
     * Detects the ROM once and caches name and version; true when it is rom.
     */
    private static synchronized boolean check(String rom) {
        if (sName != null) {
            return sName.equals(rom);
        }
        // Each branch assigns the probed value to sVersion before testing it, so a miss leaves ""
        // there and the next probe overwrites it; the first non-empty property sets both name and
        // version.
        if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_MIUI))) {
            sName = ROM_MIUI;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_EMUI))) {
            sName = ROM_EMUI;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_OPPO))) {
            sName = ROM_OPPO;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_VIVO))) {
            sName = ROM_VIVO;
        } else if (!TextUtils.isEmpty(sVersion = getProp(KEY_VERSION_SMARTISAN))) {
            sName = ROM_SMARTISAN;
        } else {
            // With no vendor property set, the display id becomes the version. A Flyme build is
            // spotted only by FLYME in that id, upper-cased with Locale.ROOT so the default locale
            // cannot change the letters. Any other device is named by its manufacturer, e.g.
            // "acme" gives "ACME".
            sVersion = Build.DISPLAY;
            if (sVersion != null && sVersion.toUpperCase(Locale.ROOT).contains(ROM_FLYME)) {
                sName = ROM_FLYME;
            } else {
                sName = Build.MANUFACTURER.toUpperCase(Locale.ROOT);
            }
        }
        return sName.equals(rom);
    }

    /**
     * A system property through android.os.SystemProperties (hidden API), "" when unset or
     * unreadable.
     */
    private static String getProp(String name) {
        try {
            // Reflection is repeated on each call; any failure, such as the class or method being
            // absent, falls through to the catch and yields "".
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            Object value = get.invoke(null, name);
            return value != null ? value.toString() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
