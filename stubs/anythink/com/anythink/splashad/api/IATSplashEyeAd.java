// Stand-in for the TopOn/AnyThink ad SDK (not served): a splash ad kept on screen as a small window
// after the splash (none here: no splash ad fills).
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
