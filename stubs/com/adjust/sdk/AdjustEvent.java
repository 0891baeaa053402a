// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {

    final String eventToken;
    String callbackId;
    double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        // Stores any token unchecked, unlike the Adjust SDK, which validates it first.
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
