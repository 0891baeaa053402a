/*
 * Robolectric tests check what AdjustHelper hands to the Adjust SDK. They read the newest message
 * that the stub SDK logs under the tag Adjust. startReportsAppToken expects the onCreate line to
 * be logged already, since its body makes no call.
 */
package melnoren.script.javafun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustHelperTest {

    /**
     * ShadowLog keeps messages in logging order, so the last entry is the newest; this throws if
     * the tag has no messages.
     */
    private static String lastLog() {
        var logs = ShadowLog.getLogsForTag("Adjust");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startReportsAppToken() {
        assertEquals("onCreate YOUR_ADJUST_APP_TOKEN production", lastLog());
    }

    @Test
    public void activityResumeAndPause() {
        // setup() drives the activity through create, start and resume, and the newest Adjust
        // message is expected to be onResume.
        var activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("onResume", lastLog());
        activity.pause();
        assertEquals("onPause", lastLog());
    }

    @Test
    public void trackEventReportsToken() {
        AdjustHelper.trackEvent("abc123");
        // A bare event leaves callbackId and currency null and revenue at 0.0.
        assertEquals("trackEvent abc123 null 0.0 null", lastLog());
    }

    @Test
    public void trackAdRevenueReportsRevenue() {
        AdjustHelper.trackAdRevenue("rev789", 5, "EUR");
        // The int 5 widens to a double, so it prints as 5.0.
        assertEquals("trackEvent rev789 null 5.0 EUR", lastLog());
    }

    @Test
    public void trackCustomEventUsesNameAsCallbackId() {
        AdjustHelper.trackCustomEvent("level_up", "def456");
        assertEquals("trackEvent def456 level_up 0.0 null", lastLog());
    }
}
