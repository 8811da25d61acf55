package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AccountRequest;
import safeparcel.ParcelReader;

/**
 * Rebuilds an AccountInfoResult; missing fields default to version 0 and a null account.
 */
public final class AccountInfoResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int layoutVersion = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        AccountRequest account = null;
        while (in.dataPosition() < layoutVersion) {
            int paramTag = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(paramTag)) {
                case 1: {
                    versionCode = ParcelReader.readInt(in, paramTag);
                    break;
                }
                case 2: {
                    account = ParcelReader.createParcelable(in, paramTag, AccountRequest.CREATOR);
                    break;
                }
                // Unknown field ids are skipped so newer senders still parse.
                default: {
                    ParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        // Fails if the reader has gone past the end position of this object.
        ParcelReader.ensureAtEnd(in, layoutVersion);
        return new AccountInfoResult(versionCode, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountInfoResult[size];
    }
}
