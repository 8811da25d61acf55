// Stand-in for the Google Mobile Ads SDK entry point (not served): starts nothing, reports ready.
package r1;

import android.content.Context;

import w1.b_2;
import w1.c_2;

public class n_2 {
    /** Starts the SDK and hands the listener its status. */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
