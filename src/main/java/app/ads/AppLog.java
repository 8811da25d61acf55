/*
 * Logging helpers; logInfo writes through Log.i only when AppConstants.isRelease is false, so with
 * its current value nothing is written.
 */
package app.ads;

import android.util.Log;

public class AppLog {
    public static void logInfo(String tag, String info) {
        if (!AppConstants.isRelease)
            Log.i(tag, info);
    }

    public static void logError(String tag, Exception ex) {
    }


}
