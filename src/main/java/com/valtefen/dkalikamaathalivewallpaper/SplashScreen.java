/*
 * Builds a vertical screen in code with a status label above a spinner, then creates an
 * interstitial ad, gives it a SplashAdListener bound to this activity, and starts loading. showAd
 * lets that listener display the ad later.
 */
package com.valtefen.dkalikamaathalivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

// The launcher: shows a status and a spinner while the interstitial ad loads.
public class SplashScreen extends Activity {
    TextView statusView;
    ProgressBar progressView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        statusView = new TextView(this);
        statusView.setText("Loading...");
        progressView = new ProgressBar(this);
        // Adding order sets stacking: the label sits above the spinner.
        layout.addView(statusView);
        layout.addView(progressView);
        setContentView(layout);
        interstitialAd = new InterstitialAd();
        // The listener must be set before loadAd, because loading reports its result through it.
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Works only after onCreate has assigned interstitialAd; before that the field is null.
     */
    void showAd() {
        interstitialAd.show();
    }
}
