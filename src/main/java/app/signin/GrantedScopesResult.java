package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import api.StatusResult;
import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Granted scopes with a token; the status depends only on whether the token is set.
 */
public final class GrantedScopesResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<GrantedScopesResult> CREATOR = new GrantedScopesResultCreator();
    private final List<String> scopes;
    private final String token;

    public GrantedScopesResult(List<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // A present token is success even if the scope list is null or empty.
        if (this.token != null) {
            return Status.h;
        } else {
            return Status.l;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 and 2 must match GrantedScopesResultCreator.
        int layoutVersion = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeStringList(out, 1, this.scopes, false);
        ParcelWriter.writeString(out, 2, this.token, false);
        ParcelWriter.finishObjectHeader(out, layoutVersion);
    }
}
