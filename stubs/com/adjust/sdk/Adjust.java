// Stand-in for the Adjust SDK: it logs what it is given.
package com.adjust.sdk;

import android.util.Log;

/**
 * Only logs its input; the real SDK tracks and sends it.
 */
public class Adjust {

    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.appToken + " " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.eventToken + " " + event.callbackId + " "
                + event.revenue + " " + event.currency);
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }
}
