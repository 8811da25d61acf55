// Stand-in for Play services' sign-in service (not served): it signs nobody in. On a sign-in
// call (transaction 12) it reads the account info and the callbacks binder, then answers through
// the callbacks (transaction 8) with a response saying that sign-in is required.
package com.google.android.gms.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.signin.AccountInfoResult;
import binder.BaseProxy;
import binder.BaseStub;
import binder.ParcelCodec;

public class SignInService extends BaseStub {
    public SignInService() {
        super("com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code != 12) {
            return false;
        }
        ParcelCodec.createTypedObject(in, AccountInfoResult.CREATOR);
        new CallbacksProxy(in.readStrongBinder()).onSignInResponse(ConnectionResult.SIGN_IN_REQUIRED);
        out.writeNoException();
        return true;
    }

    /** Calls the caller's sign-in callbacks. */
    static final class CallbacksProxy extends BaseProxy {
        CallbacksProxy(IBinder callbacks) {
            super(callbacks, "com.google.android.gms.signin.internal.ISignInCallbacks");
        }

        /** Sends a sign-in response (version 1) holding the result code and no auth result. */
        void onSignInResponse(int resultCode) throws RemoteException {
            Parcel data = obtainData();
            data.writeInt(1);
            int start = SafeParcelWriter.beginObjectHeader(data);
            SafeParcelWriter.writeInt(data, 1, 1);
            SafeParcelWriter.writeParcelable(data, 2, new ConnectionResult(resultCode), 0, false);
            SafeParcelWriter.finishObjectHeader(data, start);
            sendTransaction(8, data);
        }
    }
}
