package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AuthResult;
import common.ResultInfo;
import safeparcel.ParcelReader;

/**
 * Rebuilds a SignInResponse; fields are matched by id, so their order in the parcel does not
 * matter.
 */
public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int layoutVersion = ParcelReader.validateObjectHeader(in);
        ResultInfo result = null;
        AuthResult authResult = null;
        // A missing version field leaves 0.
        int versionCode = 0;
        while (in.dataPosition() < layoutVersion) {
            int paramTag = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(paramTag)) {
                case 1: {
                    versionCode = ParcelReader.readInt(in, paramTag);
                    break;
                }
                case 2: {
                    result = ParcelReader.createParcelable(in, paramTag, ResultInfo.CREATOR);
                    break;
                }
                case 3: {
                    authResult = ParcelReader.createParcelable(in, paramTag, AuthResult.CREATOR);
                    break;
                }
                // Unknown ids are skipped so extra fields from the sender do not break the read.
                default: {
                    ParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        // Fails if the reader has gone past the end position of this object.
        ParcelReader.ensureAtEnd(in, layoutVersion);
        return new SignInResponse(versionCode, result, authResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
