/*
 * Keeps one interstitial ad in static state shared across activities and shows it on request. load
 * creates and requests an ad only when none is marked available, and its listener sets
 * isAdsAvailable once the ad arrives. showNext shows the ad when the SDK and that flag both agree;
 * otherwise it clears the flag and loads again. After a shown ad closes, the listener installed by
 * showNext reloads it, so load must run before the first showNext, and destroy ends the cycle.
 */
package com.Lorritix.kostosms;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class AdsManager {

    private static MaxInterstitialAd interstitialAdAPL;
    /**
     * Set only by a successful load and cleared on load failure, on hide, when no ad could be
     * shown, or on destroy.
     */
    private static boolean isAdsAvailable;
    static MaxAdView adView;

    public static void load(Activity activity) {
        // Skips loading while an unshown ad is available, so callers wanting a reload clear
        // isAdsAvailable first, as showNext does.
        if (isAdsAvailable==false){
            String intersID = activity.getResources().getString(R.string.intersID_applovin);
            if (intersID!=null) {
                // Each load builds a new interstitial for the given activity and replaces the
                // previous reference.
                interstitialAdAPL=new MaxInterstitialAd(intersID,activity);
                interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        isAdsAvailable = true;
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {

                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        isAdsAvailable = false;
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                    }
                });
                // Loading is asynchronous, so isAdsAvailable stays false until onAdLoaded fires.
                interstitialAdAPL.loadAd();
            }
        }

    }

    public static void showNext(Activity activity) {

        // Relies on load having set interstitialAdAPL at least once.
        boolean canDisplayInterstitial = interstitialAdAPL.isReady();

        if (canDisplayInterstitial&& isAdsAvailable==true) {
            interstitialAdAPL.showAd();
            // Replaces the load listener on the same ad, so the reload in onAdHidden builds a new
            // ad with its own listener.
            interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdLoaded(MaxAd ad) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // reload a fresh interstitial once the shown one is closed
                    isAdsAvailable = false;
                    // Reuses the activity captured when the ad was shown.
                    load(activity);
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }
            });
        }else{
            // Clearing the flag lets load pass its guard, for example when the flag is set but the
            // SDK no longer reports the ad ready.
            isAdsAvailable = false;
            load(activity);
        }

    }

    /** Releases the interstitial and its listeners, which hold the activity that loaded it. */
    public static void destroy() {
        if (interstitialAdAPL != null) {
            interstitialAdAPL.destroy();
            // After this, showNext needs another load before it can run.
            interstitialAdAPL = null;
        }
        isAdsAvailable = false;
    }
}
