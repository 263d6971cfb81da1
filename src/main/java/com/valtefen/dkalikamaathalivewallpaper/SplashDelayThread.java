/*
 * Runs as its own thread, so the fixed three-second sleep happens off the thread that called
 * start().
 */
package com.valtefen.dkalikamaathalivewallpaper;

import android.content.Intent;

// Waits briefly, then opens the main screen and closes the splash.
class SplashDelayThread extends Thread {
    final SplashAdListener adListener;

    SplashDelayThread(SplashAdListener listener) {
        super();
        adListener = listener;
    }

    @Override
    public void run() {
        try {
            // If this sleep is interrupted, the catch below swallows it, so neither MainActivity
            // nor finish() is reached.
            sleep(3000L);
            adListener.splashScreen.startActivity(new Intent(adListener.splashScreen, MainActivity.class));
            adListener.splashScreen.finish();
        } catch (InterruptedException e) {
        }
    }
}
