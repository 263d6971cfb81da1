package com.valtefen.dkalikamaathalivewallpaper;

import android.app.Activity;

// The main screen.
public class MainActivity extends Activity {
}
