// Stand-in for the component framework's RetValManager: only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the live-testing companion. A built app has none, so errors are logged.
 */
public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", "No companion to send this error to: " + error);
  }
}
