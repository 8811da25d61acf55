/*
 * Reads a GrantedScopesResult from a parcel by walking its tagged fields up to the header's end
 * offset and keeping the ids it knows.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GrantedScopesResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int objectEnd = SafeParcelReader.validateObjectHeader(in);
        // Both stay null if their field is missing, which makes getStatus on the rebuilt result
        // report canceled when the token was absent.
        ArrayList<String> scopes = null;
        String token = null;
        while (in.dataPosition() < objectEnd) {
            int paramTag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(paramTag)) {
                case 1: {
                    scopes = SafeParcelReader.createStringList(in, paramTag);
                    break;
                }
                case 2: {
                    token = SafeParcelReader.createString(in, paramTag);
                    break;
                }
                default: {
                    // Unknown ids are skipped by length instead of failing the read.
                    SafeParcelReader.skipUnknownField(in, paramTag);
                    break;
                }
            }
        }
        // Throws if reading stopped anywhere other than exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(in, objectEnd);
        return new GrantedScopesResult(scopes, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GrantedScopesResult[size];
    }
}
