// Stand-in for the Google Mobile Ads SDK initialization status (not served).
package w1;

public class b_2 {
    public final boolean ready;

    public b_2(boolean ready) {
        this.ready = ready;
    }
}
