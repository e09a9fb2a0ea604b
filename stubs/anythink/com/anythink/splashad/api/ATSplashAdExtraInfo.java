// Stand-in for the TopOn/AnyThink ad SDK (not served): extra details of a dismissed splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
