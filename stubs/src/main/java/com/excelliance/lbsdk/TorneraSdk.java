// Stand-in for the hot-update (minimal package) SDK behind com.excelliance.lbsdk.TorneraSdk (a vendor AAR, not
// served here). There is no update service: a query answers "no update" once the privacy is marked as checked
// (setPrivacyChecked), and "refused" before; restart relaunches the app's launch activity. Only the members the app calls.
package com.excelliance.lbsdk;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public class TorneraSdk {
    /** Query refused: the privacy consent was not given. */
    public static final int STATUS_REFUSED = -1;
    /** Query done: nothing to update. */
    public static final int STATUS_NO_UPDATE = 2;

    public interface QueryUpdateCallback {
        void onResult(int status);
    }

    private static boolean privacyChecked;

    public static void setPrivacyChecked(Context context) {
        privacyChecked = true;
    }

    public static void queryUpdate(Context context, QueryUpdateCallback callback, Object options) {
        callback.onResult(privacyChecked ? STATUS_NO_UPDATE : STATUS_REFUSED);
    }

    /** The folder of downloaded resources, or null while there is none. */
    public static String getNewResPath(Context context) {
        File res = new File(context.getFilesDir(), "tornera/res");
        return res.isDirectory() ? res.getAbsolutePath() : null;
    }

    public static void restartGame(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
