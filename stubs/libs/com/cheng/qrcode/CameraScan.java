// Stand-in for CameraScan of a QR scanning library (com.cheng.qrcode) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.cheng.qrcode;

import android.content.Intent;

/**
 * Scan results of a capture screen. The stand-in has no camera: the text in front of the
 * "camera" of a capture screen is the one set on the screen's start intent under
 * {@link #EXTRA_SCAN_TEXT}; the screen hands what it read back under {@link #SCAN_RESULT}.
 */
public final class CameraScan {

    /** Extra under which a capture screen puts the scanned text. */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    /** Extra of a capture screen's start intent holding the text its camera would read. */
    public static final String EXTRA_SCAN_TEXT = "com.cheng.qrcode.SCAN_TEXT";

    private CameraScan() {
    }

    public static String parseScanResult(Intent data) {
        return data.getStringExtra(SCAN_RESULT);
    }

    /**
     * @param captureIntent the start intent of the capture screen
     * @return the text in view of the capture screen, or null when there is none
     */
    public static String scan(Intent captureIntent) {
        return captureIntent == null ? null : captureIntent.getStringExtra(EXTRA_SCAN_TEXT);
    }
}
