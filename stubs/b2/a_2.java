// Stand-in for the Google Mobile Ads SDK interstitial ad (not served): loading hands back an ad
// whose show is logged; nothing reaches an ad network.
package b2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import r1.f_2;
import r1.k_2;

public abstract class a_2 {
    public abstract void b(k_2 callback);

    public abstract void c(boolean immersive);

    /** Shows the ad over the activity. */
    public abstract void d(Activity activity);

    /** Loads an interstitial for the unit id and hands it to the callback. */
    public static void a(Context context, String unitId, f_2 request, b_2 callback) {
        // Calls back at once and never fails; the real SDK loads asynchronously and can fail.
        callback.b(new a_2() {
            @Override
            public void b(k_2 error) {
            }

            @Override
            public void c(boolean immersive) {
            }

            @Override
            public void d(Activity activity) {
                Log.i("InterstitialAd", "shown on " + activity.getLocalClassName() + " for " + unitId);
            }
        });
    }
}
