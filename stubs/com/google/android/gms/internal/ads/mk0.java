// Stand-in for the Google Mobile Ads SDK's internal logger (not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class mk0 {
    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
