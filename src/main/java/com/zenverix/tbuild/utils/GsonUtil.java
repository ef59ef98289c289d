/*
 * Holds one Gson instance configured with DBFlowExclusionStrategy and hands it to every caller.
 */
package com.zenverix.tbuild.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenverix.tbuild.data.db.DBFlowExclusionStrategy;

/**
 * The app's shared Gson: used for the HTTP converter and for the JSON kept in the database and
 * preferences. DBFlow's adapter fields are left out of the JSON.
 */
public class GsonUtil {

    /**
     * Built once when the class loads; Gson instances are thread-safe, so sharing this one needs
     * no locking.
     */
    private static final Gson gson = new GsonBuilder()
            .setExclusionStrategies(new DBFlowExclusionStrategy())
            .create();

    public static Gson getGson() {
        return gson;
    }
}
