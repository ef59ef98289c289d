// Stand-in for CameraScan of a QR scanning library (com.cheng.qrcode) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.cheng.qrcode;

import android.content.Intent;

/**
 * Reads the scanned text from the result Intent of a capture screen.
 */
public final class CameraScan {

    /** Extra under which a capture screen puts the scanned text. */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    private CameraScan() {
    }

    public static String parseScanResult(Intent data) {
        return data.getStringExtra(SCAN_RESULT);
    }
}
