// Stand-in for the Google Mobile Ads SDK ad listener (not served); its callbacks do nothing.
package r1;

public abstract class c_2 {
}
