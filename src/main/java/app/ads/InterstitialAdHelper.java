/*
 * Holds a context and one interstitial object, reloads that object through a_2.a with a callback
 * that stores the result or clears the field on error, and spaces out showInterstitial calls with
 * the shared AppConstants.adShowCount. Banner views get a fresh request built the same way as the
 * interstitial request. ShareDialog calls showInterstitial from its copy button.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import b2.a_2;

import com.google.android.gms.ads.AdView;
import com.zenlenor.worldgeneralknowledge.R;

import r1.k_2;
import r1.l_2;
import r1.n_2;

public class InterstitialAdHelper {
    Context context;
    a_2 interstitialAd;
    String tag= "AdShower";

    public InterstitialAdHelper(Context context, boolean isLoadAd){
        n_2.a(context, initializationStatus -> onInitializationComplete(initializationStatus));
        this.context= context;
        if (isLoadAd){
            // Until a load succeeds, the field holds this placeholder whose overrides do nothing,
            // so showInterstitial passes its null check even before anything has loaded.
            interstitialAd= new a_2() {
                @Override
                public void b(k_2 error) {

                }

                @Override
                public void c(boolean b) {

                }

                @Override
                public void d(Activity activity) {

                }
            };
        }
    }

    private static void onInitializationComplete(w1.b_2 initializationStatus) {
    }

    private void loadInterstitial(){
        r1.f_2 adRequest = new r1.f_2.a_2().c();

        a_2.a(context,context.getResources().getString(R.string.intertitial_ad_unit_id), adRequest,
                new b2.b_2() {
                    // On failure the field becomes null, which makes showInterstitial do nothing
                    // until a later load succeeds.
                    @Override
                    public void a(l_2 loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                        Log.d("AdMobIntertitialsError",loadAdError.toString());

                    }
                    @Override
                    public void b(a_2 loadedAd) {
                        // Success replaces the field, so the next call that reaches d uses the
                        // newly loaded object.
                        interstitialAd= loadedAd;
                        Log.d("AdMobIntertitialsLoaded",loadedAd.toString());
                    }
                });
    }
    public void showInterstitial(Activity activity){
        if (interstitialAd != null) {
            // The counter cycles 0,1,2,3,4 then back to 0: calls 1, 5, 9 and so on reach d and a
            // reload, the three calls between only advance the count, and reaching 4 resets it.
            // The counter is static, so all helper instances share this cycle.
            if(AppConstants.adShowCount==0)
            {
                this.interstitialAd.d(activity);
                AppConstants.adShowCount++;
                loadInterstitial();
            }
            else if(AppConstants.adShowCount>=1)
                AppConstants.adShowCount++;
            if(AppConstants.adShowCount>=4)
                AppConstants.adShowCount=0;
        }
    }
    /**
     * Loading starts only here or after a use; the constructor never calls loadInterstitial.
     */
    public void refresh(){
        loadInterstitial();
    }
    public void attachBanner(AdView adView){
        requestBannerAd(adView);
    }
    void requestBannerAd(AdView adView) {
        r1.f_2 adRequest =
                new r1.f_2.a_2().c();

        adView.b(adRequest);
    }
}
