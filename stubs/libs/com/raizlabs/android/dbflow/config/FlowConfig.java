// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), written for this project from the app's calls;
// it is not the library's code.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

/**
 * Settings passed to {@link FlowManager#init}: the context the databases are created with.
 */
public final class FlowConfig {

    private final Context context;

    private FlowConfig(Builder builder) {
        this.context = builder.context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Builds a {@link FlowConfig}.
     */
    public static class Builder {

        private final Context context;

        /**
         * Keeps the application context of the given context (a context wrapper may return
         * itself there, e.g. to place the database files elsewhere).
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
