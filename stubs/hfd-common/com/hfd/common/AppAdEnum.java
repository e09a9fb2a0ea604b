// Stand-in for the private library com.hfd.common (not served): the app's ad positions.
package com.hfd.common;

public enum AppAdEnum {
    AD_INTERSTITIAL_COLLECT, AD_INTERSTITIAL_HISTORY, AD_INTERSTITIAL_NEWS, AD_INTERSTITIAL_READER,
    AD_INTERSTITIAL_READER_INTERVAL, AD_INTERSTITIAL_STORY_DETAIL, AD_INTERSTITIAL_WEBVIEW, AD_NATIVE_NES_MIDDLE
}
