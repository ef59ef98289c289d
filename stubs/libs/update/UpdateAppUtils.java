// Stand-in for UpdateAppUtils (com.github.teprinciple:UpdateAppUtils) (not served by any registry); own code written from the app's calls, not the vendor's.
package update;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Shows an update dialog built from a title, a text and the package URL. Nothing is downloaded:
 * the update button hands the URL to whatever app views it (normally the browser).
 */
public class UpdateAppUtils {

    private static Context context;

    private String apkUrl;
    private String updateTitle;
    private String updateContent;

    /**
     * Keeps the context the dialog is shown in; it must be an Activity.
     */
    public static void init(Context context) {
        UpdateAppUtils.context = context;
    }

    public static UpdateAppUtils getInstance() {
        return new UpdateAppUtils();
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
        return this;
    }

    public UpdateAppUtils updateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    /**
     * Shows the dialog in the context given to {@link #init(Context)}.
     */
    public void update() {
        // The library shows its update screen in an activity of its own, so init may take the
        // application context; this stub builds an AlertDialog on the stored context, whose show
        // throws a BadTokenException when that context is not an Activity.
        final Context dialogContext = context;
        new AlertDialog.Builder(dialogContext)
                .setTitle(updateTitle)
                .setMessage(updateContent)
                .setNegativeButton("暂不更新", null)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (TextUtils.isEmpty(apkUrl)) {
                            return;
                        }
                        try {
                            dialogContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)));
                        } catch (ActivityNotFoundException e) {
                            // No app can open the URL; the dialog just closes.
                        }
                    }
                })
                .show();
    }
}
