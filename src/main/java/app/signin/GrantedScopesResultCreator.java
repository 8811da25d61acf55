package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

/**
 * Rebuilds a GrantedScopesResult; missing fields stay null, so a parcel without a token reads back
 * as failure.
 */
public final class GrantedScopesResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int layoutVersion = ParcelReader.validateObjectHeader(in);
        ArrayList<String> scopes = null;
        String token = null;
        while (in.dataPosition() < layoutVersion) {
            int paramTag = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(paramTag)) {
                case 1: {
                    scopes = ParcelReader.createStringList(in, paramTag);
                    break;
                }
                case 2: {
                    token = ParcelReader.createString(in, paramTag);
                    break;
                }
                // Unknown fields are skipped rather than failing the read.
                default: {
                    ParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(in, layoutVersion);
        return new GrantedScopesResult(scopes, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GrantedScopesResult[size];
    }
}
