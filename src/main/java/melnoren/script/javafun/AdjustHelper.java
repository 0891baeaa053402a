/*
 * Wraps the Adjust analytics SDK in static helpers. initialize builds a production-environment
 * AdjustConfig from AppContextHolder.context and appToken, starts the SDK, then registers
 * lifecycle callbacks that forward each activity resume and pause to Adjust. The track methods
 * each build an AdjustEvent from an event token and send it at once.
 */
package melnoren.script.javafun;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

public class AdjustHelper {

    /**
     * Read only by initialize, which logs it and passes it to AdjustConfig.
     */
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    public static void trackCustomEvent(String name, String eventToken) {
        Log.i("CustomEvent ", "key:" + name);
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        // The callback id carries the caller's name along with the event.
        adjustEvent.setCallbackId(name);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackAdRevenue(String eventToken, int Revenue, String currency) {
        Log.i("Ad_Revenue ", "key:" + eventToken + ", num: " + Revenue + ", cy: " + currency);
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        // The int revenue widens to the SDK's numeric argument, so 5 with "USD" records 5.0 USD.
        adjustEvent.setRevenue(Revenue, currency);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackEvent(String eventToken) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        Adjust.trackEvent(adjustEvent);
    }

    public static void initialize() {
        Log.i("AdjustMrg ", "Adjust_AppToken："+appToken);
        AdjustConfig config = new AdjustConfig(AppContextHolder.context,
                appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);
        // Each call to initialize registers another callback instance, so after two calls every
        // resume and pause reaches Adjust twice.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    // Forwards activity resume/pause to the Adjust SDK for session tracking.
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }

}
