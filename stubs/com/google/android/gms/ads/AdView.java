// Stand-in for the Google Mobile Ads SDK banner view (not served): a plain View; a banner request
// is logged, nothing reaches an ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import r1.f_2;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void b(f_2 request) {
        Log.i("AdView", "banner requested: " + request);
    }
}
