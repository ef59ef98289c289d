// Stand-in for Genius kit-handler (net.qiujuer.genius:kit-handler) (not served by any registry); own code written from the app's calls, not the vendor's.
package net.qiujuer.genius.kit.handler.runable;

/**
 * A piece of work handed to {@link net.qiujuer.genius.kit.handler.Run}.
 */
public interface Action {
    void call();
}
