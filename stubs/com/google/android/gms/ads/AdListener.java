// Stand-in for the Google Mobile Ads SDK's ad listener, which no registry here serves.
package com.google.android.gms.ads;

public class AdListener {
    // An ad has loaded.
    public void a() {
    }

    public void onAdFailedToLoad(int i) {
    }

    // The ad was closed.
    public void b() {
    }
}
