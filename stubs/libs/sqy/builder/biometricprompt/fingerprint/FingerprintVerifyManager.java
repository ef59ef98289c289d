// Stand-in for BiometricPrompt fingerprint module (sqy.builder.biometricprompt) (not served by any registry); own code written from the app's calls, not the vendor's.
package sqy.builder.biometricprompt.fingerprint;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs one fingerprint verification. There is no sensor here: the outcome is the one set with
 * {@link #setOutcome(Outcome)} (by a test or at start-up; {@link Outcome#SUCCEEDED} by default) and
 * is delivered to the callback on the main looper after {@link Builder#build()}.
 */
public class FingerprintVerifyManager {

    /** The outcomes a verification can have, one per callback method. */
    public enum Outcome {
        SUCCEEDED,
        FAILED,
        CANCEL,
        HW_UNAVAILABLE,
        NONE_ENROLLED,
        USE_PASSWORD
    }

    private static volatile Outcome outcome = Outcome.SUCCEEDED;

    /**
     * Sets the outcome of every following verification.
     */
    public static void setOutcome(Outcome outcome) {
        FingerprintVerifyManager.outcome = outcome;
    }

    private FingerprintVerifyManager(final FingerprintCallback callback) {
        final Outcome result = outcome;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                switch (result) {
                    case SUCCEEDED:
                        callback.onSucceeded();
                        break;
                    case FAILED:
                        callback.onFailed();
                        break;
                    case CANCEL:
                        callback.onCancel();
                        break;
                    case HW_UNAVAILABLE:
                        callback.onHwUnavailable();
                        break;
                    case NONE_ENROLLED:
                        callback.onNoneEnrolled();
                        break;
                    case USE_PASSWORD:
                        callback.onUsepwd();
                        break;
                }
            }
        });
    }

    /**
     * Collects the prompt settings; {@link #build()} starts the verification.
     */
    public static class Builder {
        private FingerprintCallback callback;

        /** The prompt's host; the stand-in draws no prompt, so it is not kept. */
        public Builder(Activity activity) {
        }

        public Builder callback(FingerprintCallback callback) {
            this.callback = callback;
            return this;
        }

        /** Colour of the fingerprint icon (no prompt is drawn by the stand-in). */
        public Builder fingerprintColor(int fingerprintColor) {
            return this;
        }

        /** Colour of the cancel text (no prompt is drawn by the stand-in). */
        public Builder cancelTextColor(int cancelTextColor) {
            return this;
        }

        /** Whether the Android P biometric prompt may be used (no effect in the stand-in). */
        public Builder enableAndroidP(boolean enableAndroidP) {
            return this;
        }

        public FingerprintVerifyManager build() {
            return new FingerprintVerifyManager(callback);
        }
    }
}
