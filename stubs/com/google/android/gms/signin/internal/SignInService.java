// Stand-in for Play services' sign-in service (not served): it signs nobody in. On a sign-in
// call (transaction 12) it reads the account info and the callbacks binder, then answers through
// the callbacks (transaction 8) with a response saying that sign-in is required.
package com.google.android.gms.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.signin.AccountInfoResult;
import binder.BaseStub;
import binder.ParcelCodec;
import common.ResultInfo;
import safeparcel.ParcelWriter;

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
        IBinder callbacks = in.readStrongBinder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
            data.writeInt(1);
            int start = ParcelWriter.beginObjectHeader(data);
            ParcelWriter.writeInt(data, 1, 1);
            ParcelWriter.writeParcelable(data, 2, new ResultInfo(ResultInfo.SIGN_IN_REQUIRED), 0, false);
            ParcelWriter.finishObjectHeader(data, start);
            callbacks.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
        out.writeNoException();
        return true;
    }
}
