/*
 * Result carrying a list of scope strings and a token, written as SafeParcel fields 1 and 2 and
 * rebuilt by GrantedScopesResultCreator.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class GrantedScopesResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<GrantedScopesResult> CREATOR = new GrantedScopesResultCreator();
    private final List<String> scopes;
    private final String token;

    public GrantedScopesResult(List<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    /**
     * Status depends only on the token: any non-null token yields success and a null token yields
     * canceled, whatever the scopes list holds.
     */
    @Override
    public final Status getStatus() {
        if (this.token != null) {
            return Status.RESULT_SUCCESS;
        } else {
            return Status.RESULT_CANCELED;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(out);
        // Null scopes or a null token are omitted rather than written, and read back as null.
        SafeParcelWriter.writeStringList(out, 1, this.scopes, false);
        SafeParcelWriter.writeString(out, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
