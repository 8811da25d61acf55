/*
 * Receives binder calls under the sign-in callbacks descriptor and decodes each known
 * transaction's arguments; only the sign-in response reaches onSignInResponse, which subclasses
 * implement.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import binder.BaseStub;
import binder.ParcelCodec;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The descriptor passed up must match the one the calling side uses for this interface.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        // Only code 8 is forwarded; the other known codes just consume their payload.
        switch (code) {
            case 3: {
                // The two arguments are read in the order they were written; swapping these reads
                // would decode the wrong bytes.
                ParcelCodec.createTypedObject(in, ConnectionResult.CREATOR);
                ParcelCodec.createTypedObject(in, SignInResolutionResult.CREATOR);
                break;
            }
            case 4:
            case 6: {
                ParcelCodec.createTypedObject(in, Status.CREATOR);
                break;
            }
            case 7: {
                ParcelCodec.createTypedObject(in, Status.CREATOR);
                ParcelCodec.createTypedObject(in, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                onSignInResponse(ParcelCodec.createTypedObject(in, SignInResponse.CREATOR));
                break;
            }
            case 9: {
                ParcelCodec.createTypedObject(in, GrantedScopesResult.CREATOR);
                break;
            }
            default: {
                // Returning false reports the code as unhandled and writes no reply.
                return false;
            }
        }
        // Every handled code, including those whose payload is discarded, gets an empty success
        // reply.
        out.writeNoException();
        return true;
    }
}
