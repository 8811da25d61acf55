/*
 * Rebuilds a SignInResolutionResult from a parcel by scanning its tagged fields until the header's
 * end offset, taking each by id.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResolutionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectEnd = SafeParcelReader.validateObjectHeader(in);
        // Defaults for missing fields are version 0, code 0 and no intent; a parcel without field
        // 2 therefore yields a result whose getStatus reports success.
        int versionCode = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (in.dataPosition() < objectEnd) {
            int paramTag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(paramTag)) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(in, paramTag);
                    break;
                }
                case 2: {
                    statusCode = SafeParcelReader.readInt(in, paramTag);
                    break;
                }
                case 3: {
                    // The Intent is decoded with its own creator from within this field's bytes.
                    resolution = SafeParcelReader.createParcelable(in, paramTag, Intent.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        // Throws when the read position is not exactly at the end offset, so a short or overlong
        // object is rejected.
        SafeParcelReader.ensureAtEnd(in, objectEnd);
        return new SignInResolutionResult(versionCode, statusCode, resolution);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResolutionResult[size];
    }
}
