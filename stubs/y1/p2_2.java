// Stand-in for the Google Mobile Ads SDK ad view delegate (not served): keeps the listener, ad
// size and unit id set on it.
package y1;

import r1.c_2;
import r1.g_2;

public class p2_2 {
    c_2 listener;
    g_2 adSize;
    String adUnitId;

    public c_2 d() {
        return listener;
    }

    public g_2 e() {
        return adSize;
    }

    public String m() {
        return adUnitId;
    }

    public void t(c_2 listener) {
        this.listener = listener;
    }

    public void u(g_2 adSize) {
        this.adSize = adSize;
    }

    public void w(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
