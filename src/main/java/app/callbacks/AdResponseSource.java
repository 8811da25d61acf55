/*
 * Abstract holder of three ad responses, each a different type, supplied by subclasses through
 * separate getters.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.ia3;
import com.google.android.gms.internal.ads.ws1;
import com.google.android.gms.internal.ads.yv2;

public abstract class AdResponseSource {
    public abstract ws1 getFirstResponse();
    public abstract yv2 getSecondResponse();
    public abstract ia3 getThirdResponse();
}
