/*
 * Tests the sign-in parcel classes and their binder plumbing under Robolectric. Each result type
 * is written, read back through its CREATOR and written again, and the two byte arrays must match,
 * so a field that a creator drops shows up. Other tests feed hand-built SafeParcel data to the
 * creators and check which status each result reports. They also send raw transactions into a
 * SignInCallbacksStub subclass and run a request through SignInServiceProxy to see the reply
 * arrive in the callbacks.
 */
package app.signin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.signin.internal.SignInService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import auth.AccountRequest;
import auth.AuthResult;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Keeps the last response the stub delivers, so a test can inspect it after transact returns.
     */
    static class RecordingCallbacks extends SignInCallbacksStub {
        SignInResponse response;

        @Override
        public void onSignInResponse(SignInResponse signInResponse) {
            response = signInResponse;
        }
    }

    /**
     * Marshals the value into a fresh parcel and returns the raw bytes, used to compare an
     * original with its copy byte for byte.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        // Rewinds first: after writing, the position sits at the end, and the creator would read
        // nothing.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        T copy = read(parcel, creator);
        parcel.recycle();
        // The copy is written again and its bytes must equal the original's. A field the creator
        // skips or misreads fails here even when no getter below looks at it.
        assertArrayEquals(bytes(value), bytes(copy));
        return copy;
    }

    @Test
    public void eachParcelReadsBackThroughItsCreatorWithNullFieldsLeftOut() {
        assertEquals("ann@example.org",
                roundTrip(new AccountInfoResult(3, new AccountRequest("ann@example.org")), AccountInfoResult.CREATOR).account.accountName);
        // A null account is left out of the parcel; reading must still give version code 3 and a
        // null account.
        AccountInfoResult noAccount = roundTrip(new AccountInfoResult(3, null), AccountInfoResult.CREATOR);
        assertEquals(3, noAccount.versionCode);
        assertNull(noAccount.account);

        assertSame(Status.RESULT_SUCCESS, roundTrip(new GrantedScopesResult(Arrays.asList("email", "profile"), "token"), GrantedScopesResult.CREATOR).getStatus());
        // Null scopes and a null token give canceled, because the token is what makes this result
        // a success.
        assertSame(Status.RESULT_CANCELED, roundTrip(new GrantedScopesResult(null, null), GrantedScopesResult.CREATOR).getStatus());

        assertSame(Status.RESULT_CANCELED, roundTrip(new SignInResolutionResult(2, 6, new Intent("resolve")), SignInResolutionResult.CREATOR).getStatus());
        assertEquals(2, roundTrip(new SignInResolutionResult(), SignInResolutionResult.CREATOR).versionCode);

        SignInResponse response = roundTrip(new SignInResponse(1, new ConnectionResult(4), new AuthResult("token")), SignInResponse.CREATOR);
        assertEquals(4, response.getResult().getErrorCode());
        assertEquals("token", response.getAuthResult().token);
        SignInResponse empty = roundTrip(new SignInResponse(1, null, null), SignInResponse.CREATOR);
        assertNull(empty.getResult());
        assertNull(empty.getAuthResult());
    }

    @Test
    public void unknownFieldIsSkippedAndReadingPastTheObjectEndFails() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the position just after the header's length slot.
        // finishObjectHeader later fills that slot with the byte count of the fields written in
        // between.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        // Field id 99 is unknown to the creator, which must skip it by its declared size so that
        // field 2 after it is still read. Field 2 is nonzero here (5), which gives canceled.
        SafeParcelWriter.writeString(parcel, 99, "from a newer sender", false);
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        SignInResolutionResult result = read(parcel, SignInResolutionResult.CREATOR);
        assertEquals(7, result.versionCode);
        assertSame(Status.RESULT_CANCELED, result.getStatus());

        Parcel overrun = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(overrun);
        SafeParcelWriter.writeInt(overrun, 1, 7);
        SafeParcelWriter.finishObjectHeader(overrun, start);
        // Overwrites the length slot, four bytes before start, with 4. The object then claims 4
        // bytes while field 1 alone takes 8 (a 4-byte field header plus the int), so the reader
        // runs past the declared end and throws.
        overrun.setDataPosition(start - 4);
        overrun.writeInt(4);
        assertThrows(SafeParcelReader.ParseException.class, () -> read(overrun, AccountInfoResult.CREATOR));
    }

    @Test
    public void statusIsSuccessOnlyWithATokenOrStatusZero() {
        // An empty scope list with a token is still a success, while scopes without a token are
        // canceled. The no-argument resolution result is a success; a second constructor argument
        // of 1 gives canceled.
        assertSame(Status.RESULT_SUCCESS, new GrantedScopesResult(new ArrayList<>(), "token").getStatus());
        assertSame(Status.RESULT_CANCELED, new GrantedScopesResult(Arrays.asList("email"), null).getStatus());
        assertSame(Status.RESULT_SUCCESS, new SignInResolutionResult().getStatus());
        assertSame(Status.RESULT_CANCELED, new SignInResolutionResult(2, 1, null).getStatus());
    }

    @Test
    public void callbacksStubRoutesTransactions() throws Exception {
        RecordingCallbacks callbacks = new RecordingCallbacks();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub checks this descriptor before dispatching. The int 1 that follows marks a
        // non-null parcelable, and the response is written right after it.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        new SignInResponse(1, new ConnectionResult(0), null).writeToParcel(data, 0);
        // Code 8 dispatches to onSignInResponse with the response read from the data parcel.
        assertTrue(callbacks.transact(8, data, reply, 0));
        assertEquals(0, callbacks.response.getResult().getErrorCode());

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        Status.RESULT_SUCCESS.writeToParcel(data, 0);
        // Code 4 takes a Status. The reply must hold only the no-exception marker, so once
        // readException consumes it the reply is fully read.
        assertTrue(callbacks.transact(4, data, reply, 0));
        reply.readException();
        assertEquals(reply.dataSize(), reply.dataPosition());

        data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        // Code 42 is not handled, and transact returns false.
        assertFalse(callbacks.transact(42, data, Parcel.obtain(), 0));
    }

    @Test
    public void signInRequestComesBackThroughTheCallbacks() throws Exception {
        RecordingCallbacks callbacks = new RecordingCallbacks();
        // The request goes through SignInServiceProxy to a SignInService. By the time signIn
        // returns, the callbacks must hold a response with SIGN_IN_REQUIRED and no auth result.
        new SignInServiceProxy(new SignInService()).signIn(new AccountInfoResult(1, new AccountRequest("ann@example.org")), callbacks);
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, callbacks.response.getResult().getErrorCode());
        assertNull(callbacks.response.getAuthResult());
    }
}
