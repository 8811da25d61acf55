package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AuthResult;
import common.ResultInfo;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Sign-in reply holding a result and an auth result, either of which may be null.
 */
public final class SignInResponse extends ParcelableBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int versionCode;
    private final ResultInfo result;
    private final AuthResult authResult;

    SignInResponse(int versionCode, ResultInfo result, AuthResult authResult) {
        this.versionCode = versionCode;
        this.result = result;
        this.authResult = authResult;
    }

    public final ResultInfo getResult() {
        return result;
    }

    public final AuthResult getAuthResult() {
        return authResult;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 to 3 must match SignInResponseCreator; nulls are allowed.
        int layoutVersion = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeParcelable(out, 2, this.result, flags, false);
        ParcelWriter.writeParcelable(out, 3, this.authResult, flags, false);
        ParcelWriter.finishObjectHeader(out, layoutVersion);
    }
}
