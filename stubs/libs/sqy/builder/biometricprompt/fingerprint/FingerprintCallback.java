// Stand-in for BiometricPrompt fingerprint module (sqy.builder.biometricprompt) (not served by any registry); own code written from the app's calls, not the vendor's.
package sqy.builder.biometricprompt.fingerprint;

/**
 * Outcome of one fingerprint verification.
 */
public interface FingerprintCallback {

    void onSucceeded();

    void onFailed();

    void onCancel();

    /** The device has no usable fingerprint hardware. */
    void onHwUnavailable();

    /** No fingerprint is enrolled on the device. */
    void onNoneEnrolled();

    /** The user chose to use the password instead. */
    void onUsepwd();
}
