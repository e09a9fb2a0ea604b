// Stand-in for the TopOn/AnyThink ad SDK (not served): the info object handed to ad callbacks. No ad
// shows here, so none earns anything.
package com.anythink.core.api;

public class ATAdInfo {
    /** The ad's price per thousand impressions. */
    public double getEcpm() {
        return 0;
    }

    /** What the shown ad earned. */
    public Double getPublisherRevenue() {
        return 0.0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
