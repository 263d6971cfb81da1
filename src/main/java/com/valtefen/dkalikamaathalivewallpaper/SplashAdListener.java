/*
 * Drives the splash screen from ad events: a() shows the ad, while b() and a failed load both hide
 * the status and progress views and move on to MainActivity, the failure path only after
 * SplashDelayThread's three-second pause.
 */
package com.valtefen.dkalikamaathalivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen screen) {
        super();
        splashScreen = screen;
    }

    @Override
    public void a() {
        splashScreen.showAd();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // A failed load hides the status and progress views before
        // falling back to the timed exit.
        splashScreen.statusView.setVisibility(View.GONE);
        splashScreen.progressView.setVisibility(View.GONE);
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(i);
    }

    @Override
    public void b() {
        splashScreen.statusView.setVisibility(View.GONE);
        splashScreen.progressView.setVisibility(View.GONE);
        // Finishing after starting MainActivity takes the splash off the back stack, so Back does
        // not return to it.
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
        super.b();
    }
}
