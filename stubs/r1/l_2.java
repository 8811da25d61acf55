// Stand-in for the Google Mobile Ads SDK load error (not served); the stand-in never fails a load.
package r1;

public class l_2 {
}
