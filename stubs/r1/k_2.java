// Stand-in for a Google Mobile Ads SDK error type handed to an interstitial (not served).
package r1;

public class k_2 {
}
