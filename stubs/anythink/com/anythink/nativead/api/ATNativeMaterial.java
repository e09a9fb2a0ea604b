// Stand-in for the TopOn/AnyThink ad SDK (not served): what a filled self-rendered native ad shows.
package com.anythink.nativead.api;

public interface ATNativeMaterial {
    /** 1 when the ad's action downloads an app. */
    int getNativeAdInteractionType();
}
