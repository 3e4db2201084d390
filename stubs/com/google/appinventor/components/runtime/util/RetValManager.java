// Stand-in for App Inventor's RetValManager, the Companion's channel back to the designer: there is
// no Companion here, so it keeps the last error and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static String lastError;

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }
}
