// Stand-in for the component framework's AppInventorCompatActivity: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity every screen is; here a plain platform Activity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * Classic mode keeps the platform's own theme; the screen sets it before it is created.
   */
  public static void setClassicModeFromYail(boolean classic) {
    // Stored only, unlike App Inventor, whose activity picks its theme from it.
    classicMode = classic;
  }
}
