// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk;

/**
 * Receives the SDK's debug log lines.
 */
public interface IUserLoggerInterface {
    void log(String s);
}
