// Stand-in for the Google Mobile Ads SDK initialization status (not served).
package w1;

public class b_2 {
}
