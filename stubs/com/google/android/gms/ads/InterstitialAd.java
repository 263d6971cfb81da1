// Stand-in for the Google Mobile Ads SDK's interstitial ad: no ad network is
// reached, so loadAd() fails with 2 (network error), and show() closes the ad at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener adListener;

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        // Runs before loadAd returns, unlike the SDK, which reports load results asynchronously.
        adListener.onAdFailedToLoad(2);
    }

    public void show() {
        adListener.b();
    }
}
