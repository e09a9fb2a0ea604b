/*
 * Holds one splash eye ad in a static field shared across the process.
 */
package com.talvalix.takuad.ad.zoomout;

import com.anythink.splashad.api.IATSplashEyeAd;

public class SplashEyeAdHolder {
    public static IATSplashEyeAd eyeAd;

}
