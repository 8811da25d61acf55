// Stand-in for the Google Mobile Ads SDK initialization listener (not served).
package w1;

public interface c_2 {
    void a(b_2 status);
}
