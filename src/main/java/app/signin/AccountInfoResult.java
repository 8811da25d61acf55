/*
 * Parcelable wrapper pairing a version number with an AccountRequest; writeToParcel lays them out
 * as SafeParcel fields 1 and 2, and AccountInfoResultCreator reads them back by those ids.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import auth.AccountRequest;

public final class AccountInfoResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfoResult> CREATOR = new AccountInfoResultCreator();
    final int versionCode;
    final AccountRequest account;

    AccountInfoResult(int versionCode, AccountRequest account) {
        this.versionCode = versionCode;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // With the last argument false, a null account is left out of the parcel, and the creator
        // then leaves it null.
        SafeParcelWriter.writeParcelable(out, 2, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
