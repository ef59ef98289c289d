// Stand-in for vivo push SDK (com.vivo.push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.vivo.push;

/**
 * Result of a push switch action.
 */
public interface IPushActionListener {

    /** @param state 0 on success, another code on failure */
    void onStateChanged(int state);
}
