/*
 * Decodes a SignInResponse from a parcel, used as SignInResponse.CREATOR when SignInCallbacksStub
 * handles code 8, by reading tagged fields until the header's end offset.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import auth.AuthResult;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectEnd = SafeParcelReader.validateObjectHeader(in);
        // Locals are matched to field ids, not declaration order: id 1 is the version, 2 the
        // ConnectionResult, 3 the AuthResult; absent fields stay 0 or null.
        ConnectionResult result = null;
        AuthResult authResult = null;
        int versionCode = 0;
        while (in.dataPosition() < objectEnd) {
            int paramTag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(paramTag)) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(in, paramTag);
                    break;
                }
                case 2: {
                    result = SafeParcelReader.createParcelable(in, paramTag, ConnectionResult.CREATOR);
                    break;
                }
                case 3: {
                    authResult = SafeParcelReader.createParcelable(in, paramTag, AuthResult.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are stepped over by their length, letting later fields still be
                    // read.
                    SafeParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        // Rejects the object with an exception if reading did not end exactly at the end offset.
        SafeParcelReader.ensureAtEnd(in, objectEnd);
        return new SignInResponse(versionCode, result, authResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
