/*
 * Parcelable reply to a sign-in call, pairing a ConnectionResult with an AuthResult under a
 * version number; the getters expose both, and the fields travel as SafeParcel ids 1 to 3.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import auth.AuthResult;

public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int versionCode;
    private final ConnectionResult result;
    private final AuthResult authResult;

    /**
     * Package-private, so outside this package instances come from SignInResponseCreator.
     */
    SignInResponse(int versionCode, ConnectionResult result, AuthResult authResult) {
        this.versionCode = versionCode;
        this.result = result;
        this.authResult = authResult;
    }

    public final ConnectionResult getResult() {
        return result;
    }

    public final AuthResult getAuthResult() {
        return authResult;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // Either object, if null, is omitted from the parcel and comes back as null from the
        // matching getter after reading.
        SafeParcelWriter.writeParcelable(out, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.authResult, flags, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
