// Stand-in for the Google Mobile Ads SDK interstitial load callback (not served).
package b2;

import r1.l_2;

public abstract class b_2 {
    public abstract void a(l_2 error);

    public abstract void b(a_2 ad);
}
