// Stand-in for the Google Mobile Ads SDK ad size (not served): a width and height in dp.
package r1;

import android.content.Context;

public class g_2 {
    final int width, height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in pixels for the context's display. */
    public int d(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    /** Height in pixels for the context's display. */
    public int b(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
