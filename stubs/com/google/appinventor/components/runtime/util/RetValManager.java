// Stand-in for App Inventor's RetValManager, which sends results and errors back to the
// companion's REPL. There is no REPL here: an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
