/*
 * An empty activity with no members of its own, so it keeps the plain Activity defaults.
 */
package com.valtefen.dkalikamaathalivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
