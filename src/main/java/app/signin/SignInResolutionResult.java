/*
 * Result holding a version, an integer status code and an optional resolution Intent; getStatus
 * reduces the code to success or canceled, and the three fields travel as SafeParcel ids 1 to 3.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInResolutionResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInResolutionResult> CREATOR = new SignInResolutionResultCreator();
    final int versionCode;
    private int statusCode;
    private Intent resolution;

    /**
     * Public default is version 2, code 0 and no intent, so getStatus reports success.
     */
    public SignInResolutionResult() {
        this(2, 0, null);
    }

    SignInResolutionResult(int versionCode, int statusCode, Intent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Only code 0 counts as success; any other value, e.g. 4 or -1, maps to canceled.
        if (this.statusCode == 0) {
            return Status.RESULT_SUCCESS;
        } else {
            return Status.RESULT_CANCELED;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeInt(out, 2, this.statusCode);
        // A null resolution is left out of the parcel.
        SafeParcelWriter.writeParcelable(out, 3, this.resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
