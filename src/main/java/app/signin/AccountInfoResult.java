package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.AccountRequest;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Carries a version code and an account request to the sign-in service.
 */
public final class AccountInfoResult extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfoResult> CREATOR = new AccountInfoResultCreator();
    final int versionCode;
    final AccountRequest account;

    AccountInfoResult(int versionCode, AccountRequest account) {
        this.versionCode = versionCode;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 and 2 must match AccountInfoResultCreator; the account may be null.
        int layoutVersion = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.versionCode);
        ParcelWriter.writeParcelable(out, 2, this.account, flags, false);
        ParcelWriter.finishObjectHeader(out, layoutVersion);
    }
}
