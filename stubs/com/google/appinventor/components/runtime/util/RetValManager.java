// Stand-in for the App Inventor component runtime: reports errors (to the log, as there is no companion).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
