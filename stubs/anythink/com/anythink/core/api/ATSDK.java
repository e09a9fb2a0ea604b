// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): the SDK's start.
// Nothing here needs the app's ids, since no request ever fills.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }
}
