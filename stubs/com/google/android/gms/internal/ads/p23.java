// Stand-in for a Google Mobile Ads SDK internal function type (not served).
package com.google.android.gms.internal.ads;

public interface p23 {
    Object a(Object value);
}
