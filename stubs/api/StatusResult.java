// Stand-in for Play services' result-with-status interface (not served).
package api;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
