/*
 * Rebuilds an AccountInfoResult from a parcel by walking the tagged fields inside its object
 * header, matching each by id rather than by position.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import auth.AccountRequest;

public final class AccountInfoResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectEnd = SafeParcelReader.validateObjectHeader(in);
        // Defaults that stand when a field is absent: version 0 and a null account.
        int versionCode = 0;
        AccountRequest account = null;
        // Fields may arrive in any order; the loop stops at the end offset taken from the header.
        while (in.dataPosition() < objectEnd) {
            int paramTag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(paramTag)) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(in, paramTag);
                    break;
                }
                case 2: {
                    account = SafeParcelReader.createParcelable(in, paramTag, AccountRequest.CREATOR);
                    break;
                }
                default: {
                    // Unrecognised ids are skipped over by their encoded length, so extra fields
                    // from a newer writer don't break reading.
                    SafeParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(in, objectEnd);
        return new AccountInfoResult(versionCode, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountInfoResult[size];
    }
}
