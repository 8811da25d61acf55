// Stand-in for a Google Mobile Ads SDK internal type (not served); a type only.
package com.google.android.gms.internal.ads;

public class yv2 {
}
