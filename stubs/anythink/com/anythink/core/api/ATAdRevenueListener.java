// Stand-in for the TopOn/AnyThink ad SDK (not served): told when a shown ad earns revenue.
package com.anythink.core.api;

public interface ATAdRevenueListener {
    void onAdRevenuePaid(ATAdInfo adInfo);
}
