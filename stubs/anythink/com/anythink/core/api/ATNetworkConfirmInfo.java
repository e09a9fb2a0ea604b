// Stand-in for the TopOn/AnyThink ad SDK (not served): download confirmation details.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
