// Replacement for the Pangle short-drama SDK (not served): how the app pays for an unlock. Ads are
// not rebuilt here, so an unlock by ad is granted as soon as the app confirms it.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
