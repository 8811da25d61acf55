// Stand-in for the Google Mobile Ads SDK load error (not served).
package r1;

public class l_2 {
    public final String message;

    public l_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
