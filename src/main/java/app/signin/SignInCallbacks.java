/*
 * Binder interface with one callback that receives a sign-in response.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onSignInResponse(SignInResponse signInResponse);
}
