// Stand-in for Huawei HMS Push (com.huawei.hms:push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.huawei.hms.common;

/**
 * Failure of an HMS call.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
