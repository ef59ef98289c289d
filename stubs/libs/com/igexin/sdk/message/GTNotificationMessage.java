// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk.message;

/**
 * A notification shown by the push SDK; the app only logs it.
 */
public class GTNotificationMessage {
}
