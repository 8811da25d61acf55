/*
 * Callback stub that accepts a sign-in response and ignores it.
 */
package app.signin;

public class DefaultSignInCallbacks extends SignInCallbacksStub{
    @Override
    public void onSignInResponse(SignInResponse signInResponse) {
    }
}
