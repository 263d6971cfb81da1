package com.valtefen.dkalikamaathalivewallpaper;

import android.content.Intent;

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
        // Visibility 8 is View.GONE, so a failed load hides the status and progress views before
        // falling back to the timed exit.
        splashScreen.statusView.setVisibility(8);
        splashScreen.progressView.setVisibility(8);
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(i);
    }

    @Override
    public void b() {
        splashScreen.statusView.setVisibility(8);
        splashScreen.progressView.setVisibility(8);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        // Finishing the splash keeps Back from returning to it after the main screen opens.
        splashScreen.finish();
        super.b();
    }
}
