// Stand-in for Huawei AppGallery Connect core (com.huawei.agconnect:agconnect-core) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads values from the app's assets/agconnect-services.json by a "/"-separated path such as
 * "client/app_id".
 */
public class AGConnectServicesConfig {

    private final Context context;

    private AGConnectServicesConfig(Context context) {
        this.context = context;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig(context.getApplicationContext());
    }

    /**
     * @return the value at the path, or null when the file or the value is missing
     */
    public String getString(String path) {
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            JSONObject node = new JSONObject(out.toString("UTF-8"));
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length - 1; i++) {
                node = node.optJSONObject(parts[i]);
                if (node == null) {
                    return null;
                }
            }
            return node.has(parts[parts.length - 1]) ? node.getString(parts[parts.length - 1]) : null;
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
