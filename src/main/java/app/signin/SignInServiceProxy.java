/*
 * Client-side binder proxy for the sign-in service, sending one request that carries the account
 * data and a callback binder.
 */
package app.signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.ParcelCodec;

public final class SignInServiceProxy extends BaseProxy {

    SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void signIn(AccountInfoResult accountInfo, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeTypedObject(data, accountInfo);
        ParcelCodec.writeStrongBinder(data, callbacks);
        // Transaction code 12 with the account first and the callback binder second; this order
        // must match what the receiving side reads.
        sendTransaction(12, data);
    }
}
