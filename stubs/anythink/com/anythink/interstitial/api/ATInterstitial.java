// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): interstitial ads.
package com.anythink.interstitial.api;

public class ATInterstitial {
    /** Records that the user reached a scenario where an ad may show; no statistics are kept here. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
